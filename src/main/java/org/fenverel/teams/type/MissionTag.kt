// The schema's enum MissionTag in the shape Apollo Kotlin 3 generates it (constants taken from the app's users of it).
package org.fenverel.teams.type

import com.apollographql.apollo3.api.EnumType
import kotlin.Array
import kotlin.String

public enum class MissionTag(
  @JvmField
  public val rawValue: String,
) {
  /**
   * Twenty-four declared tags in alphabetical order, followed by UNKNOWN__ at ordinal 24.
   */
  APPROVAL("APPROVAL"),
  AT("AT"),
  BIBLE_STUDY("BIBLE_STUDY"),
  CHURCH("CHURCH"),
  CREATIONISM("CREATIONISM"),
  CREATIVE_CHALLENGE("CREATIVE_CHALLENGE"),
  DEATH("DEATH"),
  DOCTRINE("DOCTRINE"),
  FAMILY("FAMILY"),
  GAMING("GAMING"),
  HEALTHY("HEALTHY"),
  HEROES("HEROES"),
  MOVE_TO_TOP("MOVE_TO_TOP"),
  MUSIC("MUSIC"),
  PODCASTS("PODCASTS"),
  /**
   * PRAYER here and MissionPlatform.PRAYER share a raw value but belong to unrelated types and
   * never compare equal.
   */
  PRAYER("PRAYER"),
  PROPHECY("PROPHECY"),
  QUESTIONS("QUESTIONS"),
  RELATIONSHIPS("RELATIONSHIPS"),
  SABBATH("SABBATH"),
  SOCIAL_MEDIA("SOCIAL_MEDIA"),
  SPIRITUALITY("SPIRITUALITY"),
  TRAINING("TRAINING"),
  VOY("VOY"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * This list must carry the same raw values as the constants above; a tag added to the enum but
     * not here is missing from the schema's value list.
     */
    public val type: EnumType = EnumType("MissionTag", listOf("APPROVAL", "AT", "BIBLE_STUDY", "CHURCH", "CREATIONISM", "CREATIVE_CHALLENGE", "DEATH", "DOCTRINE", "FAMILY", "GAMING", "HEALTHY", "HEROES", "MOVE_TO_TOP", "MUSIC", "PODCASTS", "PRAYER", "PROPHECY", "QUESTIONS", "RELATIONSHIPS", "SABBATH", "SOCIAL_MEDIA", "SPIRITUALITY", "TRAINING", "VOY"))

    public fun knownValues(): Array<MissionTag> = arrayOf(APPROVAL, AT, BIBLE_STUDY, CHURCH, CREATIONISM, CREATIVE_CHALLENGE, DEATH, DOCTRINE, FAMILY, GAMING, HEALTHY, HEROES, MOVE_TO_TOP, MUSIC, PODCASTS, PRAYER, PROPHECY, QUESTIONS, RELATIONSHIPS, SABBATH, SOCIAL_MEDIA, SPIRITUALITY, TRAINING, VOY)

    /**
     * values() has 25 entries, so each lookup compares up to 25 strings; an undeclared tag such as
     * "SPORTS" ends at UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): MissionTag = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
