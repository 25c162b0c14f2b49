/*
 * Handles completing the share-link step: reload when the listener reports isOpened, otherwise
 * show the share-this-link snackbar error.
 */
package org.fenverel.teams.utils.views.step_content_view

import org.fenverel.teams.R
import app.selririx.MissionDetailsBridge
import org.fenverel.teams.utils.views.step_content_view.ShareLinkContentView as ShareLinkContentContentView

/**
 * The constructor's type is the import alias for ShareLinkContentView, the same class under
 * another name.
 */
internal class ShareLinkContentViewCompleteAction constructor(private val contentView: ShareLinkContentContentView) : () -> Unit {
    override fun invoke() {
        if ((contentView.listener as MissionDetailsBridge).isOpened) {
            (contentView.listener as MissionDetailsBridge).reload()
        } else {
            (contentView.listener as MissionDetailsBridge).showError(contentView.i18n.t(contentView.context.getString(R.string.i18_missions_share_this_link_snackbar)))
        }
    }
}
