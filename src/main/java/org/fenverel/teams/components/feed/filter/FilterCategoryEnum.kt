/*
 * The feed's filter chips in declaration order, so each constant's ordinal follows the order
 * listed here. Each one carries the string resource of its label, which callers read through
 * labelResId.
 */
package org.fenverel.teams.components.feed.filter

import org.fenverel.teams.R

/** The feed's filter chips, each with its label. */
enum class FilterCategoryEnum(@JvmField val labelResId: Int) {
    CLEAR(R.string.i18n_feed_filter_clear),
    SAVE_FILTER(R.string.i18n_feed_filter_save_filter),
    MISSION_TYPES(R.string.i18n_feed_filter_mission_types),
    FAVORITE(R.string.i18n_feed_filter_favorites),
    TAGS(R.string.i18n_feed_filter_tags),
    ORGANIZATION(R.string.i18n_feed_filter_organisations),
    LANGUAGE(R.string.i18n_feed_filter_languages),
    LOCATION(R.string.i18n_feed_filter_geolocation),
    INVITATION(R.string.i18n_feed_filter_invitation),
}
