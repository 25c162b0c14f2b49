/*
 * Shows a senior leadership application as a pager under the candidate's name and avatar, both
 * taken from the navigation arguments. setupView binds the layout, fills the header and toolbar,
 * and builds the pager. onBindLiveData then watches the view model shared with the activity and
 * moves the pager forward when submissionResult emits. binding is lateinit, so it must be set in
 * setupView before any observer callback touches it.
 */
package org.fenverel.teams.components.senior_leadership

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.fenverel.teams.databinding.FragmentSeniorLeadershipApplicationBinding as PagerScreenBinding
import leadership.nav.LeadershipPagerAdapter
import org.fenverel.teams.utils.ImageLoader
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SeniorLeadershipApplicationFragment :
    BaseFragment(R.layout.fragment_senior_leadership_application) {

    private lateinit var binding: PagerScreenBinding
    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so other fragments in that
     * activity get this same instance.
     */
    override val viewModel by sharedViewModel<SeniorLeadershipApplicationViewModel>()

    private val navArgs: SeniorLeadershipApplicationFragmentArgs by navArgs()

    override fun setupView(view: View) {
        binding = PagerScreenBinding.bind(view)

        binding.nameText.text = navArgs.fullName
        ImageLoader.load(binding.seniorCandidateAvatarIv, navArgs.avatarUrl)

        binding.toolbar.title = getTranslatedString(R.string.i18_senior_leadership_title)
        binding.captionText.text = getTranslatedString(R.string.i18_senior_leadership_сandidate)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        with(binding.pager) {
            // Passing childFragmentManager and this fragment's lifecycle ties the pages to this
            // fragment rather than to the activity.
            adapter = LeadershipPagerAdapter(
                childFragmentManager,
                lifecycle,
                3
            )
            // Swiping is off, so the page changes only through code such as the setCurrentItem
            // call in onBindLiveData.
            isUserInputEnabled = false
        }
    }

    override fun onBindLiveData() {
        with(viewModel) {
            observeFragment(this@SeniorLeadershipApplicationFragment, submissionResult) {
                // The emitted value is ignored: any emission scrolls smoothly to page 1, and a
                // repeated emission leaves the pager there.
                binding.pager.setCurrentItem(1, true)
            }
        }
    }

    companion object {
        private const val START_INDEX = 0
    }
}
