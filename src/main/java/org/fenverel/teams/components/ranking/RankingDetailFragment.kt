/*
 * Shows the detail screen of one ranking. The header names the ranking type taken from the
 * navigation arguments, and a three-tab pager lists that ranking per time period. setupView binds
 * the layout, fills the header, and installs the pager adapter with the ranking type and uuid. It
 * then links each tab to its page and opens the pager on the time tab passed in.
 */
package org.fenverel.teams.components.ranking

import leadership.nav.LeadershipPagerAdapter
import android.view.View
import androidx.navigation.fragment.navArgs
import org.fenverel.teams.databinding.FragmentRankingDetailBinding as TabPagerBinding
import com.google.android.material.tabs.TabLayoutMediator
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.enums.RankingDataType
import app.ranking.RankingDetailFragmentArgs

class RankingDetailFragment : BaseFragment(R.layout.fragment_ranking_detail) {

    private val navArgsProvider by navArgs<RankingDetailFragmentArgs>()

    private lateinit var binding: TabPagerBinding

    private val tabTitles = listOf(R.string.i18n_ranking_today, R.string.i18n_ranking_this_week, R.string.i18n_ranking_all_time)

    override fun setupView(view: View) {
        binding = TabPagerBinding.bind(view)

        with(binding) {
            // The when has no else branch, so adding a RankingDataType value stops compiling until
            // it is given a header string here.
            header.text = getTranslatedString(
                when (navArgsProvider.rankingDataType) {
                    RankingDataType.POINTS -> R.string.i18n_ranking_tmi_points
                    RankingDataType.TEAM_POINTS -> R.string.i18n_ranking_team_points
                    RankingDataType.RECRUITMENTS -> R.string.i18n_ranking_recruitment
                    RankingDataType.ORGANIZATION -> R.string.i18n_ranking_top_organization
                    RankingDataType.BRAND -> R.string.i18n_ranking_top_brand
                    RankingDataType.CAMPAIGN -> R.string.i18n_ranking_top_company
                }
            )


            pager.adapter = LeadershipPagerAdapter(
                childFragmentManager,
                lifecycle,
                RankingPagerAdapter.Type.RankingDetailByTime,
                navArgsProvider.rankingDataType,
                navArgsProvider.uuid
            )

            // Each pager position looks up its title in tabTitles, so an adapter exposing more
            // than three pages would throw IndexOutOfBoundsException here.
            TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.text = getTranslatedString(tabTitles[position])
            }.attach()
            // With swiping off, pages change only through tab taps, which the mediator forwards to
            // the pager, or through setCurrentItem.
            pager.isUserInputEnabled = false
            // Opens on the time tab the ranking was opened from.
            pager.setCurrentItem(navArgsProvider.timePosition, false)

            // The back icon leaves the screen through the base fragment's backPress.
            icon.setOnClickListener { backPress() }
        }
    }


    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

}
