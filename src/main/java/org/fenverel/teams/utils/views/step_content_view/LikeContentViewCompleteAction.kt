/*
 * Handles completing the Facebook like-page step: reload when the listener reports isOpened,
 * otherwise show the like-page snackbar error.
 */
package org.fenverel.teams.utils.views.step_content_view

import org.fenverel.teams.R
import app.selririx.MissionDetailsBridge

internal class LikeContentViewCompleteAction constructor(private val contentView: LikeContentView) : () -> Unit {
    override fun invoke() {
        // The error path neither reloads nor changes any state itself.
        if ((contentView.listener as MissionDetailsBridge).isOpened) {
            (contentView.listener as MissionDetailsBridge).reload()
        } else {
            (contentView.listener as MissionDetailsBridge).showError(contentView.i18n.t(contentView.context.getString(R.string.i18_missions_facebook_like_page_snackbar)))
        }
    }
}
