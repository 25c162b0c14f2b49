/*
 * Pairs a site title with its url string; both are read-only.
 */
package org.fenverel.teams.models

data class Site(
    val title: String,
    val url: String
)
