/*
 * Denies a creative collaboration when invoked. It sends the comment field's text to the actions
 * reached through the content view's listener, taken as a MissionDetailsBridge.
 */
package org.fenverel.teams.utils.views.step_content_view

import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.utils.extension.textOf
import org.fenverel.teams.databinding.LayoutStepConfirmOrDenyBinding as ConfirmOrDenyBinding
import app.selririx.MissionDetailsBridge

class DenyCollaborationAction(
    private val contentView: ConfirmOrDenyContentView,
    private val binding: ConfirmOrDenyBinding
) : () -> Unit {

    override fun invoke() {
        // The !! throws if the comment layout holds no edit text.
        val content = (binding.commentTil as TextInputLayout).editText!!.textOf()

        (contentView.listener as MissionDetailsBridge).wrapper.actions.denyCreativeCollaboration(content)
    }
}
