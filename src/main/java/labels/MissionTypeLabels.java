/*
 * Maps a MissionType to a string resource id in one switch. Types are grouped under prayer, share,
 * gaming, leadership and creative labels, and every unlisted type gets the general mission label.
 */
package labels;

import org.fenverel.teams.R;
import org.fenverel.teams.type.MissionType;

/**
 * The label of a mission type in the mission type filter, for the types that have no
 * filter-specific label: the general mission kind it belongs to.
 */
public final class MissionTypeLabels {
    private MissionTypeLabels() {
    }

    public static int titleRes(MissionType type) {
        // A null type throws NullPointerException, because a switch on an enum reads its ordinal.
        switch (type) {
            case PRAY_FOR_ME:
                return R.string.i18n_mission_type_prayer;
            case SHARE_CREATIVE_RESOURCE:
            case SHARE_THIS_CONTENT:
            case SHARE_THIS_LINK_PLUS:
            case FACEBOOK_SHARE_POST:
            case TWITTER_SHARE_POST:
            case WATCH_AND_SHARE:
                return R.string.i18n_mission_type_share;
            case CHALLENGE_A_FRIEND:
            case APPLICATION_CHALLENGE_A_FRIEND:
            case COMPETITION:
            case COMPETITION_MISSION:
                return R.string.i18n_mission_type_gaming;
            case LEADERSHIP_APPROVAL:
            case TEAM_APPROVAL:
                return R.string.i18n_mission_type_leadership;
            case CREATIVE_MISSION_APPROVAL:
            case DESIGN_SOCIAL_MEDIA_POSTER:
            case SELFIE_WITH_POSTER:
                return R.string.i18n_mission_type_creative_mission;
            // Any constant not named in a case, including ones added to MissionType later, lands
            // here and shows the general mission label.
            default:
                return R.string.i18n_mission_type_mission;
        }
    }
}
