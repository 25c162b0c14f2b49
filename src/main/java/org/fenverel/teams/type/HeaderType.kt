// The schema's enum HeaderType in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class HeaderType(
  @JvmField
  public val rawValue: String,
) {
  IMAGE("IMAGE"),
  VIDEO("VIDEO"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("HeaderType", listOf("IMAGE", "VIDEO"))

    /**
     * UNKNOWN__ is not among the returned values.
     */
    public fun knownValues(): Array<HeaderType> = arrayOf(IMAGE, VIDEO)

    /**
     * Anything other than exactly "IMAGE" or "VIDEO", including "image", returns UNKNOWN__, so a
     * when over the result needs a branch for that case.
     */
    public fun safeValueOf(rawValue: String): HeaderType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
