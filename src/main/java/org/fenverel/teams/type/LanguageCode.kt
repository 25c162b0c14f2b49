// The schema's enum LanguageCode in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class LanguageCode(
  @JvmField
  public val rawValue: String,
) {
  /**
   * These are the same seven raw values as SupportedLanguage, but the two are separate types;
   * convert through rawValue, e.g. SupportedLanguage.safeValueOf(code.rawValue).
   */
  EN("EN"),
  ES("ES"),
  PT("PT"),
  FR("FR"),
  DE("DE"),
  RU("RU"),
  UK("UK"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("LanguageCode", listOf("EN", "ES", "PT", "FR", "DE", "RU", "UK"))

    public fun knownValues(): Array<LanguageCode> = arrayOf(EN, ES, PT, FR, DE, RU, UK)

    /**
     * Lower-case codes such as "en" do not match and yield UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): LanguageCode = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
