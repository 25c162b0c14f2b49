// The schema's enum IncomeGroupedType in the shape Apollo Kotlin 3 generates it. The constants stand in the order of the
// cases 1-7 the points list switches over (EnumSwitchMaps): admin recognition, recruitment bonus, link/moderation clicks,
// missions, generational bonus, leadership, recruitment summary.
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class IncomeGroupedType(
  @JvmField
  public val rawValue: String,
) {
  /**
   * Ordinals run from ADMIN_RECOGNITION at 0 to RECRUITMENT_SUMMARY at 6, with UNKNOWN__ at 7;
   * inserting or moving a constant here changes the ordinal of every constant after it.
   */
  ADMIN_RECOGNITION("ADMIN_RECOGNITION"),
  RECRUITMENT_BONUS("RECRUITMENT_BONUS"),
  MODERATION("MODERATION"),
  MISSIONS("MISSIONS"),
  GENERATIONAL_BONUS("GENERATIONAL_BONUS"),
  LEADERSHIP("LEADERSHIP"),
  RECRUITMENT_SUMMARY("RECRUITMENT_SUMMARY"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * These raw values match knownValues one for one and in the same order; a constant added above
     * needs its raw value here too.
     */
    public val type: EnumType = EnumType("IncomeGroupedType", listOf("ADMIN_RECOGNITION", "RECRUITMENT_BONUS", "MODERATION", "MISSIONS", "GENERATIONAL_BONUS", "LEADERSHIP", "RECRUITMENT_SUMMARY"))

    public fun knownValues(): Array<IncomeGroupedType> = arrayOf(ADMIN_RECOGNITION, RECRUITMENT_BONUS, MODERATION, MISSIONS, GENERATIONAL_BONUS, LEADERSHIP, RECRUITMENT_SUMMARY)

    /**
     * "MODERATION" maps to MODERATION, while a group name not declared here maps to UNKNOWN__
     * rather than failing the read.
     */
    public fun safeValueOf(rawValue: String): IncomeGroupedType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
