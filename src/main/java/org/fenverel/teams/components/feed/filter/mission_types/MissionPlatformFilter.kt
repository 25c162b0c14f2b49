/*
 * Builds the mission-type filter rows when the enum is first loaded, by splitting the known
 * MissionType values among platforms. The names are matched by prefix, and the WEB row takes every
 * type that no other row claims. As a result, each known type lands in exactly one platform row.
 * Each row also works out its icon from its platform once, at construction.
 */
package org.fenverel.teams.components.feed.filter.mission_types

import org.fenverel.teams.R
import org.fenverel.teams.type.MissionPlatform
import org.fenverel.teams.type.MissionType
import utils.platformIconRes

/**
 * The rows of the mission-type filter: a select-all row, then one row per platform with the mission
 * types it runs. A type goes to the platform its name starts with; the rest run on the web.
 */
enum class MissionPlatformFilter(
    @JvmField val platform: MissionPlatform?,
    @JvmField val titleRes: Int,
    @JvmField val types: List<MissionType>,
) {
    /**
     * The select-all row has no platform and no types of its own, so its icon comes from
     * platformIconRes(null).
     */
    SELECT_ALL(null, R.string.i18n_mission_filter_select_all, emptyList()),
    PRAYER(MissionPlatform.PRAYER, R.string.i18n_platform_prayer, listOf(MissionType.PRAY_FOR_ME)),
    FACEBOOK(MissionPlatform.FACEBOOK, R.string.i18n_core_facebook, typesStartingWith("FACEBOOK_")),
    TWITTER(MissionPlatform.TWITTER, R.string.i18n_platform_twitter, typesStartingWith("TWITTER_")),
    INSTAGRAM(MissionPlatform.INSTAGRAM, R.string.i18n_platform_instagram, typesStartingWith("INSTAGRAM_")),
    YOUTUBE(MissionPlatform.YOUTUBE, R.string.i18n_platform_youtube, typesStartingWith("YOUTUBE_")),
    GOOGLE_PLAY(MissionPlatform.GOOGLE_PLAY, R.string.i18n_platform_google_play, listOf(MissionType.INSTALL_APP)),
    /**
     * WEB leaves out exactly what the other rows take: the two single types and the four prefixes.
     * A new prefix row therefore also has to be added to this list, or its types would show in
     * both rows.
     */
    WEB(MissionPlatform.WEB, R.string.i18n_platform_web, MissionType.knownValues().filter { type ->
        type != MissionType.PRAY_FOR_ME && type != MissionType.INSTALL_APP &&
            listOf("FACEBOOK_", "TWITTER_", "INSTAGRAM_", "YOUTUBE_").none { type.name.startsWith(it) }
    }),
    ;

    /**
     * Computed once per constant after the constructor arguments are set.
     */
    @JvmField val iconRes: Int = platformIconRes(platform)
}

/**
 * Goes through knownValues only, in their declared order. For example, every type whose name
 * starts with "TWITTER_" lands in the TWITTER row.
 */
private fun typesStartingWith(prefix: String): List<MissionType> =
    MissionType.knownValues().filter { it.name.startsWith(prefix) }
