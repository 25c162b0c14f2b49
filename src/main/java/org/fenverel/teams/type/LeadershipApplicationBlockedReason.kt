// The schema's enum LeadershipApplicationBlockedReason in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class LeadershipApplicationBlockedReason(
  @JvmField
  public val rawValue: String,
) {
  ALREADY_SENT("ALREADY_SENT"),
  NOT_ENOUGH_LEVEL("NOT_ENOUGH_LEVEL"),
  BLOCKED("BLOCKED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("LeadershipApplicationBlockedReason", listOf("ALREADY_SENT", "NOT_ENOUGH_LEVEL", "BLOCKED"))

    /**
     * The three declared reasons in declaration order, without UNKNOWN__.
     */
    public fun knownValues(): Array<LeadershipApplicationBlockedReason> = arrayOf(ALREADY_SENT, NOT_ENOUGH_LEVEL, BLOCKED)

    /**
     * A reason string outside the three raw values comes back as UNKNOWN__ and is never thrown, so
     * a when over the result needs a branch for it.
     */
    public fun safeValueOf(rawValue: String): LeadershipApplicationBlockedReason = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
