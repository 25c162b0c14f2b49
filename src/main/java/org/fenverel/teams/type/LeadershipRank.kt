// The schema's enum LeadershipRank in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
// The four ranks come first: the app's switch maps over it read ordinals 0-3 as junior, senior, global, servant.
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class LeadershipRank(
  @JvmField
  public val rawValue: String,
) {
  JUNIOR("JUNIOR"),
  SENIOR("SENIOR"),
  GLOBAL("GLOBAL"),
  SERVANT("SERVANT"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * UNKNOWN__ has ordinal 4, past the four ranks, so a lookup keyed by ordinals 0 to 3 has no
   * entry for it.
   */
  ;

  public companion object {
    public val type: EnumType = EnumType("LeadershipRank", listOf("JUNIOR", "SENIOR", "GLOBAL", "SERVANT"))

    public fun knownValues(): Array<LeadershipRank> = arrayOf(JUNIOR, SENIOR, GLOBAL, SERVANT)

    /**
     * A rank string not declared here, e.g. "LEAD", maps to UNKNOWN__ rather than throwing.
     */
    public fun safeValueOf(rawValue: String): LeadershipRank = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
