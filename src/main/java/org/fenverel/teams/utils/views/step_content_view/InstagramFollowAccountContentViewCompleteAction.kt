/*
 * Handles completing the Instagram follow step: reload when the listener reports isOpened,
 * otherwise show the Instagram follow-me snackbar error.
 */
package org.fenverel.teams.utils.views.step_content_view

import org.fenverel.teams.R
import app.selririx.MissionDetailsBridge

internal class InstagramFollowAccountContentViewCompleteAction(private val contentView: InstagramFollowAccountContentView) : () -> Unit {
    override fun invoke() {
        // The string resource text goes through i18n.t before display, so the message shown is
        // whatever that lookup returns.
        if ((contentView.listener as MissionDetailsBridge).isOpened) {
            (contentView.listener as MissionDetailsBridge).reload()
        } else {
            (contentView.listener as MissionDetailsBridge).showError(contentView.i18n.t(contentView.context.getString(R.string.i18_missions_instagram_follow_me_snackbar)))
        }
    }
}
