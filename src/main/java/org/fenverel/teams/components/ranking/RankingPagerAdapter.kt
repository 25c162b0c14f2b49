/*
 * Only holds the Type enum. The private constructor keeps instances from being made.
 */
package org.fenverel.teams.components.ranking

/** Names the two sets of ranking pages that LeadershipPagerAdapter builds. */
class RankingPagerAdapter private constructor() {
    enum class Type {
        RankingByTime,
        RankingDetailByTime
    }
}
