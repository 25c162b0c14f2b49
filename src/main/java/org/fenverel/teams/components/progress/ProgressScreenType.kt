/*
 * Names the three tabs My progress can open on, with Leadership first.
 */
package org.fenverel.teams.components.progress

/** The tab My progress opens on, in tab order. */
enum class ProgressScreenType {
    Leadership,
    MyPoints,
    Badges
}
