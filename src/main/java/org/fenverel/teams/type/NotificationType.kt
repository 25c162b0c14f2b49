// The schema's enum NotificationType in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class NotificationType(
  @JvmField
  public val rawValue: String,
) {
  RANK_CHANGED("RANK_CHANGED"),
  USER_GOT_BADGE("USER_GOT_BADGE"),
  USER_JOINED("USER_JOINED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("NotificationType", listOf("RANK_CHANGED", "USER_GOT_BADGE", "USER_JOINED"))

    /**
     * Only the three declared kinds.
     */
    public fun knownValues(): Array<NotificationType> = arrayOf(RANK_CHANGED, USER_GOT_BADGE, USER_JOINED)

    /**
     * Matches exactly over all four constants, so a kind not declared here, e.g. "USER_LEFT",
     * becomes UNKNOWN__ and handling by type needs a default branch.
     */
    public fun safeValueOf(rawValue: String): NotificationType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
