/*
 * Navigates from the mission details fragment to ActionMissionDetailsToEditMissionInfo. It passes
 * the title and url of the mission's dmLinkApprovalInf.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge
import androidx.navigation.fragment.findNavController
import app.mission.details.ActionMissionDetailsToEditMissionInfo

class SubmitCheckOutNavigateAction(private val view: SubmitCheckOutContentView) :
    Function0<Unit> {
    override fun invoke() {
        (view.listener as MissionDetailsBridge).wrapper.actions.run {

            // If options or dmLinkApprovalInf is null, !! throws NullPointerException before any
            // navigation.
            val content = mission.options!!.dmLinkApprovalInf!!
            fragment.findNavController().navigate(
                ActionMissionDetailsToEditMissionInfo(
                    content.title,
                    content.url,
                )
            )
        }
    }
}
