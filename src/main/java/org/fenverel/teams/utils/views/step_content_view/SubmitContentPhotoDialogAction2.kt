/*
 * Casts the listener to MissionDetailsBridge and asks its mission actions to show the photo
 * dialog. Nothing else is done.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge
class SubmitContentPhotoDialogAction2(private val view: SubmitContentView) : Function0<Unit> {
    override fun invoke() {
        (view.listener as MissionDetailsBridge).wrapper.actions.run {
            showPhotoDialog()
        }
    }
}
