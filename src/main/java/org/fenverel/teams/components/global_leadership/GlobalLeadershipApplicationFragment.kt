/*
 * Shows a global leadership application screen for a candidate whose name and avatar URL arrive as
 * navigation arguments. setupView looks up views by id into PagerScreenBinding, then fills in the
 * texts, toolbar and avatar image. It also attaches a LeadershipPagerAdapter to a pager that
 * swipes cannot move. onViewReady then observes the view model's mutableState and animates the
 * pager to the page after DEFAULT_INDEX on each emission. The view model comes from
 * sharedViewModel, so other fragments in the same activity get the same instance.
 */
package org.fenverel.teams.components.global_leadership

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.MaterialToolbar
import androidx.navigation.fragment.navArgs
import leadership.nav.GlobalLeadershipApplicationFragmentArgs
import leadership.nav.LeadershipPagerAdapter
import org.fenverel.teams.utils.ImageLoader
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding.PagerScreenBinding

class GlobalLeadershipApplicationFragment : BaseFragment(R.layout.fragment_global_leadership_application) {

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    private lateinit var binding: PagerScreenBinding
    override val viewModel by sharedViewModel<GlobalLeadershipApplicationViewModel>()
    private val navArgs by navArgs<GlobalLeadershipApplicationFragmentArgs>()

    override fun setupView(view: View) {

        // The layout must contain the avatar circle even though it is not bound
        findRequiredView<ImageView>(view, R.id.avatar_circle_iv)

        // Initiate binding
        binding = PagerScreenBinding(
            findRequiredView<TextView>(view, R.id.global_candidate_rank_tv),
            findRequiredView<TextView>(view, R.id.global_candidate_name_tv),
            findRequiredView<ViewPager2>(view, R.id.leadership_application_vp),
            findRequiredView<ImageView>(view, R.id.senior_candidate_avatar_iv),
            findRequiredView<MaterialToolbar>(view, R.id.senior_leadership_tb)
        )

        // Setup view
        binding.captionText.text = navArgs.fullName
        ImageLoader.loadImage(binding.imageView, navArgs.avatarUrl)
        binding.toolbar.title = getTranslatedString(R.string.i18_global_leadership_title)
        binding.contentText.text = getTranslatedString(R.string.i18_global_leadership_сandidate)
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onNavigateUp()
        }
        // Set up Pager View binding
        binding.pager.adapter = LeadershipPagerAdapter(
            childFragmentManager, lifecycle, 0
        )
        // With swiping off, the setCurrentItem call in onViewReady is the only way this fragment
        // changes pages.
        binding.pager.isUserInputEnabled = false
    }


    override fun onViewReady() {
        // Observer data
        observeFragment(this, viewModel.mutableState) {
            // Every emission moves to page 1, whatever the Boolean value is.
            binding.pager.setCurrentItem(DEFAULT_INDEX + 1, true)
        }
    }

    // Searches the children of the root view and fails if the view is missing
    private fun <T : View> findRequiredView(root: View, id: Int): T {
        // findViewById runs on each direct child, so the root view itself is never matched, and
        // the first match in child order wins. A root that is not a ViewGroup always reaches the
        // throw, and the message names the resource.
        if (root is ViewGroup) {
            for (index in 0 until root.childCount) {
                val found = root.getChildAt(index).findViewById<T>(id)
                if (found != null) {
                    return found
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }
}
