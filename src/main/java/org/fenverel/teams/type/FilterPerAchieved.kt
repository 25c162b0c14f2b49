// The schema's enum FilterPerAchieved in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class FilterPerAchieved(
  @JvmField
  public val rawValue: String,
) {
  BRANDS("BRANDS"),
  CAMPAIGNS("CAMPAIGNS"),
  DIGITAL_MISSIONERS("DIGITAL_MISSIONERS"),
  HUBS("HUBS"),
  ORGANIZATION("ORGANIZATION"),
  /**
   * ORGANIZATION and ORGANIZATIONS are separate constants, and safeValueOf matches the whole raw
   * string, so neither ever stands in for the other.
   */
  ORGANIZATIONS("ORGANIZATIONS"),
  PRODUCTS("PRODUCTS"),
  TEAMS("TEAMS"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * The schema name plus the eight declared raw values, in the same order as knownValues and
     * without UNKNOWN__.
     */
    public val type: EnumType = EnumType("FilterPerAchieved", listOf("BRANDS", "CAMPAIGNS", "DIGITAL_MISSIONERS", "HUBS", "ORGANIZATION", "ORGANIZATIONS", "PRODUCTS", "TEAMS"))

    public fun knownValues(): Array<FilterPerAchieved> = arrayOf(BRANDS, CAMPAIGNS, DIGITAL_MISSIONERS, HUBS, ORGANIZATION, ORGANIZATIONS, PRODUCTS, TEAMS)

    /**
     * A near miss such as "TEAM" matches nothing and yields UNKNOWN__, so nothing is thrown.
     */
    public fun safeValueOf(rawValue: String): FilterPerAchieved = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
