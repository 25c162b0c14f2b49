// The schema's enum MissionErrorLikePage in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class MissionErrorLikePage(
  @JvmField
  public val rawValue: String,
) {
  PAGE_NOT_LIKED("PAGE_NOT_LIKED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MissionErrorLikePage", listOf("PAGE_NOT_LIKED"))

    /**
     * A one-element array.
     */
    public fun knownValues(): Array<MissionErrorLikePage> = arrayOf(PAGE_NOT_LIKED)

    /**
     * With one declared value, this returns PAGE_NOT_LIKED only for that exact string and
     * UNKNOWN__ for every other one, so a caller testing for the error compares against
     * PAGE_NOT_LIKED.
     */
    public fun safeValueOf(rawValue: String): MissionErrorLikePage = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
