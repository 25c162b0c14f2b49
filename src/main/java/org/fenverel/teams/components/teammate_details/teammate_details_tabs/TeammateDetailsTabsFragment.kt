/*
 * Shows a teammate's details: a toolbar, a team and info pager, and a propeller summary. setupView
 * wires the views, stores the first-generation flag and starts loading both the user and the team
 * tab. onViewReady then observes the shared view model: the user result fills the propeller, two
 * boolean signals open the transfer screen, and a picked uuid reopens this screen. openTeam
 * depends on setupView having set pager first.
 */
package org.fenverel.teams.components.teammate_details.teammate_details_tabs

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.PagingConfig
import androidx.viewpager2.widget.ViewPager2
import app.teammate.TeammateDetailsTabsArgs
import app.teammate.TeammateDetailsTabsCallbacks
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import leadership.nav.LeadershipPagerAdapter
import org.fenverel.teams.R
import org.fenverel.teams.components.transfer.TransferScreenType
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.views.compound_view.PropellerCompoundView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * A teammate's details in two tabs, their team and their info (TeammateTeamFragment,
 * TeammateInfoFragment), which share this screen's view model.
 */
class TeammateDetailsTabsFragment : BaseFragment(R.layout.fragment_teammate_details_tabs) {

    /**
     * Shared at activity scope with the tab fragments, so its state outlives this fragment.
     */
    public override val viewModel: TeammateDetailsTabsViewModel by sharedViewModel()

    val navArgs: TeammateDetailsTabsArgs by navArgs()
    val args get() = navArgs

    /**
     * Tab titles by pager position, read by the mediator below.
     */
    private val tabTitles = listOf(R.string.i18n_teammate_tab_team, R.string.i18n_teammate_tab_info)

    /**
     * Set in setupView. Reading it before then throws, because it is lateinit.
     */
    private lateinit var pager: ViewPager2

    override fun setupView(view: View) {
        view.findViewById<MaterialToolbar>(R.id.teammate_details_tabs_tb).setNavigationOnClickListener { findNavController().navigateUp() }
        pager = view.findViewById(R.id.teammate_details_tabs_vp)
        pager.adapter = LeadershipPagerAdapter(childFragmentManager, lifecycle, 5)
        // attach() builds the tabs from the adapter and translates each title by position.
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.teammate_details_tabs_tl), pager) { tab, position ->
            tab.text = getTranslatedString(tabTitles[position])
        }.attach()

        // The isFirstGeneration argument is stored in messageView before any loading starts.
        viewModel.messageView.value = navArgs.isFirstGeneration
        viewModel.loadUserForUUID(navArgs.uuid)
        // Switches to the team tab and starts paging the teammate's team, alongside the user load.
        openTeam(this, navArgs.uuid)
    }

    override fun onViewReady() {
        // The teammate's propeller: their leader, their points and their progress towards the next level
        // (full once past the last level). Its clicks open the team tab or the leader's details.
        observeFragment(viewModel.approveResultView) { (userData, _) ->
            val user = userData?.fetchUser ?: return@observeFragment
            // Index of the next level, capped at MAX_LEVEL. For example, level 3 reads index 4,
            // and level 12 reads 10.
            val level = minOf(user.level + 1, MAX_LEVEL)
            val values = user.progressInPercentage
            // Full when that index has no entry in pointsValues. With 10 values, level 9 gives
            // index 10, so all three bars show 100.
            val full = level >= values.pointsValues.size
            requireView().findViewById<PropellerCompoundView>(R.id.teammate_details_tabs_pv).apply {
                // Points are truncated to an Int, and missing points become 0.
                bindData(
                    user.team?.leader?.fullName, user.avatarUrl, user.team?.leader?.avatarUrl,
                    user.progressData?.personalPoints?.toInt() ?: 0, user.progressData?.currentLevel, i18n,
                    if (full) 100f else values.pointsValues[level].toFloat(),
                    if (full) 100f else values.teamPointsValues[level].toFloat(),
                    if (full) 100f else values.teamMilestonesValues[level].toFloat(),
                    full, user.type
                )
                // A new listener is attached every time the user result is emitted.
                listener = TeammateDetailsTabsCallbacks(this@TeammateDetailsTabsFragment)
            }
        }
        // The team tab's two transfer buttons open the transfer screen for this teammate.
        observeFragment(viewModel.loadingState) { if (it) openTransfer(TransferScreenType.TRANSFER_TO_LEADER) }
        // Both flags are observed, so whichever turns true opens the matching transfer mode.
        observeFragment(viewModel.transferHereResult) { if (it) openTransfer(TransferScreenType.TRANSFER_HERE) }
        // A teammate picked in the team tab opens in this screen again.
        observeFragment(viewModel.errorState) {
            // errorState carries the picked teammate's uuid. Navigating to self pushes a fresh
            // copy of this screen with isFirstGeneration false.
            findNavController().navigate(
                R.id.action_teammateDetailsTabsFragment_self,
                bundleOf("uuid" to it, "isFirstGeneration" to false)
            )
        }
    }

    private fun openTransfer(screenType: TransferScreenType) {
        // Both flags are reset before leaving. The shared view model keeps them, and LiveData
        // hands the latest value to a new observer, so a flag left true would reopen the transfer
        // screen on return.
        viewModel.loadingState.value = false
        viewModel.transferHereResult.value = false
        // screenType goes in as the enum itself, so TRANSFER_TO_LEADER arrives as
        // CHOOSE_TRANSFER_LEADER.
        findNavController().navigate(
            R.id.action_teammateDetailsTabsFragment_to_transferFragment,
            bundleOf("uuid" to navArgs.uuid, "screenType" to screenType)
        )
    }

    companion object {
        /**
         * Position of the team tab, the first entry in tabTitles.
         */
        const val DEFAULT_TAB = 0
        const val DEFAULT_INDEX = 0
        /**
         * Upper bound for the next-level index read by the propeller.
         */
        private const val MAX_LEVEL = 10

        /** Shows the team tab with the team of uuid. */
        @JvmStatic
        fun openTeam(fragment: TeammateDetailsTabsFragment, uuid: String) {
            // Needs pager to be set, which means setupView must have run first.
            fragment.pager.currentItem = DEFAULT_TAB
            // Sets the first load to 25, instead of PagingConfig's default of three pages.
            fragment.viewModel.loadTeamPagingData(uuid, PagingConfig(pageSize = 25, initialLoadSize = 25))
        }
    }
}
