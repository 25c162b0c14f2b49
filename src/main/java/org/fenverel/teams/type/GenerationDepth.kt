// The schema's enum GenerationDepth in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class GenerationDepth(
  @JvmField
  public val rawValue: String,
) {
  /**
   * Ordinals follow the depth, from FIRST at 0 through SEVENTH at 6, with UNKNOWN__ at 7, so
   * inserting a constant here shifts every later ordinal.
   */
  FIRST("FIRST"),
  SECOND("SECOND"),
  THIRD("THIRD"),
  FOURTH("FOURTH"),
  FIFTH("FIFTH"),
  SIXTH("SIXTH"),
  SEVENTH("SEVENTH"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("GenerationDepth", listOf("FIRST", "SECOND", "THIRD", "FOURTH", "FIFTH", "SIXTH", "SEVENTH"))

    public fun knownValues(): Array<GenerationDepth> = arrayOf(FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH)

    /**
     * Only the spelled-out names match: "1", "first" or "EIGHTH" all give UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): GenerationDepth = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
