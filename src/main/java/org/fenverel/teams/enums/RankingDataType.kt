/*
 * There are six kinds, and values() returns them in this order, with POINTS first.
 */
package org.fenverel.teams.enums

/** Which ranking a ranking detail screen lists. */
enum class RankingDataType {
    POINTS,
    TEAM_POINTS,
    RECRUITMENTS,
    ORGANIZATION,
    BRAND,
    CAMPAIGN
}
