/*
 * Handles completing the challenge-a-friend step: reload when the listener reports isOpened,
 * otherwise show the challenge-friend snackbar through the listener's showError.
 */
package org.fenverel.teams.utils.views.step_content_view

import org.fenverel.teams.R
import app.selririx.MissionDetailsBridge

internal class SendChallengeLinkContentViewCompleteAction constructor(private val contentView: SendChallengeLinkContentView) : () -> Unit {
    override fun invoke() {
        // isOpened is read again on each press, so a later press can take the reload branch.
        if ((contentView.listener as MissionDetailsBridge).isOpened) {
            (contentView.listener as MissionDetailsBridge).reload()
        } else {
            (contentView.listener as MissionDetailsBridge).showError(contentView.i18n.t(contentView.context.getString(R.string.i18_missions_challenge_friend_snackbar)))
        }
    }
}
