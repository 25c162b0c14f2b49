// The schema's enum OperatingSystem in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class OperatingSystem(
  @JvmField
  public val rawValue: String,
) {
  ANDROID("ANDROID"),
  IOS("IOS"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("OperatingSystem", listOf("ANDROID", "IOS"))

    /**
     * UNKNOWN__ is left out, so this array has two entries.
     */
    public fun knownValues(): Array<OperatingSystem> = arrayOf(ANDROID, IOS)

    /**
     * Only "ANDROID" and "IOS", in exactly that case, match; "iOS" or "Android" map to UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): OperatingSystem = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
