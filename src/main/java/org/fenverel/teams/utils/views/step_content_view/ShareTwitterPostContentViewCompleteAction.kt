/*
 * Handles completing the Twitter share-post step: reload when the listener reports isOpened,
 * otherwise show the share-post snackbar error.
 */
package org.fenverel.teams.utils.views.step_content_view

import org.fenverel.teams.R
import app.selririx.MissionDetailsBridge

internal class ShareTwitterPostContentViewCompleteAction constructor(private val contentView: ShareTwitterPostContentView) : () -> Unit {
    override fun invoke() {
        // Like the other complete actions here, it returns Unit and reports the not-opened case
        // only through showError.
        if ((contentView.listener as MissionDetailsBridge).isOpened) {
            (contentView.listener as MissionDetailsBridge).reload()
        } else {
            (contentView.listener as MissionDetailsBridge).showError(contentView.i18n.t(contentView.context.getString(R.string.i18_missions_twitter_share_post_snackbar)))
        }
    }
}
