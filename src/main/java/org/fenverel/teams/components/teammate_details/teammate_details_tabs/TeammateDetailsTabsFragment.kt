package org.fenverel.teams.components.teammate_details.teammate_details_tabs

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.PagingConfig
import androidx.viewpager2.widget.ViewPager2
import app.teammate.TeammateDetailsTabsArgs
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import leadership.nav.LeadershipPagerAdapter
import org.fenverel.teams.R
import org.fenverel.teams.components.transfer.TransferScreenType
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * A teammate's details in two tabs, their team and their info (TeammateTeamFragment,
 * TeammateInfoFragment), which share this screen's view model.
 */
class TeammateDetailsTabsFragment : BaseFragment(R.layout.fragment_teammate_details_tabs) {

    override val viewModel: TeammateDetailsTabsViewModel by sharedViewModel()

    val navArgs: TeammateDetailsTabsArgs by navArgs()
    val args get() = navArgs

    private val tabTitles = listOf(R.string.i18n_teammate_tab_team, R.string.i18n_teammate_tab_info)

    private lateinit var pager: ViewPager2

    override fun setupView(view: View) {
        view.findViewById<MaterialToolbar>(R.id.teammate_details_tabs_tb).setNavigationOnClickListener { findNavController().navigateUp() }
        pager = view.findViewById(R.id.teammate_details_tabs_vp)
        pager.adapter = LeadershipPagerAdapter(childFragmentManager, lifecycle, 5)
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.teammate_details_tabs_tl), pager) { tab, position ->
            tab.text = getTranslatedString(tabTitles[position])
        }.attach()

        viewModel.messageView.value = navArgs.isFirstGeneration
        viewModel.loadUserForUUID(navArgs.uuid)
        openTeam(this, navArgs.uuid)
    }

    override fun onViewReady() {
        // The team tab's two transfer buttons open the transfer screen for this teammate.
        observeFragment(viewModel.loadingState) { if (it) openTransfer(TransferScreenType.TRANSFER_TO_LEADER) }
        observeFragment(viewModel.transferHereResult) { if (it) openTransfer(TransferScreenType.TRANSFER_HERE) }
    }

    private fun openTransfer(screenType: TransferScreenType) {
        viewModel.loadingState.value = false
        viewModel.transferHereResult.value = false
        findNavController().navigate(
            R.id.action_teammateDetailsTabsFragment_to_transferFragment,
            bundleOf("uuid" to navArgs.uuid, "screenType" to screenType)
        )
    }

    companion object {
        const val DEFAULT_TAB = 0
        const val DEFAULT_INDEX = 0

        /** Shows the team tab with the team of uuid. */
        @JvmStatic
        fun openTeam(fragment: TeammateDetailsTabsFragment, uuid: String) {
            fragment.pager.currentItem = DEFAULT_TAB
            fragment.viewModel.loadTeamPagingData(uuid, PagingConfig(pageSize = 25, initialLoadSize = 25))
        }
    }
}
