/*
 * Shows the servant leadership application as a ViewPager2 below a toolbar and a header with the
 * candidate's avatar and name. setupView binds the views, fills the header from the navigation
 * arguments and translated strings, and attaches a LeadershipPagerAdapter with swiping turned off.
 * After that, pages change only from code: onViewReady moves the pager to index 1 whenever the
 * shared view model emits an event. That depends on setupView having assigned binding first.
 */
package org.fenverel.teams.components.servant_leadership

import leadership.nav.LeadershipPagerAdapter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.p0_2
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import args.CandidateArgs
import com.google.android.material.appbar.MaterialToolbar
import org.fenverel.teams.utils.ImageLoader
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding.PagerScreenBinding

class ServantLeadershipApplicationFragment : 
    BaseFragment(R.layout.fragment_servant_leadership_application) {

    companion object {
        const val DEFAULT_INT = 0
    }

    override val viewModel: ServantLeadershipApplicationViewModel by sharedViewModel()

    /**
     * Read from the fragment's arguments on first access, so the arguments must contain the values
     * that CandidateArgs expects.
     */
    private val candidateArgs: CandidateArgs by navArgs()

    private lateinit var binding: PagerScreenBinding

    override fun setupView(view: View) {
        // Bind the layout's views; a missing view is reported by its resource name
        var missingId = R.id.avatar_circle_iv
        // This view is only checked for presence; it is not kept and is not passed to the binding.
        if (p0_2.r(view, missingId) as ImageView? != null) {
            missingId = R.id.leadership_application_vp
            val applicationPager = p0_2.r(view, missingId) as ViewPager2?
            if (applicationPager != null) {
                missingId = R.id.servant_candidate_avatar_iv
                val avatarImage = p0_2.r(view, missingId) as ImageView?
                if (avatarImage != null) {
                    missingId = R.id.servant_candidate_name_tv
                    val nameText = p0_2.r(view, missingId) as TextView?
                    if (nameText != null) {
                        missingId = R.id.servant_candidate_rank_tv
                        val rankText = p0_2.r(view, missingId) as TextView?
                        if (rankText != null) {
                            missingId = R.id.servant_leadership_tb
                            val servantToolbar = p0_2.r(view, missingId) as MaterialToolbar?
                            if (servantToolbar != null) {
                                // The first looked-up view is not passed, so only five views go
                                // in, in this order.
                                binding = PagerScreenBinding(
                                    applicationPager,
                                    avatarImage,
                                    nameText,
                                    rankText,
                                    servantToolbar
                                )
                                with(binding) {
                                    // Inside with(binding), nameText resolves to the local
                                    // variable, which is the same view that was passed to the
                                    // binding above.
                                    nameText.text = candidateArgs.fullName
                                    ImageLoader.loadImage(binding.imageView, candidateArgs.avatarUrl)
                                    toolbar.title = getTranslatedString(R.string.i18_servant_leadership_title)
                                    captionText.text = getTranslatedString(R.string.i18_servant_leadership_сandidate)

                                    toolbar.setNavigationOnClickListener {
                                        // Popping the back stack leaves this screen and every page
                                        // hosted in the pager.
                                        findNavController().popBackStack()
                                    }

                                    // Pages are created through childFragmentManager and this
                                    // fragment's lifecycle, so they belong to this fragment; 4 is
                                    // passed as given.
                                    pager.adapter = LeadershipPagerAdapter(childFragmentManager, lifecycle, 4)
                                    // With user input off, swipes don't move the pager; only
                                    // setCurrentItem calls, like the one in onViewReady, change
                                    // the page.
                                    pager.isUserInputEnabled = false
                                }
                                return
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    override fun onViewReady() {
        // Every emission, whatever its value, smooth-scrolls to index 1, so repeated events leave
        // the pager on page 1 instead of moving it further.
        observeFragment(viewModel.events) {
            binding.pager.setCurrentItem(
                1, true
            )
        }
    }
}
