/*
 * A two-argument function that ignores both inputs and returns the boolean fixed at construction.
 */
package org.fenverel.teams.components.feed.filter.favorites

import org.fenverel.teams.type.FavoriteTypes

internal class SelectAllPredicate(private val selected: Boolean): (FavoriteTypes, Boolean) -> Boolean {
    override fun invoke(t: FavoriteTypes, u: Boolean): Boolean = selected
}
