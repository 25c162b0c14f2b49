// The schema's enum SelriRixCardType in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class SelriRixCardType(
  @JvmField
  public val rawValue: String,
) {
  NOTIFICATION("NOTIFICATION"),
  POST("POST"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("SelriRixCardType", listOf("NOTIFICATION", "POST"))

    /**
     * Two entries, with UNKNOWN__ excluded.
     */
    public fun knownValues(): Array<SelriRixCardType> = arrayOf(NOTIFICATION, POST)

    /**
     * Returns NOTIFICATION or POST for the exact raw strings and UNKNOWN__ for anything else,
     * lower-case spellings included.
     */
    public fun safeValueOf(rawValue: String): SelriRixCardType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
