/*
 * Today is ordinal 0 and sends Daily. AllTime, at ordinal 2, sends AllTime.
 */
package org.fenverel.teams.enums

import org.fenverel.teams.type.FilterPerTime

/** The ranking tabs in page order, each with the time filter its query sends. */
enum class RankingTimeType(val filterPerTime: FilterPerTime) {
    Today(FilterPerTime.Daily),
    ThisWeek(FilterPerTime.Weekly),
    AllTime(FilterPerTime.AllTime)
}
