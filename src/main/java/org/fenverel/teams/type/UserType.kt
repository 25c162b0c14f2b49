// The schema's enum UserType in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class UserType(
  @JvmField
  public val rawValue: String,
) {
  LEADER("LEADER"),
  MISSIONER("MISSIONER"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("UserType", listOf("LEADER", "MISSIONER"))

    /**
     * Two entries, with UNKNOWN__ excluded.
     */
    public fun knownValues(): Array<UserType> = arrayOf(LEADER, MISSIONER)

    /**
     * LEADER and MISSIONER are matched exactly, and any other role string maps to UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): UserType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
