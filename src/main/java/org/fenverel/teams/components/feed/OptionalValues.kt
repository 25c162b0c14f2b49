package org.fenverel.teams.components.feed

import com.apollographql.apollo3.api.Optional

/** The value of a present [Optional], or null when it is absent. */
fun <V> Optional<V>.getValueOrNull(): V? = getOrNull()
