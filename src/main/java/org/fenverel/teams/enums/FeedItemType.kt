/*
 * Reordering these constants changes their ordinals. Appending a new one gives it the next
 * ordinal, 5.
 */
package org.fenverel.teams.enums

/**
 * Kind of a feed row: a mission card (plain, DM link or submit content), the team card or a special card.
 * FeedPagingAdapter takes the ordinal as its view type: 0 mission, 1 team, 2 special, 3 DM link, 4 submit content.
 */
enum class FeedItemType {
    MISSION,
    TEAM,
    SPECIAL,
    DM_LINK,
    SUBMIT_CONTENT
}
