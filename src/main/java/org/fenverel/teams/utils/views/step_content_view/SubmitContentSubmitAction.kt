/*
 * Collects the submit-content form and passes it to submitContentMission. It sends the titleTil
 * and urlTil texts, the code of the selected language and the view's savedTitle.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge
import org.fenverel.teams.utils.extension.allLanguages
import org.fenverel.teams.databinding.LayoutStepSubmitContentBinding as SpokenLanguagesFilterBinding
import com.google.android.material.textfield.TextInputLayout

class SubmitContentSubmitAction(
    private val view: SubmitContentView,
    private val binding: SpokenLanguagesFilterBinding
) : Function0<Unit> {
    override fun invoke() {
        // The first language whose name equals selectedLanguage supplies the code. If no name
        // matches, !! throws NullPointerException.
        val code = view.i18n.allLanguages.firstOrNull {
            it.name == view.selectedLanguage
        }!!.code
        val name = (binding.titleTil as TextInputLayout).editText?.text.toString()
        // The value named description comes from urlTil, and name comes from titleTil. Both are
        // passed in that order.
        val description = (binding.urlTil as TextInputLayout).editText?.text.toString()
        (view.listener as MissionDetailsBridge).wrapper.actions.submitContentMission(
            name,
            description,
            code,
            view.savedTitle!!
        )
    }
}
