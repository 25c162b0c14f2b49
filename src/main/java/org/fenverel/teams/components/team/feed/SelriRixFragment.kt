/*
 * Shows a team's paged feed in a list and builds a new adapter each time the shared feed view
 * model publishes paging data. Each adapter's callbacks are wired to liking, to an edit/delete
 * popup for a post and to navigation to comments. When loading ends with no items and paging has
 * reached its end, the list is hidden, an empty-state group is shown and the parent hides its
 * add-post button. Three collectors, each active while the fragment is started, pass the likes
 * state, the feed state and the feed events to FeedStateCollector objects.
 */
package org.fenverel.teams.components.team.feed

import android.view.View
import android.widget.PopupMenu
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.feed.state.FeedStateCollector
import app.navigation.SelriRixNotificationCommentsAction
import app.navigation.SelriRixPostCommentsAction
import app.selririx.SelriRixAdapter
import functions.BiAction
import functions.Filter
import org.fenverel.teams.R
import org.fenverel.teams.components.team.TeamTabsFragment
import org.fenverel.teams.components.team.TeamTabsViewModel
import org.fenverel.teams.components.team.TeamTabsViewModel.FeedNavTab
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.databinding.FragmentSelriRixBinding
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.extension.onClick
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelriRixFragment : BaseFragment(R.layout.fragment_team_feed) {

    /**
     * Assigned in setupView and read in the adapter callbacks, so setupView must run before any of
     * them fire.
     */
    private lateinit var binding: FragmentSelriRixBinding

    /**
     * Koin's sharedViewModel scopes this to the activity, so other fragments there get the same
     * feed instance.
     */
    val feedViewModelOwner: SelriRixViewModel by sharedViewModel()
    val tabsViewModelOwner: TeamTabsViewModel by sharedViewModel()
    /**
     * Scoped to this fragment, unlike the two shared view models above.
     */
    private val likesViewModelOwner: LikesViewModel by viewModel()
    /**
     * Holds the load-state collector of the current adapter, so it can be cancelled when newer
     * PagingData replaces that adapter.
     */
    private var loadStateJob: Job? = null


    override fun onUserVisibilityChanged(isUserVisible: Boolean) {
        super.onUserVisibilityChanged(isUserVisible)
        if (isUserVisible) {
            // Refetches on every change to visible, not only on the first display.
            feedViewModelOwner.fetchFeed()
        }
    }

    override fun goBack() {
        // Only react while the feed tab is selected
        if (tabsViewModelOwner.currentTab == FeedNavTab.FEED) {
            super.goBack()
        }
    }

    override fun setupView(view: View) {
        binding = FragmentSelriRixBinding.bind(view)

        // Both empty-state texts use the string resource as the key passed to i18n.t.
        binding.titleTv.text = i18n.t(getString(R.string.i18n_my_team_empty_feed))
        binding.descriptionTv.text = i18n.t(getString(R.string.i18n_my_team_first_to_write_a_post))

        // The cast requires this fragment to be a child of TeamTabsFragment; any other parent
        // throws ClassCastException.
        binding.selriRixAddPostFab.onClick {
            (parentFragment as TeamTabsFragment).showPostBottomSheet()
        }

        binding.selriRixRv.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@SelriRixFragment.requireContext())
        }
    }

    override fun onViewReady() {
        // A new SelriRixAdapter is built for each PagingData emission, so all the callbacks and
        // listeners below are attached again each time.
        observeFragment(
            fragment = this,
            liveData = feedViewModelOwner.result,
            action = { it: PagingData<SelriRixItem> ->
                val adapter = SelriRixAdapter(i18n)
                adapter.retryState = Filter {
                    // The item is cast to SelriRixItem before the likes view model receives it.
                    likesViewModelOwner.like(it as SelriRixItem)
                }
                adapter.footerState = BiAction<View, SelriRixItem.Post, Unit> { v, item ->
                    val popup = PopupMenu(requireContext(), v)
                    popup.menuInflater.inflate(R.menu.menu_team_feed_post, popup.menu)

                    // The titles from inflation are replaced with translated strings.
                    popup.menu.findItem(R.id.post_edit).setTitle(getTranslatedString(R.string.i18_team_feed_post_edit))
                    popup.menu.findItem(R.id.post_delete).setTitle(getTranslatedString(R.string.i18_team_feed_post_delete))
                    // The listener receives the fragment, the tapped post and the popup.
                    popup.setOnMenuItemClickListener(
                        PostMenuItemClickListener(this, item, popup)
                    )
                    popup.show()
                }
                adapter.firstLoadState = Filter {
                    // Posts and notifications each map to their own comments action; any other
                    // item returns without navigating.
                    val action = when (it) {
                        is SelriRixItem.Post ->
                            SelriRixPostCommentsAction(post = it)
                        is SelriRixItem.Notification ->
                            SelriRixNotificationCommentsAction(notification = it)
                        else -> return@Filter Unit
                    }
                    findNavController().navigate(action)
                }

                adapter.addLoadStateListener { loadState ->
                    // Loading finished without any items: show the empty state
                    if (loadState.source.refresh is LoadState.NotLoading
                        && loadState.append.endOfPaginationReached
                        && adapter.itemCount < 1
                    ) {
                        // Example: refresh not loading, end reached and itemCount 0 gives the
                        // empty state; one item, or paging not yet at its end, keeps the list.
                        binding.selriRixRv.isVisible = false
                        binding.emptyGroup.isVisible = true
                        (parentFragment as TeamTabsFragment).updateFabVisibility(false)
                    } else {
                        // Every other combination, including loading and errors, shows the list
                        // and the add-post button.
                        binding.selriRixRv.isVisible = true
                        binding.emptyGroup.isVisible = false
                        (parentFragment as TeamTabsFragment).updateFabVisibility(true)
                    }
                }

                binding.selriRixRv.adapter = adapter
                loadStateJob?.cancel()
                loadStateJob = viewLifecycleOwner.lifecycleScope.launch {
                    // A loading refresh calls hideGlobalLoader and any other refresh state calls
                    // goBack; both act only while the feed tab is current.
                    adapter.loadStateFlow.collectLatest { loadStates ->
                        when (loadStates.refresh) {
                            is LoadState.Loading -> hideGlobalLoader()
                            else -> goBack()
                        }
                    }
                }
                viewLifecycleOwner.lifecycleScope.launch {
                    // Launched in a separate coroutine because submitData suspends until newer
                    // data replaces it; the cast widens the items to Any.
                    adapter.submitData(it as PagingData<Any>)
                }
            }
        )
        // whenStarted runs the block only while the fragment's lifecycle is at least STARTED and
        // suspends it otherwise.
        lifecycleScope.launch {
            lifecycle.whenStarted {
                likesViewModelOwner.uiState.collect(FeedStateCollector(this@SelriRixFragment, 0))
            }
        }

        lifecycleScope.launch {
            lifecycle.whenStarted {
                feedViewModelOwner.state.collect(FeedStateCollector(this@SelriRixFragment, 1))
            }
        }

        lifecycleScope.launch {
            lifecycle.whenStarted {
                // Events come through a channel, so receiveAsFlow gives each event to only one
                // collector.
                feedViewModelOwner.eventChannel.receiveAsFlow().collect(FeedStateCollector(this@SelriRixFragment, 2))
            }
        }
    }

    override fun hideGlobalLoader() {
        // Only react while the feed tab is selected
        if (tabsViewModelOwner.currentTab == FeedNavTab.FEED) super.hideGlobalLoader()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
