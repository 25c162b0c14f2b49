// The schema's enum FavoriteTypes in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class FavoriteTypes(
  @JvmField
  public val rawValue: String,
) {
  FAVORITE("FAVORITE"),
  NOT_FAVORITE("NOT_FAVORITE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("FavoriteTypes", listOf("FAVORITE", "NOT_FAVORITE"))

    /**
     * Leaves out UNKNOWN__, so only the two declared values come back.
     */
    public fun knownValues(): Array<FavoriteTypes> = arrayOf(FAVORITE, NOT_FAVORITE)

    /**
     * Compares rawValue exactly and case-sensitively against every constant, UNKNOWN__ included,
     * so "favorite" or any undeclared value yields UNKNOWN__ instead of the exception valueOf
     * would throw.
     */
    public fun safeValueOf(rawValue: String): FavoriteTypes = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
