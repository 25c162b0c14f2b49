// The schema's enum MissionPlatform in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class MissionPlatform(
  @JvmField
  public val rawValue: String,
) {
  /**
   * Ordinals run from PRAYER at 0 to WEB at 6, with UNKNOWN__ at 7, so a platform inserted in the
   * middle shifts every later ordinal.
   */
  PRAYER("PRAYER"),
  FACEBOOK("FACEBOOK"),
  TWITTER("TWITTER"),
  INSTAGRAM("INSTAGRAM"),
  YOUTUBE("YOUTUBE"),
  GOOGLE_PLAY("GOOGLE_PLAY"),
  WEB("WEB"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MissionPlatform", listOf("PRAYER", "FACEBOOK", "TWITTER", "INSTAGRAM", "YOUTUBE", "GOOGLE_PLAY", "WEB"))

    public fun knownValues(): Array<MissionPlatform> = arrayOf(PRAYER, FACEBOOK, TWITTER, INSTAGRAM, YOUTUBE, GOOGLE_PLAY, WEB)

    /**
     * A platform name not declared here, or a differently cased one such as "YouTube", resolves to
     * UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): MissionPlatform = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
