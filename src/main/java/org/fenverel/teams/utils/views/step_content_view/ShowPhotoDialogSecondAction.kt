/*
 * Invoking it asks the actions behind the content view's listener, which must be a
 * MissionDetailsBridge, to show the photo dialog.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge

class ShowPhotoDialogSecondAction(private val contentView: CreateMissionContentView) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).wrapper.actions.showPhotoDialog()
    }
}
