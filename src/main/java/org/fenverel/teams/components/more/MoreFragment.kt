/*
 * Renders the "More" screen: it fills the toolbar and menu card labels with translated strings,
 * routes taps on each card to a navigation destination, shows the signed-in user's profile, and
 * handles sign-out. setupView binds the layout, wires the click handlers and requests the profile.
 * onViewReady then observes two streams from the shared view model. The profile stream fills the
 * user header and enables the legal card. The event stream sends the user to the login screen.
 */
package org.fenverel.teams.components.more

import android.os.Bundle
import android.os.StrictMode
import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import org.fenverel.teams.utils.loadThumbnail
import org.fenverel.teams.R
import org.fenverel.teams.core.MainActivityViewModel
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.databinding.FragmentMoreBinding
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.fenverel.teams.utils.extension.onClick

class MoreFragment : BaseFragment(R.layout.fragment_more) {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments in the same
     * activity get the same instance and its loaded profile.
     */
    private val moreViewModel by sharedViewModel<MoreViewModel>()

    private val mainViewModel by sharedViewModel<MainActivityViewModel>()

    /**
     * Assigned in setupView; onViewReady reads it, so it must run after setupView or the access
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMoreBinding

    override fun setupView(view: View) {
        binding = FragmentMoreBinding.bind(view)
        // A builder with no detections enabled, so this replaces any VM policy already set with
        // one that reports nothing.
        val policy: StrictMode.VmPolicy = StrictMode.VmPolicy.Builder().build()
        StrictMode.setVmPolicy(policy)

        hideGlobalLoader()
        moreViewModel.apply {
            getUserProfile()
            binding.moreTb.title = translate(R.string.i18_more_more)
            // Assumes the toolbar menu inflated from the layout has at least one item; getItem(0)
            // throws otherwise.
            binding.moreTb
                .menu
                .getItem(0)
                .setTitle(translate(R.string.i18_more_edit))
            binding.layoutMore.aboutApplicationTv.setText(translate(R.string.i18_more_about_application))
            binding.layoutMore.aboutAdventistsTv.setText(translate(R.string.i18_more_about_adventists))
            binding.layoutMore.betaFeedbackTv.setText(translate(R.string.i18_more_beta_feedback))
            binding.layoutMore.reportUserTv.setText(translate(R.string.i18_more_report_user))
            binding.layoutMore.recruitmentResourcesTv.setText(translate(R.string.i18_more_recruitment_resources))
            binding.layoutMore.legalTv.setText(translate(R.string.i18_more_legal))
            binding.layoutMore.organizationsTv.setText(translate(R.string.i18_organizations_organization))
            binding.layoutMore.signOutBtn.setText(translate(R.string.i18_more_sign_out))
            binding.layoutMore.descriptionTv.setText(translate(R.string.i18_more_your_data_will_delete_after_12_months))

            binding.layoutMore.recruitmentResourcesCard.onClick {
                findNavController().navigate(R.id.recruitmentResourcesFragment)
            }

            binding.layoutMore.organizationsCard.onClick {
                findNavController().navigate(R.id.organizationsListFragment)
            }

            binding.layoutMore.aboutAdventistsCard.onClick {
                findNavController().navigate(R.id.aboutFenverelFragment)
            }

            binding.layoutMore.aboutApplicationCard.onClick {
                findNavController().navigate(R.id.aboutApplicationFragment)
            }

            // ActionOnlyNavDirections navigates by a declared action id carrying no arguments,
            // unlike the plain destination ids used by the cards above.
            binding.layoutMore.betaFeedbackCard.onClick {
                findNavController()
                    .navigate(ActionOnlyNavDirections(R.id.action_moreFragment_to_betaFeedbackFragment))
            }

            binding.layoutMore.reportUserCard.onClick {
                findNavController()
                    .navigate(ActionOnlyNavDirections(R.id.action_moreFragment_to_navigation_report))
            }

            // Returns true for every item, so taps on ids other than action_more are also marked
            // handled.
            binding.moreTb.setOnMenuItemClickListener { item ->
                when(item.itemId) {
                    R.id.action_more -> findNavController().navigate(R.id.action_global_profileFragment)
                }
                true
            }

            // The shared main view model's scope is cancelled before logout is called.
            binding.layoutMore.signOutBtn.onClick {
                hideGlobalLoader()
                mainViewModel.cancelScope()
                logout()
            }
        }
    }

    override fun onViewReady() {
        moreViewModel.apply {
            observeFragment(userProfile) {
                // A null profile is ignored, leaving the previous header and legal card state
                // untouched.
                it ?: return@observeFragment
                // The legal card only becomes clickable once a profile has arrived, and the
                // listener is reset on each emission.
                binding.layoutMore.legalCard.onClick {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_moreFragment_to_legalFragment))
                }
                val name = "${it.fetchMe.firstName} ${it.fetchMe.lastName}"
                // Code and number are joined with no separator, e.g. "+44" and "7700900" give
                // "+447700900".
                val phone = "${it.fetchMe.phoneCode}${it.fetchMe.phoneNumber}"
                binding.layoutMore.userNameTv.text = name
                binding.layoutMore.userEmailTv.text = it.fetchMe.email
                binding.layoutMore.userPhoneTv.text = phone
                binding.layoutMore.userAvatarIv.loadThumbnail(it.fetchMe.avatarUrl)
                goBack()
            }
            // Any emission on this stream leaves the screen and opens the login destination with
            // an empty argument bundle.
            observeFragment(event) {
                goBack()
                findNavController().navigate(
                    R.id.action_global_loginFragment,
                    Bundle(),
                )
            }
        }
    }
}
