/*
 * Hides the keyboard, then shows a snackbar with the translated share-mission message, no icon and
 * the base_button color.
 */
package org.fenverel.teams.components.mission_details

import org.fenverel.teams.R
import app.ui.BaseActivity
import org.fenverel.teams.utils.extension.hideKeyboard

/** Part of initializeView block. */
internal class MissionDetailsFragmentInitializeView31(private val fragment: MissionDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.hideKeyboard()
        (fragment.requireActivity() as BaseActivity).showSnackbar(
            fragment.i18n.t(
                fragment.getString(R.string.my_team_team_feed_share_mission_snak)
            ), null, R.color.base_button
        )
    }
}
