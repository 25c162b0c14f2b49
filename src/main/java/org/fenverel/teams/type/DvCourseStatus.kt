// The schema's enum DvCourseStatus in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class DvCourseStatus(
  @JvmField
  public val rawValue: String,
) {
  READY_TO_START("READY_TO_START"),
  IN_PROGRESS("IN_PROGRESS"),
  COMPLETED("COMPLETED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * Holds only the three schema values. UNKNOWN__ appears neither here nor in knownValues.
     */
    public val type: EnumType = EnumType("DvCourseStatus", listOf("READY_TO_START", "IN_PROGRESS", "COMPLETED"))

    public fun knownValues(): Array<DvCourseStatus> = arrayOf(READY_TO_START, IN_PROGRESS, COMPLETED)

    /**
     * Scans all four constants, UNKNOWN__ included, for an exact rawValue match. "IN_PROGRESS"
     * gives IN_PROGRESS, while "in_progress" or "STARTED" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): DvCourseStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
