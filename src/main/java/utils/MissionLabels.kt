/*
 * Picks drawable and string resources for mission labels by matching enum values in when
 * expressions, with a default for anything not listed. platformIconRes also accepts null, which
 * gets the share-link icon. missionTypeLabelRes sorts mission types into four labels and gives the
 * generic mission label to everything else. Because of that fallback, a newly added MissionType
 * still compiles without a change here.
 */
package utils

import org.fenverel.teams.R
import org.fenverel.teams.enums.MissionStepType
import org.fenverel.teams.type.MissionPlatform
import org.fenverel.teams.type.MissionType

/** The icon shown for the platform a mission runs on. */
fun platformIconRes(platform: MissionPlatform?): Int = when (platform) {
    MissionPlatform.PRAYER -> R.drawable.ic_platform_leadership
    else -> R.drawable.ic_platform_share_link
}

/** The i18n key of the label shown for a kind of mission. */
fun missionTypeLabelRes(type: MissionType): Int = when (type) {
    // For example, AT_SERVANT falls in the leadership group, DM_LINK in the share group, and
    // SUBMIT_CONTENT in the creative group.
    MissionType.PRAY_FOR_ME -> R.string.i18n_mission_type_prayer
    MissionType.AT_JUNIOR, MissionType.AT_SENIOR, MissionType.AT_GLOBAL, MissionType.AT_SERVANT,
    MissionType.LEADERSHIP_APPROVAL -> R.string.i18n_mission_type_leadership
    MissionType.CREATIVE_MISSION, MissionType.CREATIVE_DM_MISSION, MissionType.CREATIVE_COLLABORATION_CONFIRMATION,
    MissionType.CREATIVE_MISSION_APPROVAL, MissionType.SUBMIT_CONTENT -> R.string.i18n_mission_type_creative_mission
    MissionType.SHARE_THIS_LINK, MissionType.SHARE_THIS_LINK_PLUS, MissionType.SHARE_THIS_CONTENT, MissionType.DM_LINK,
    MissionType.DM_LINK_APPROVAL, MissionType.FACEBOOK_SHARE_POST, MissionType.TWITTER_SHARE_POST -> R.string.i18n_mission_type_share
    else -> R.string.i18n_mission_type_mission
}

/** The steps of a mission that can no longer be done: shown as they are, for reading only. */
fun List<MissionStepType>.readOnly(): List<MissionStepType> = toList()
