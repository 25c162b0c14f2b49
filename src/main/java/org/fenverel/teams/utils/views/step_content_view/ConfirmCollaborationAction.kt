/*
 * When invoked, confirms the creative collaboration through the actions of the content view's
 * listener, which must be a MissionDetailsBridge.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge

class ConfirmCollaborationAction(
    private val contentView: ConfirmOrDenyContentView
) : () -> Unit {

    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).wrapper.actions.confirmCreativeCollaboration()
    }
}
