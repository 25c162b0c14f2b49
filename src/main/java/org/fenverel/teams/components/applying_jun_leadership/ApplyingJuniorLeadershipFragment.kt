/*
 * Builds a candidate form screen: it sets translated labels, shows or hides form parts from a
 * radio group and a checkbox, validates the visible text fields and passes the entered values to
 * ApplyingJuniorLeadershipViewModel. setupView binds the layout, wires the listeners and
 * validation rules, then asks the view model for the user. onViewReady observes userData to show
 * the avatar and full name, and applicationResult to show a dialog on success or a toast on error.
 * Both observers write through binding, so they rely on setupView having assigned it first. The
 * toolbar's navigation button and the success dialog's OK button both go to the mission detail
 * destination.
 */
package org.fenverel.teams.components.applying_jun_leadership

import android.view.View
import android.widget.Toast
import androidx.core.view.children
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.decisions.ErrorState
import app.decisions.SuccessState
import org.fenverel.teams.utils.extension.setOnClick
import org.fenverel.teams.utils.loadImage
import validation.EmailRule
import validation.MinLengthRule
import validation.RequiredRule
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.databinding.FragmentApplyingJuniorLeadershipBinding
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout

class ApplyingJuniorLeadershipFragment : BaseFragment(R.layout.fragment_applying_junior_leadership) {

    override val viewModel by viewModel<ApplyingJuniorLeadershipViewModel>()

    /**
     * Assigned only in setupView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentApplyingJuniorLeadershipBinding

    override fun setupView(view: View) {
        binding = FragmentApplyingJuniorLeadershipBinding.bind(view)

        binding.applyingJuniorLeadershipTb.title = getTranslatedString(R.string.i18n_mission_at_screen_title)
        binding.submitBtn.text = getTranslatedString(R.string.i18n_mission_at_candidate_form_btn)
        binding.layoutIncludeJuniorLeadership.juniorCandidateTv.text = getTranslatedString(R.string.i18n_mission_at_leadership_title)
        binding.layoutIncludeJuniorLeadership.questionsHintTv.text = getTranslatedString(R.string.i18n_mission_at_leadership_answer)
        binding.layoutIncludeJuniorLeadership.memberYesRb.text = getTranslatedString(R.string.i18_common_yes)
        binding.layoutIncludeJuniorLeadership.memberNoRb.text = getTranslatedString(R.string.i18_common_no)
        binding.layoutIncludeJuniorLeadership.memberCheckTv.text = getTranslatedString(R.string.i18n_mission_at_fenverel_question)
        binding.layoutIncludeJuniorLeadership.aboutChurchTv.text = getTranslatedString(R.string.i18n_mission_at_candidate_form_church_title)
        binding.layoutIncludeJuniorLeadership.whereIsYourChurchTitle.text = getTranslatedString(R.string.i18n_mission_at_candidate_form_membership)
        binding.layoutIncludeJuniorLeadership.conferenceNameTil.setHint(getTranslatedString(R.string.i18n_mission_at_candidate_form_conference_name))
        binding.layoutIncludeJuniorLeadership.churchNameTil.setHint(getTranslatedString(R.string.i18n_mission_at_candidate_form_church_name))
        binding.layoutIncludeJuniorLeadership.churchAddressTil.setHint(getTranslatedString(R.string.i18n_mission_at_candidate_form_church_address))
        binding.layoutIncludeJuniorLeadership.memberCb.text = getTranslatedString(R.string.i18n_mission_at_candidate_form_check_church)
        binding.layoutIncludeJuniorLeadership.pastorNameTitle.text = getTranslatedString(R.string.i18n_mission_at_candidate_form_pastor_name)
        binding.layoutIncludeJuniorLeadership.pastorEmailTitle.text = getTranslatedString(R.string.i18n_mission_at_candidate_form_pastor_email)
        binding.layoutIncludeJuniorLeadership.aboutYouTv.text = getTranslatedString(R.string.i18n_mission_at_candidate_form_about_title)
        binding.layoutIncludeJuniorLeadership.joinLeadershipDesTitle.text = getTranslatedString(R.string.i18n_mission_at_candidate_form_reason_program)
        binding.layoutIncludeJuniorLeadership.leadershipExperiencesTitle.text = getTranslatedString(R.string.i18n_mission_at_candidate_form_reason_experiences)

        // Only starts the load; the user shows up later through the userData observer set in
        // onViewReady.
        viewModel.getUser()


        // Navigates forward to the mission detail destination rather than popping the back stack;
        // when findNavControllerSafely returns null the click does nothing.
        binding.applyingJuniorLeadershipTb.setNavigationOnClickListener {
            val action =
                ApplyingJuniorLeadershipFragmentDirections.actionApplyingJuniorLeadershipFragmentToMissionDetailFragment()
            findNavControllerSafely()?.navigate(action)
        }

        // Only the two known button ids change formCl; any other id, such as the -1 a cleared
        // group reports, leaves its visibility as it was.
        binding.layoutIncludeJuniorLeadership.memberRg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.member_yes_rb -> {
                    binding.layoutIncludeJuniorLeadership.formCl.visibility = View.VISIBLE
                }
                R.id.member_no_rb -> {
                    binding.layoutIncludeJuniorLeadership.formCl.visibility = View.GONE
                }
            }
        }

        // Checking the box hides the church membership field. If that field is a direct child of
        // formCl, the submit check then skips its required rule because it only validates visible
        // children. Its text is still read and sent.
        binding.layoutIncludeJuniorLeadership.memberCb.setOnCheckedChangeListener { _, isChecked ->
            binding.layoutIncludeJuniorLeadership.whereIsYourChurchTil.visibility =
                if (isChecked) View.GONE else View.VISIBLE
        }

        binding.submitBtn.setOnClick {
            // Anything other than "yes", including no choice at all, sends the not-Fenverel
            // request without validating anything.
            if (binding.layoutIncludeJuniorLeadership.memberYesRb.isChecked) {
                // Every visible field is validated, so each one shows its own error
                val validators = binding.layoutIncludeJuniorLeadership.formCl.children
                    .filter { view ->
                        view.visibility == View.VISIBLE && view is ValidatableTextInputLayout
                    }
                    .fold(true) { valid, view -> (view as ValidatableTextInputLayout).validate() && valid }

                // The fold is false if any validator returned false; for example, results true,
                // false, true fold to false, and nothing is sent.
                if (validators.not())
                    return@setOnClick

                // Each value is editText?.text.toString(), so a layout without an EditText yields
                // the string "null" instead of failing. The membership checkbox value is passed by
                // position between the named arguments.
                viewModel.sendJuniorLeadershipApplication(
                    conferenceName = binding.layoutIncludeJuniorLeadership.conferenceNameTil.editText?.text.toString(),
                    churchName = binding.layoutIncludeJuniorLeadership.churchNameTil.editText?.text.toString(),
                    churchAddress =
                    binding.layoutIncludeJuniorLeadership.churchAddressTil.editText?.text.toString(),
                    pastorName = binding.layoutIncludeJuniorLeadership.pastorNameTil.editText?.text.toString(),
                    pastorEmail = binding.layoutIncludeJuniorLeadership.pastorEmailTil.editText?.text.toString(),
                    binding.layoutIncludeJuniorLeadership.memberCb.isChecked,
                    churchMembership =
                    binding.layoutIncludeJuniorLeadership.whereIsYourChurchTil
                        .editText?.text.toString(),
                    reasonToJoinLeadershipProgram = binding.layoutIncludeJuniorLeadership.joinLeadershipDesTil
                        .editText?.text.toString(),
                    aboutPreviousExperience =
                    binding.layoutIncludeJuniorLeadership.leadershipExperiencesTil
                        .editText?.text.toString()
                )
            } else
                viewModel.sendJuniorLeadershipApplicationNotFenverel()
        }

        // Every rule goes into the layout's own rules list. One RequiredRule instance is shared by
        // all required fields.
        with(binding.layoutIncludeJuniorLeadership) {
            val requiredRule = RequiredRule(getTranslatedString(R.string.i18_validation_required))
            pastorEmailTil.validateOnFocusChange = true
            // The pastor email field gets only the email rule and no required rule.
            pastorEmailTil.rules.add(EmailRule(getTranslatedString(R.string.i18_validation_email)))
            conferenceNameTil.validateOnFocusChange = true
            conferenceNameTil.rules.add(requiredRule)
            churchNameTil.validateOnFocusChange = true
            churchNameTil.rules.add(requiredRule)
            churchAddressTil.validateOnFocusChange = true
            churchAddressTil.rules.add(requiredRule)
            pastorNameTil.validateOnFocusChange = true
            pastorNameTil.rules.add(requiredRule)
            whereIsYourChurchTil.validateOnFocusChange = true
            whereIsYourChurchTil.rules.add(requiredRule)

            // Only a message is passed here. The plural resource picks its form for the count 100,
            // and the placeholder is replaced with "100"; this call sets no length limit itself.
            val minLengthRule = MinLengthRule(
                getTranslatedPluralString(
                    R.string.i18_validation_min_length,
                    arrayOf(getString(R.string.i18n_plural_placeholder) to "100"),
                    100
                )
            )
            // The two free-text answers carry both rules, required first and minimum length
            // second.
            joinLeadershipDesTil.validateOnFocusChange = true
            joinLeadershipDesTil.rules.add(requiredRule)
            joinLeadershipDesTil.rules.add(minLengthRule)
            leadershipExperiencesTil.validateOnFocusChange = true
            leadershipExperiencesTil.rules.add(requiredRule)
            leadershipExperiencesTil.rules.add(minLengthRule)
        }
    }

    override fun onViewReady() {
        observeFragment(viewModel.userData) {

            // userData is observed for the life of the fragment view, so every new emission
            // replaces the avatar and name.
            binding.layoutIncludeJuniorLeadership.juniorAvatarIv.loadImage(it.avatarUrl)
            // The first and last name are joined with a single space, with no trimming.
            binding.layoutIncludeJuniorLeadership.juniorUserNameTv.text = "${it.firstName} ${it.lastName}"

        }

        // Only SuccessState and ErrorState are handled; any other state, for example a loading
        // one, changes nothing on screen.
        observeFragment(viewModel.applicationResult) { data ->
            if (data is SuccessState) {
                val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialogPink)
                // The title is built by passing the state's message to getTranslatedString, so it
                // is whatever key the view model put into the success state.
                dialog.setTitle(getTranslatedString(data.message))
                // Only the positive button navigates away. Closing the dialog any other way leaves
                // the form on screen with its entries intact.
                dialog.setPositiveButton(getTranslatedString(R.string.i18_ok)) { _, _ ->
                    findNavControllerSafely()?.navigate(ApplyingJuniorLeadershipFragmentDirections
                        .actionApplyingJuniorLeadershipFragmentToMissionDetailFragment())
                }
                dialog.show()
            } else if (data is ErrorState) {
                // Every ErrorState shows the same generic server-error text, whatever details the
                // state carries.
                Toast.makeText(requireContext(), getTranslatedString(R.string.i18_server_error), Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
    companion object {
        const val DEFAULT_VALUE = 0
    }
}
