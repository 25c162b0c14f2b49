/*
 * Shows a senior leadership questionnaire with six written answers plus the pastor's name and
 * email, sets every label and hint from translated strings, and attaches validation rules to each
 * input. On submit, it validates every visible input on the form and, only if all pass, hands the
 * trimmed texts to the shared view model. The outcome comes back through submitStateLive, observed
 * in onBindLiveData: success leaves the screen and an error shows a toast. initializeView must run
 * before any click, since it assigns the binding and installs the handler.
 */
package org.fenverel.teams.components.senior_leadership

import android.view.View
import android.widget.Toast
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import org.fenverel.teams.databinding.FragmentSeniorLeadershipQuestionnaireBinding
import org.fenverel.teams.utils.extension.textOf as inputText
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import state.DataResponse
import validation.MinLengthRule
import validation.ValidationRule

class SeniorLeadershipQuestionnaireFragment : BaseFragment(R.layout.fragment_senior_leadership_questionnaire) {

    /**
     * Assigned only in initializeView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSeniorLeadershipQuestionnaireBinding

    /**
     * Koin's sharedViewModel takes the instance from the host activity's scope, so other fragments
     * asking for this type get the same object and state.
     */
    override val viewModel by sharedViewModel<SeniorLeadershipApplicationViewModel>()

    override fun initializeView(view: View) {
        binding = FragmentSeniorLeadershipQuestionnaireBinding.bind(view)
        binding.apply {
            seniorLeadershipDisclaimerTv.text = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_senior_leadership_answer_questions
            )
            sectionAboutCandidateTv.text = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_leadership_title_about_candidate
            )
            questionFirstTitle.text = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_senior_leadership_questions_1
            )
            questionSecondTitle.text = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_senior_leadership_questions_2
            )
            questionThirdTitle.text = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_senior_leadership_questions_3
            )
            questionFourthTitle.text = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_senior_leadership_questions_4
            )
            questionFifthTitle.text = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_senior_leadership_questions_5
            )
            questionSixthTitle.text = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_senior_leadership_questions_6
            )
            sectionPastorsContactTv.text = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_senior_leadership_title_pastor_contact_info
            )
            pastorsNameTil.hint = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_senior_leadership_pastor_name
            )
            pastorsEmailTil.hint = this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                R.string.i18_senior_leadership_pastor_email
            )
            submitAcb.text = getTranslatedString(R.string.i18n_report_submit)

            // A single instance is shared by all six question inputs and the pastor name input.
            val requiredRule = ValidationRule(
                this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(R.string.i18_validation_required),
                1
            )
            // The message has the plural placeholder replaced by "100", and 100 is also passed as
            // a separate argument; in this call the rule receives only the message.
            val minLength100Rule = MinLengthRule(
                this@SeniorLeadershipQuestionnaireFragment.getTranslatedStringWithArgsArray(
                    R.string.i18_senior_leadership_validation_min_length,
                    arrayOf(getString(R.string.i18n_plural_placeholder) to "100"),
                    100
                )
            )

            // Question inputs re-validate both on focus change and on every edit, so their errors
            // update as the user types; the pastor inputs below only validate on focus change.
            questionFirstTil.validateOnFocusChange = true
            questionFirstTil.validateOnTextChange = true
            // Rules are added in this order, required first and then minimum length, on each of
            // the six questions.
            questionFirstTil.rules.add(requiredRule)
            questionFirstTil.rules.add(minLength100Rule)

            questionSecondTil.validateOnFocusChange = true
            questionSecondTil.validateOnTextChange = true
            questionSecondTil.rules.add(requiredRule)
            questionSecondTil.rules.add(minLength100Rule)

            questionThirdTil.validateOnFocusChange = true
            questionThirdTil.validateOnTextChange = true
            questionThirdTil.rules.add(requiredRule)
            questionThirdTil.rules.add(minLength100Rule)

            questionFourthTil.validateOnFocusChange = true
            questionFourthTil.validateOnTextChange = true
            questionFourthTil.rules.add(requiredRule)
            questionFourthTil.rules.add(minLength100Rule)

            questionFifthTil.validateOnFocusChange = true
            questionFifthTil.validateOnTextChange = true
            questionFifthTil.rules.add(requiredRule)
            questionFifthTil.rules.add(minLength100Rule)

            questionSixthTil.validateOnFocusChange = true
            questionSixthTil.validateOnTextChange = true
            questionSixthTil.rules.add(requiredRule)
            questionSixthTil.rules.add(minLength100Rule)

            // The name input gets only the required rule, with no length rule.
            pastorsNameTil.validateOnFocusChange = true
            pastorsNameTil.rules.add(requiredRule)

            // The email input gets only this email rule, not the shared required rule.
            pastorsEmailTil.validateOnFocusChange = true
            pastorsEmailTil.rules.add(
                ValidationRule(
                    this@SeniorLeadershipQuestionnaireFragment.getTranslatedString(
                        R.string.i18_validation_email
                    ),
                    0
                )
            )

            submitAcb.onClick {
                // Every visible input is validated, so each one shows its own error.
                var isValid = true
                // Only direct children of formCl are checked, so an input nested in another
                // container, or one that is hidden, is not validated here.
                formCl.children
                    .filter { it.isVisible && it is ValidatableTextInputLayout }
                    .forEach { child ->
                        if (!(child as ValidatableTextInputLayout).validate()) {
                            // The flag is cleared but the loop goes on, unlike a short-circuiting
                            // all { }.
                            isValid = false
                        }
                    }

                // When any input fails, nothing is sent and the inputs keep their error messages.
                if (isValid) {
                    // Arguments go in a fixed order: answers one to six, then pastor name, then
                    // email. Each is trimmed of surrounding whitespace before sending.
                    viewModel.submitSeniorLeadershipApplication(
                        questionFirstTil.inputText().trim().toString(),
                        questionSecondTil.inputText().trim().toString(),
                        questionThirdTil.inputText().trim().toString(),
                        questionFourthTil.inputText().trim().toString(),
                        questionFifthTil.inputText().trim().toString(),
                        questionSixthTil.inputText().trim().toString(),
                        pastorsNameTil.inputText().trim().toString(),
                        pastorsEmailTil.inputText().trim().toString()
                    )
                }
            }
        }
    }

    override fun onBindLiveData() {
        observeFragment (viewModel.submitStateLive) { result ->
            when (result) {
                // Success is matched by equality rather than with is, and popping the back stack
                // returns to the previous destination.
                DataResponse.Success -> {
                    findNavController().popBackStack()
                }

                is DataResponse.Error<*> -> {
                    // Every Error, whatever its payload, shows the same generic server error
                    // message; any other state falls to the else branch and is ignored.
                    Toast.makeText(
                        requireContext(),
                        getTranslatedString(R.string.i18_server_error),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                else -> Unit
            }
        }
    }
}
