// The schema's enum IncomeGroupedType in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class IncomeGroupedType(
  @JvmField
  public val rawValue: String,
) {
  MISSIONS("MISSIONS"),
  LEADERSHIP("LEADERSHIP"),
  MODERATION("MODERATION"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("IncomeGroupedType", listOf("MISSIONS", "LEADERSHIP", "MODERATION"))

    public fun knownValues(): Array<IncomeGroupedType> = arrayOf(MISSIONS, LEADERSHIP, MODERATION)

    public fun safeValueOf(rawValue: String): IncomeGroupedType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
