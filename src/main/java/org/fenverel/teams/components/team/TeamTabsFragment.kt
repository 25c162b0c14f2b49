/*
 * Builds the team screen: a pager of FeedNavTab pages titled by enum name, with swiping off, a
 * post button and an email icon. The view model comes from the host activity, so other fragments
 * on that activity share its leadership level and email state. Tapping the email icon only asks
 * the view model for addresses. The contact sheet opens when teamEmails emits, and its email
 * option hands those addresses to a chooser as blind copies. The button's visibility follows each
 * leadershipLevel emission, and updateFabVisibility can change it afterwards.
 */
package org.fenverel.teams.components.team

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayoutMediator
import org.fenverel.teams.R
import org.fenverel.teams.core.MainActivity
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.databinding.FragmentTeamTabsBinding
import org.fenverel.teams.utils.extension.hideKeyboard
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.extension.setOnClick
import org.fenverel.teams.utils.views.bottom_sheet.ContactTeamBottomSheet
import org.fenverel.teams.utils.views.bottom_sheet.SelriRixPostBottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ui.BaseActivity

class TeamTabsFragment : BaseFragment(R.layout.fragment_team_tabs) {

    public override val viewModel by sharedViewModel<TeamTabsViewModel>()
    lateinit var binding: FragmentTeamTabsBinding

    override fun initializeView(view: View) {
        binding = FragmentTeamTabsBinding.bind(view)
        binding.myTeamTb.title = getTranslatedString(R.string.i18_my_team_my_team)

        // disable swiping between tabs
        binding.myTeamVp.isUserInputEnabled = false
        // A limit equal to the tab count keeps every page built, so moving between tabs does not
        // recreate them.
        binding.myTeamVp.offscreenPageLimit = TeamTabsViewModel.FeedNavTab.values().size
        binding.myTeamVp.adapter = TeamTabsAdapter(this)
        binding.myTeamVp.registerOnPageChangeCallback(TeamTabsPageCallback(this))
        // The cast throws if the fragment is hosted by anything other than MainActivity.
        val associatedLink = (requireActivity() as MainActivity).pendingUri
        // opened from a feed link: switch to the feed tab once the pager is ready
        if (associatedLink?.toString()?.contains("feed") == true) {
            // Waits one second before switching, and skips the animated switch if the pager
            // already shows the feed tab.
            Handler(Looper.getMainLooper()).postDelayed({
                val feedTabIndex = TeamTabsViewModel.FeedNavTab.FEED.ordinal
                if (binding.myTeamVp.currentItem != feedTabIndex) {
                    binding.myTeamVp.setCurrentItem(feedTabIndex, true)
                }
            }, 1000)
        }

        // Attach runs after the adapter is set, because the mediator needs one. Tab positions map
        // to enum ordinals, so the enum order is the tab order.
        TabLayoutMediator(binding.myTeamTl, binding.myTeamVp) { tab, pos ->
            tab.text = TeamTabsViewModel.FeedNavTab.values()[pos].name
        }.attach()

        binding.selriRixAddPostFab.apply {
            setOnClickListener { showPostBottomSheet() }
            contentDescription = getTranslatedString(R.string.i18_team_feed_add_post)
        }

        binding.emailIv.setOnClick {
            viewModel.getAllTeamMails()
        }
    }

    override fun onBindLiveData() {
        observeFragment(viewModel.leadershipLevel) {
            binding.selriRixAddPostFab.isVisible = it?.leadershipRank != null
        }

        observeFragment(viewModel.teamEmails) { emails ->
            ContactTeamBottomSheet(i18n) { option ->
                if (option == ContactTeamBottomSheet.SheetOption.EMAIL) {
                    launchSendEmailIntent(i18n.t(getString(R.string.i18n_email_my_team_subject)), emails)
                }
            }.show(childFragmentManager, null)
        }
    }

    fun launchSendEmailIntent(subject: String, emails: Array<String>) {
        val intent = Intent(Intent.ACTION_SEND)
        // The addresses go as blind copies, so recipients do not see one another.
        intent.setDataAndType(Uri.parse("mailto:"), "plain/text")
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_BCC, emails)
        startActivity(Intent.createChooser(intent, ""))
    }

    fun updateFabVisibility(isScrollingDown: Boolean) {
        // Shows the button only while scrolling down on the feed tab, for a user with a leadership
        // rank. Any other case hides it.
        if (isScrollingDown && viewModel.currentTab == TeamTabsViewModel.FeedNavTab.FEED &&
            viewModel.leadershipLevel.value?.leadershipRank != null
        ) {
            binding.selriRixAddPostFab.show()
        } else binding.selriRixAddPostFab.hide()
    }

    fun showPostBottomSheet() {
        // The level falls back to 0 when no leadership level has arrived yet.
        val level = viewModel.leadershipLevel.value?.level ?: 0
        SelriRixPostBottomSheetDialog.newInstance(level, null) {
            hideKeyboard()
            (requireActivity() as BaseActivity).showSnackbar(
                i18n.t(getString(R.string.my_team_team_feed_share_mission_snak)),
                null,
                R.color.base_button
            )
        }.show(childFragmentManager, SelriRixPostBottomSheetDialog.CLASS_NAME)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
