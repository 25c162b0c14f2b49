package org.fenverel.teams.enums

/** Kind of a feed row: a mission card (plain, DM link or submit content), the team card or a special card. */
enum class FeedItemType {
    MISSION,
    DM_LINK,
    SUBMIT_CONTENT,
    TEAM,
    SPECIAL
}
