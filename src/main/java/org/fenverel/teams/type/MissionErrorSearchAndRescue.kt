// The schema's enum MissionErrorSearchAndRescue in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class MissionErrorSearchAndRescue(
  @JvmField
  public val rawValue: String,
) {
  VIDEO_NOT_FOUND("VIDEO_NOT_FOUND"),
  COMMENT_NOT_FOUND("COMMENT_NOT_FOUND"),
  NOT_SUBSCRIBED("NOT_SUBSCRIBED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * The three declared error values for the schema type, leaving out UNKNOWN__.
     */
    public val type: EnumType = EnumType("MissionErrorSearchAndRescue", listOf("VIDEO_NOT_FOUND", "COMMENT_NOT_FOUND", "NOT_SUBSCRIBED"))

    public fun knownValues(): Array<MissionErrorSearchAndRescue> = arrayOf(VIDEO_NOT_FOUND, COMMENT_NOT_FOUND, NOT_SUBSCRIBED)

    /**
     * Returns the constant whose rawValue equals the string exactly: "NOT_SUBSCRIBED" gives
     * NOT_SUBSCRIBED and "not_subscribed" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): MissionErrorSearchAndRescue = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
