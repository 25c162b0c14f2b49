// The schema's enum MissionUserStatus in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class MissionUserStatus(
  @JvmField
  public val rawValue: String,
) {
  /**
   * Ordinals run from 0 to 4 in this order, with UNKNOWN__ at 5.
   */
  NOT_STARTED("NOT_STARTED"),
  STARTED("STARTED"),
  CONFIRMED("CONFIRMED"),
  COMPLETED("COMPLETED"),
  DECLINED("DECLINED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MissionUserStatus", listOf("NOT_STARTED", "STARTED", "CONFIRMED", "COMPLETED", "DECLINED"))

    /**
     * Five values in declaration order, with UNKNOWN__ not included.
     */
    public fun knownValues(): Array<MissionUserStatus> = arrayOf(NOT_STARTED, STARTED, CONFIRMED, COMPLETED, DECLINED)

    /**
     * A status outside these five, e.g. "IN_PROGRESS", returns UNKNOWN__ instead of throwing, so
     * status checks must treat UNKNOWN__ as a case of its own.
     */
    public fun safeValueOf(rawValue: String): MissionUserStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
