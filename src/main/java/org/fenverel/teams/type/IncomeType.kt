// The schema's enum IncomeType in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class IncomeType(
  @JvmField
  public val rawValue: String,
) {
  /**
   * Each raw value equals its constant's name, so rawValue and name agree for every constant,
   * UNKNOWN__ included.
   */
  POINTS_TO_COLLABORATOR_FOR_MODERATION("POINTS_TO_COLLABORATOR_FOR_MODERATION"),
  POINTS_TO_CREATOR_OF_MISSION("POINTS_TO_CREATOR_OF_MISSION"),
  POINTS_TO_LEADER_FOR_LEADERSHIP_RANK("POINTS_TO_LEADER_FOR_LEADERSHIP_RANK"),
  POINTS_FOR_MISSION("POINTS_FOR_MISSION"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("IncomeType", listOf("POINTS_TO_COLLABORATOR_FOR_MODERATION", "POINTS_TO_CREATOR_OF_MISSION", "POINTS_TO_LEADER_FOR_LEADERSHIP_RANK", "POINTS_FOR_MISSION"))

    /**
     * Four entries, with UNKNOWN__ excluded.
     */
    public fun knownValues(): Array<IncomeType> = arrayOf(POINTS_TO_COLLABORATOR_FOR_MODERATION, POINTS_TO_CREATOR_OF_MISSION, POINTS_TO_LEADER_FOR_LEADERSHIP_RANK, POINTS_FOR_MISSION)

    /**
     * safeValueOf("POINTS_FOR_MISSION") returns POINTS_FOR_MISSION, but a prefix such as
     * "POINTS_FOR" returns UNKNOWN__, because equality is on the whole string.
     */
    public fun safeValueOf(rawValue: String): IncomeType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
