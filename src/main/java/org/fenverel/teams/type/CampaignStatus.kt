// The schema's enum CampaignStatus in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class CampaignStatus(
  @JvmField
  public val rawValue: String,
) {
  ACTIVE("ACTIVE"),
  FINISHED("FINISHED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * Lists only the two schema values. UNKNOWN__ is left out here and from knownValues.
     */
    public val type: EnumType = EnumType("CampaignStatus", listOf("ACTIVE", "FINISHED"))

    public fun knownValues(): Array<CampaignStatus> = arrayOf(ACTIVE, FINISHED)

    /**
     * Matches rawValue exactly and case-sensitively: "FINISHED" gives FINISHED, while "finished"
     * or any unlisted string gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): CampaignStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
