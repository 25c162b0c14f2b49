/*
 * Marks a form field as required when it loses focus while empty. The check runs only if the
 * step's listener, cast to MissionDetailsBridge, reports a non-null completion state that is
 * false. The error appears on the comment input layout. This listener only sets the error and
 * never clears it.
 */
package app.leadership.review

import android.view.View
import android.widget.EditText
import org.fenverel.teams.utils.extension.textOf as textValue
import org.fenverel.teams.databinding.LayoutStepAdditionalInformationBinding as FormFieldBinding
import app.selririx.MissionDetailsBridge
import org.fenverel.teams.R
import org.fenverel.teams.utils.views.step_content_view.SubmitAdditionalInformationContentView

class TextFieldFocusListener(
    private val stepView: SubmitAdditionalInformationContentView,
    private val formField: FormFieldBinding
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            // The cast throws unless this listener is attached to an EditText.
            val fieldText = (view as EditText).textValue()
            // A null result from isCompleted skips validation. A listener that is not a
            // MissionDetailsBridge makes the cast throw.
            if (fieldText.isEmpty() && (this.stepView.listener as MissionDetailsBridge).isCompleted() != null) {
                val isParentCompleted = (this.stepView.listener as MissionDetailsBridge).isCompleted()!!
                if (!isParentCompleted ) {
                    formField.commentTil
                        .error = this.stepView.i18n.t(this.stepView.context.getString(R.string.i18_validation_required))
                }
            }
        }
    }
}
