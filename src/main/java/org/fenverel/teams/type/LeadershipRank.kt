// The schema's enum LeadershipRank in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class LeadershipRank(
  @JvmField
  public val rawValue: String,
) {
  LOW("LOW"),
  MEDIUM("MEDIUM"),
  HIGH("HIGH"),
  JUNIOR("JUNIOR"),
  JUNIOR4PLUS("JUNIOR4PLUS"),
  SENIOR("SENIOR"),
  SENIOR5("SENIOR5"),
  GLOBAL("GLOBAL"),
  GLOBAL10("GLOBAL10"),
  SERVANT("SERVANT"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("LeadershipRank", listOf("LOW", "MEDIUM", "HIGH", "JUNIOR", "JUNIOR4PLUS", "SENIOR", "SENIOR5", "GLOBAL", "GLOBAL10", "SERVANT"))

    public fun knownValues(): Array<LeadershipRank> = arrayOf(LOW, MEDIUM, HIGH, JUNIOR, JUNIOR4PLUS, SENIOR, SENIOR5, GLOBAL, GLOBAL10, SERVANT)

    public fun safeValueOf(rawValue: String): LeadershipRank = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
