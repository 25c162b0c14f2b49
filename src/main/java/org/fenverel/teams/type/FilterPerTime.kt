// The schema's enum FilterPerTime in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class FilterPerTime(
  @JvmField
  public val rawValue: String,
) {
  /**
   * ALLTIME, ALL_TIME and AllTime are three distinct constants, as are WEEK and Weekly, and the
   * match in safeValueOf is exact and case-sensitive, so "Alltime" gives UNKNOWN__.
   */
  ALLTIME("ALLTIME"),
  ALL_TIME("ALL_TIME"),
  MONTH("MONTH"),
  WEEK("WEEK"),
  Daily("Daily"),
  Weekly("Weekly"),
  AllTime("AllTime"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("FilterPerTime", listOf("ALLTIME", "ALL_TIME", "MONTH", "WEEK", "Daily", "Weekly", "AllTime"))

    public fun knownValues(): Array<FilterPerTime> = arrayOf(ALLTIME, ALL_TIME, MONTH, WEEK, Daily, Weekly, AllTime)

    /**
     * Scans values() in order and the first exact rawValue match wins; with no match it falls back
     * to UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): FilterPerTime = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
