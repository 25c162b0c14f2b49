/*
 * Handles completing the Twitter follow step: reload when the listener reports isOpened, otherwise
 * show a translated follow-me snackbar error.
 */
package org.fenverel.teams.utils.views.step_content_view

import org.fenverel.teams.R
import app.selririx.MissionDetailsBridge

internal class FollowContentViewCompleteAction constructor(private val contentView: FollowContentView) : () -> Unit {
    override fun invoke() {
        // Both branches cast the listener to MissionDetailsBridge, so any other listener type
        // throws ClassCastException.
        if ((contentView.listener as MissionDetailsBridge).isOpened) {
            (contentView.listener as MissionDetailsBridge).reload()
        } else {
            (contentView.listener as MissionDetailsBridge).showError(contentView.i18n.t(contentView.context.getString(R.string.i18_missions_twitter_follow_me_snackbar)))
        }
    }
}
