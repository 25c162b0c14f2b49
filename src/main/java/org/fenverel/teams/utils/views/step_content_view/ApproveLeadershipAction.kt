/*
 * Approves a leadership application when invoked as a no-argument function, using the binding,
 * mission id and content view captured at construction.
 */
package org.fenverel.teams.utils.views.step_content_view

import com.google.android.material.textfield.TextInputLayout
import app.selririx.MissionDetailsBridge
import stepbinding.ApproveOrDenyLeadershipBinding

class ApproveLeadershipAction(
    private val binding: ApproveOrDenyLeadershipBinding,
    private val missionId: String?,
    private val contentView: ApproveOrDenyContentView
) :
    () -> Unit {
    /**
     * Sends the reason from the first view with missionId as leaderAuthId; a null missionId makes
     * the !! throw.
     */
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge)
            .wrapper.actions
            .approveLeadershipApplication(
                reason = (binding.first as TextInputLayout).editText?.editableText.toString(),
                leaderAuthId = missionId!!,
                approved = true
            )
    }
}
