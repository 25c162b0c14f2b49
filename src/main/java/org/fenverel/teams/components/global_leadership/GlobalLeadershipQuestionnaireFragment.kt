/*
 * Shows five free-text questions, each validated as required and with a minimum length, and sends
 * the trimmed answers to the shared application view model when submit is pressed. The view
 * model's result stream then drives the outcome: an idle state navigates up, and an error state
 * shows a toast.
 */
package org.fenverel.teams.components.global_leadership

import android.view.View
import android.widget.Toast
import androidx.core.view.children
import androidx.core.view.isVisible
import org.fenverel.teams.databinding.FragmentGlobalLeadershipQuestionnaireBinding as ProgressLeadershipBinding
import org.fenverel.teams.utils.extension.setOnSafeClickListener
import org.fenverel.teams.utils.extension.textOf
import leadership.nav.ErrorState
import leadership.nav.IdleState
import androidx.navigation.fragment.findNavController
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import translation.PluralArg
import validation.MinLengthRule
import validation.RequiredRule

class GlobalLeadershipQuestionnaireFragment :
    BaseFragment(R.layout.fragment_global_leadership_questionnaire) {

    /**
     * Set in initializeView, so any access before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ProgressLeadershipBinding

    /**
     * Koin's sharedViewModel scopes the view model to the host activity, so other fragments of
     * that activity see the same instance and state.
     */
    override val viewModel by sharedViewModel<GlobalLeadershipApplicationViewModel>()

    override fun initializeView(view: View) {
        binding = ProgressLeadershipBinding.bind(view)
        binding.globalLeadershipDisclaimerTv.text = getTranslatedString(R.string.i18_global_leadership_apply_for_the_candidacy)
        binding.sectionAboutCandidateTv.text = getTranslatedString(R.string.i18_global_leadership_candidate_form)

        binding.questionFirstTitle.text = getTranslatedString(R.string.i18_global_leadership_professional_experiences)
        binding.questionSecondTitle.text = getTranslatedString(R.string.i18_global_leadership_effective_leading)
        binding.questionThirdTitle.text = getTranslatedString(R.string.i18_global_leadership_ministry_aspects)
        binding.questionFourthTitle.text = getTranslatedString(R.string.i18_global_leadership_work_in_ministry)
        binding.questionFifthTitle.text = getTranslatedString(R.string.i18_global_leadership_at_improvement)

        binding.submitAcb.text = getTranslatedString(R.string.i18n_report_submit)

        // The same rule instances are shared by every question field
        val requiredRule = RequiredRule(getTranslatedString(R.string.i18_validation_required))
        // Only the translated message reaches MinLengthRule here; both 100 values feed the
        // translation call and its plural argument, so the displayed limit is set by this line
        // alone.
        val minLengthRule = MinLengthRule(getTranslatedStringWithArgsArray(R.string.i18_senior_leadership_validation_min_length, args = arrayOf(PluralArg(getString(R.string.i18n_plural_placeholder), "100" ) ), 100))

        // Both flags are on, so errors update while the user types and again when the field loses
        // focus.
        binding.questionFirstTil.apply {
            validateOnFocusChange = true
            validateOnTextChange = true
            rules.add(requiredRule)
            rules.add(minLengthRule)
        }

        binding.questionSecondTil.apply {
            validateOnFocusChange = true
            validateOnTextChange = true
            rules.add(requiredRule)
            rules.add(minLengthRule)
        }

        binding.questionThirdTil.apply {
            validateOnFocusChange = true
            validateOnTextChange = true
            rules.add(requiredRule)
            rules.add(minLengthRule)
        }

        binding.questionFourthTil.apply {
            validateOnFocusChange = true
            validateOnTextChange = true
            rules.add(requiredRule)
            rules.add(minLengthRule)
        }

        binding.questionFifthTil.apply {
            validateOnFocusChange = true
            validateOnTextChange = true
            rules.add(requiredRule)
            rules.add(minLengthRule)
        }

        binding.submitAcb.setOnSafeClickListener {
            // Every visible input is validated, so all errors are shown at once
            val isFormValid = binding.formCl.children.filter { it.isVisible && it is ValidatableTextInputLayout }.fold(true, { isValid, view ->
                val validatableView = view as ValidatableTextInputLayout
                // validate() runs before the && so that an earlier invalid field cannot
                // short-circuit it. For example, if the first field fails, isValid becomes false,
                // yet fields two to five still run validate() and show their errors.
                val validationResult = validatableView.validate()
                return@fold (validationResult && isValid)
            })

            // Submission happens only when every visible validatable child passed. The answers are
            // trimmed here, after validation has already run on the untrimmed text.
            if(isFormValid) {
                hideGlobalLoader()
                viewModel.submitGlobalLeadershipApplication(
                    professionalExperiences = binding.questionFirstTil.textOf().trim(),
                    teamLeadingExplanation = binding.questionSecondTil.textOf().trim(),
                    fullTimeMinistry = binding.questionThirdTil.textOf().trim(),
                    ministryEnjoyments = binding.questionFourthTil.textOf().trim(),
                    whatToImprove = binding.questionFifthTil.textOf().trim(),
                )
            }
        }
    }

    /**
     * Each emitted result first calls goBack(), then branches on its type. An idle state also
     * navigates up, an error state shows a short toast, and any other state causes no further
     * action.
     */
    override fun onBindLiveData() {
        observeFragment(viewModel.result) {
            goBack()
            when(it) {
                IdleState.INSTANCE -> { findNavController().navigateUp() }
                is ErrorState -> { Toast.makeText(requireContext(), getTranslatedString(R.string.i18_server_error), Toast.LENGTH_SHORT).show() }
                else -> Unit
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
