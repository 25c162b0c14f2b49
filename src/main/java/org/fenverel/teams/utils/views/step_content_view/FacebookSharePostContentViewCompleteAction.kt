/*
 * Handles completing the Facebook share-post step: reload when the listener reports isOpened,
 * otherwise show a translated snackbar error.
 */
package org.fenverel.teams.utils.views.step_content_view

import org.fenverel.teams.R
import app.selririx.MissionDetailsBridge

internal class FacebookSharePostContentViewCompleteAction(private val contentView: FacebookSharePostContentView) : () -> Unit {
    override fun invoke() {
        // Each use casts the listener, which must be a MissionDetailsBridge or the cast throws.
        if ((contentView.listener as MissionDetailsBridge).isOpened) {
            (contentView.listener as MissionDetailsBridge).reload()
        } else {
            (contentView.listener as MissionDetailsBridge).showError(contentView.i18n.t(contentView.context.getString(R.string.i18_missions_facebook_share_post_snackbar)))
        }
    }
}
