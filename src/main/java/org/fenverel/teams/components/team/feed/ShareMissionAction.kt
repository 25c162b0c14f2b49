/*
 * Hides the keyboard and shows a translated snackbar about sharing a mission, with no action and
 * base_button as its colour, whenever invoked.
 */
package org.fenverel.teams.components.team.feed

import org.fenverel.teams.R
import org.fenverel.teams.utils.extension.hideKeyboard
import app.ui.BaseActivity

internal class ShareMissionAction(private val fragment: SelriRixFragment) : () -> Unit {
    override fun invoke() {
        fragment.hideKeyboard()
        (fragment.requireActivity() as BaseActivity).showSnackbar(
            fragment.i18n.t(fragment.getString(R.string.my_team_team_feed_share_mission_snak)),
            null,
            R.color.base_button
        )
    }
}
