/*
 * Reads the comment text field and stores it in the mission view model's additionalInformation,
 * then asks the listener to reload.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge
import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.databinding.LayoutStepAdditionalInformationBinding as FormFieldBinding

class SubmitAdditionalInfoSubmitAction(
    private val view: SubmitAdditionalInformationContentView,
    private val binding: FormFieldBinding
) : Function0<Unit> {
    override fun invoke() {
        val text = (binding.commentTil as TextInputLayout).editText?.text.toString()
        (view.listener as MissionDetailsBridge).wrapper.actions.fragment.viewModel.additionalInformation.value = text
        // The comment is written to the view model before the reload is asked for.
        view.listener.reload()
    }
}
