/*
 * Hosts a tab strip and a ViewPager2 on the fragment_progress layout and links them with a
 * TabLayoutMediator. The pager pages come from a LeadershipPagerAdapter built on the child
 * fragment manager. The starting page is picked from the launching intent's data URI. setupView
 * assigns binding, so nothing may read binding before it runs.
 */
package org.fenverel.teams.components.progress

import android.view.View
import androidx.navigation.fragment.navArgs
import org.fenverel.teams.databinding.FragmentProgressBinding as TabPagerBinding
import app.progress.ui.ProgressFragmentArgs
import app.progress.ui.ProgressFragmentItemListener
import com.google.android.material.tabs.TabLayoutMediator
import leadership.nav.LeadershipPagerAdapter
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment

class ProgressFragment : BaseFragment(R.layout.fragment_progress) {
    val args: ProgressFragmentArgs by navArgs()
    val tabTitles = listOf(
        R.string.i18_progress_tab_leadership,
        R.string.i18_progress_tab_my_points,
        R.string.i18_progress_tab_badges
    )
    /**
     * Assigned inside setupView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: TabPagerBinding

    override fun setupView(view: View) {
        with(TabPagerBinding.bind(view)) {
            binding = this
            headerTitleTv.text = getTranslatedString(R.string.i18_progress_title)
            val tabPagerAdapter = LeadershipPagerAdapter(childFragmentManager, lifecycle, 1)
            pager.adapter = tabPagerAdapter
            // The pager adapter must already be set when attach() runs, because TabLayoutMediator
            // throws IllegalStateException for a ViewPager2 without an adapter.
            TabLayoutMediator(tabLayout, pager, ProgressFragmentItemListener(this@ProgressFragment)).attach()
            // Swiping is off, so the page changes only through tab taps or setCurrentItem.
            pager.isUserInputEnabled = false
            pager.offscreenPageLimit = 1
            // Open the tab named by the last path segment of the launching deep link
            activity?.intent?.data?.apply {
                // The match is case-sensitive, so a URI ending in "/my_points" selects index 1. A
                // null or unknown segment leaves the pager on its first page.
                when (lastPathSegment) {
                    "LEADERSHIP" -> pager.setCurrentItem(DEFAULT_TAB_INDEX)
                    "my_points" -> pager.setCurrentItem(DEFAULT_TAB_INDEX + 1)
                    "badges" -> pager.setCurrentItem(DEFAULT_TAB_INDEX + 2)
                }
            }
        }
    }

    companion object {
        /**
         * Each deep-link tab index is an offset from this base.
         */
        private const val DEFAULT_TAB_INDEX = 0
    }
}
