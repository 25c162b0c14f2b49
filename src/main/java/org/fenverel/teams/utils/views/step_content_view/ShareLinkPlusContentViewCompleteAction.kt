/*
 * Handles completing the share-link-plus step: reload when the listener reports isOpened,
 * otherwise show the share-this-link-plus snackbar error.
 */
package org.fenverel.teams.utils.views.step_content_view

import org.fenverel.teams.R
import app.selririx.MissionDetailsBridge

internal class ShareLinkPlusContentViewCompleteAction constructor(private val contentView: ShareLinkPlusContentView) : () -> Unit {
    override fun invoke() {
        // This differs from the share-link complete action only in which string resource feeds
        // i18n.t.
        if ((contentView.listener as MissionDetailsBridge).isOpened) {
            (contentView.listener as MissionDetailsBridge).reload()
        } else {
            (contentView.listener as MissionDetailsBridge).showError(contentView.i18n.t(contentView.context.getString(R.string.i18_missions_share_this_link_plus_snackbar)))
        }
    }
}
