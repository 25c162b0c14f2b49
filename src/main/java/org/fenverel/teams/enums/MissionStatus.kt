/*
 * Only two outcomes exist, DONE and EXPIRED. The annotations let lint flag a resource of the wrong
 * type passed as titleRes or colorRes.
 */
package org.fenverel.teams.enums

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import org.fenverel.teams.R

/** The end state a mission screen shows on its status label, with the label's text and color. */
enum class MissionStatus(@StringRes val titleRes: Int, @ColorRes val colorRes: Int) {
    DONE(R.string.i18_mission_card_status_done, R.color.color_accent),
    EXPIRED(R.string.i18_mission_card_status_expired, R.color.snackbar_error_bg_color)
}
