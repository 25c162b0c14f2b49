/*
 * Shows a two-question form, gives both inputs required and min-length rules, and on submit
 * validates the visible fields before passing the trimmed answers to the view model. The view
 * model comes from Koin's sharedViewModel, so it is the activity-scoped instance. Results come
 * back through onViewReady: every state first calls goBack(), then Success navigates up and
 * Failure shows a translated server-error toast. setupView must run before any click, because it
 * assigns the lateinit binding that validation and submission read.
 */
package org.fenverel.teams.components.servant_leadership

import android.view.View
import android.widget.Toast
import androidx.core.view.descendants
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import org.fenverel.teams.databinding.FragmentServantLeadershipQuestionnaireBinding as AboutContentBinding
import org.fenverel.teams.utils.extension.setOnClick as click
import org.fenverel.teams.utils.extension.textOf as inputText
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import state.Failure
import state.Success
import validation.MinLengthRule
import validation.RequiredRule

class ServantLeadershipQuestionnaireFragment : BaseFragment(R.layout.fragment_servant_leadership_questionnaire) {

    override val viewModel: ServantLeadershipApplicationViewModel by sharedViewModel()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun setupView(view: View) {
        with(AboutContentBinding.bind(view)) {
            // Assigned before anything else, since the click lambda and validateInputs read this
            // field; reading it unset throws UninitializedPropertyAccessException.
            binding = this
            applyStringResource()
            setupFields()
            submitAcb.click {
                if (validateInputs()) {
                    hideGlobalLoader()
                    // Only leading and trailing whitespace is removed; the text is sent only when
                    // validateInputs returned true.
                    viewModel.submitServantLeadershipApplication(
                        bigDreamExplanation = binding.questionFirstTil.inputText().trim().toString(),
                        bestAndWorstExperienceWithAT = binding.questionSecondTil.inputText().trim().toString()
                    )
                }
            }
        }
    }

    override fun onViewReady() {
        with(viewModel) {
            // goBack() runs for every emitted state, including ones that match no branch below.
            observeFragment(result) { mutationState ->
                goBack()
                // Any ResultState other than Success or Failure does nothing beyond the goBack()
                // call.
                when (mutationState) {
                    Success -> {
                        findNavController().navigateUp()
                    }
                    is Failure -> {
                        Toast.makeText(
                            requireContext(),
                            getTranslatedString(R.string.i18_server_error),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                    else -> Unit
                }
            }
        }
    }

    private lateinit var binding: AboutContentBinding

    // Validates every visible field, so each one shows its own error, and reports whether all passed.
    private fun validateInputs(): Boolean {
        var isValid = true
        // descendants walks the whole subtree, not just direct children; hidden layouts are
        // skipped, and a form with no visible fields returns true.
        binding.formCl.descendants
            .filter { it.isVisible && it is ValidatableTextInputLayout }
            .forEach { isValid = (it as ValidatableTextInputLayout).validate() && isValid }
        return isValid
    }

    private fun AboutContentBinding.applyStringResource() = run {
        servantLeadershipDisclaimerTv.text = getTranslatedString(R.string.i18_global_leadership_apply_for_the_candidacy)
        sectionAboutCandidateTv.text = getTranslatedString(R.string.i18_global_leadership_candidate_form)
        questionFirstTitle.text =
            getTranslatedString(R.string.i18_servant_leadership_question_1)
        questionSecondTitle.text =
            getTranslatedString(R.string.i18_servant_leadership_question_2)
        submitAcb.text = getTranslatedString(R.string.i18n_report_submit)
        Unit
    }

    private fun AboutContentBinding.setupFields() = run {
        // The same two rule instances are added to both fields.
        val requiredRule = RequiredRule(getTranslatedString(R.string.i18_validation_required))
        // The message is formatted for 100, with the plural placeholder set to "100"; this call
        // passes only the message text to the rule.
        val minLengthRule = MinLengthRule(
            getTranslatedStringWithArgsArray(
                R.string.i18_senior_leadership_validation_min_length,
                arrayOf(getString(R.string.i18n_plural_placeholder) to "100"),
                100
            )
        )
        questionFirstTil.apply {
            // Errors can appear while typing or on losing focus, not only when submit is pressed.
            validateOnFocusChange = true
            validateOnTextChange = true
            rules.add(requiredRule)
            rules.add(minLengthRule)
        }
        questionSecondTil.apply {
            validateOnFocusChange = true
            validateOnTextChange = true
            rules.add(requiredRule)
            rules.add(minLengthRule)
        }
        Unit
    }
}
