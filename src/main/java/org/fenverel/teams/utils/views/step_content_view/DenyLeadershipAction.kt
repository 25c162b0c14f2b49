/*
 * Denies a leadership application when invoked. It sends the reason from the binding's first view,
 * missionId as leaderAuthId and approved set to false to the actions behind denyButtonOwner's
 * listener.
 */
package org.fenverel.teams.utils.views.step_content_view

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.utils.extension.hide
import app.selririx.MissionDetailsBridge
import stepbinding.ApproveOrDenyLeadershipBinding

class DenyLeadershipAction(
    private val binding: ApproveOrDenyLeadershipBinding,
    private val missionId: String?,
    private val denyButtonOwner: ApproveOrDenyContentView
) : () -> Unit {
    /**
     * Hiding the button does not stop the call below, so an empty reason is still sent; a null
     * missionId makes the !! throw.
     */
    override fun invoke() {
        // An empty reason hides the deny button
        if ((binding.first as TextInputLayout).editText?.editableText.toString().isEmpty())
            (binding.third as MaterialButton).hide()
        (denyButtonOwner.listener as MissionDetailsBridge)
            .wrapper.actions
            .approveLeadershipApplication(
                reason = (binding.first as TextInputLayout).editText?.editableText.toString(),
                leaderAuthId = missionId!!,
                approved = false
            )
    }
}
