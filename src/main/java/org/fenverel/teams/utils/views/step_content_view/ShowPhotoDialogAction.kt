/*
 * When invoked, shows the photo dialog through the actions of the content view's listener, cast to
 * MissionDetailsBridge.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge

class ShowPhotoDialogAction(private val contentView: CreateMissionContentView) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).wrapper.actions.showPhotoDialog()
    }
}
