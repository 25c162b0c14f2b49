/*
 * Runs the feed screen through three adapters: paged missions, filter chips and pinned cards.
 * setupView creates them, shows the pinned cards without a prayer listener and asks for the
 * profile and fullscreen notifications; onViewReady then feeds each adapter from an observable and
 * opens the congratulations screen for a new rank change.
 */
package org.fenverel.teams.components.feed

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.feed.filter.FilterChipAdapter
import app.feed.nav.FeedClickListener
import app.selririx.PinnedFeedAdapter
import app.selririx.PointsCard
import functions.Supplier
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import org.fenverel.teams.adapters.FeedPagingAdapter
import org.fenverel.teams.components.feed.filter.FilterCategoryEnum
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.type.NotificationType
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The mission feed: filter chips over the paged feed. A chip opens its filter sheet, its close icon
 * restores that category; a rank-change notification opens the congratulations. The help icon
 * explains missions.
 */
class FeedFragment : BaseFragment(R.layout.fragment_feed) {

    // Shared with the filter sheets, which change the same filter.
    public override val viewModel: FeedViewModel by sharedViewModel()

    /**
     * This and chipAdapter are set in setupView; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var feedAdapter: FeedPagingAdapter
    private lateinit var chipAdapter: FilterChipAdapter
    /**
     * Replaced on every showPinnedCards call; the observers reach it with !!, which throws
     * NullPointerException if one fires before the first call.
     */
    private var pinnedAdapter: PinnedFeedAdapter? = null

    override fun setupView(view: View) {
        feedAdapter = FeedPagingAdapter(i18n, FeedActions(this))
        view.findViewById<RecyclerView>(R.id.feed_rv).adapter = feedAdapter
        chipAdapter = FilterChipAdapter(i18n).apply {
            // The second argument is ignored and the category is cast, so the chip adapter must
            // hold only FilterCategoryEnum values.
            onChipSelected = { category, _ -> openFilter(category as FilterCategoryEnum) }
            onCloseClick = { viewModel.applyFilter(it as FilterCategoryEnum, true) }
        }
        view.findViewById<RecyclerView>(R.id.feed_filters_rv).adapter = chipAdapter
        view.findViewById<View>(R.id.feed_my_filters_iv).setOnClickListener { findNavController().navigate(R.id.myFilterFragment) }
        view.findViewById<View>(R.id.feed_help_iv).setOnClickListener { findNavController().navigate(R.id.action_feedFragment_to_helpFragment) }

        // Pinned cards appear at once with no prayer listener; a summary arriving later rebuilds
        // them through the same method.
        showPinnedCards(null)
        viewModel.getUserProfile()
        viewModel.loadFullscreenNotifications()
    }

    override fun onViewReady() {
        // submitData suspends while this paging data is in use, so each emission gets its own
        // coroutine in the view's lifecycle scope, cancelled with the view.
        observeFragment(viewModel.missionsObservable) { viewLifecycleOwner.lifecycleScope.launch { feedAdapter.submitData(it) } }
        // linkedMapOf keeps insertion order: clear, save, then the categories. A null list counts
        // as 0 and tags holding three items shows 3; languages is counted directly and INVITATION
        // gets no entry.
        observeFragment(viewModel.filterObservable) { filter ->
            chipAdapter.counts = linkedMapOf(
                FilterCategoryEnum.CLEAR to 0,
                FilterCategoryEnum.SAVE_FILTER to 0,
                FilterCategoryEnum.MISSION_TYPES to (filter.missionTypes.getValueOrNull()?.size ?: 0),
                FilterCategoryEnum.FAVORITE to (filter.favorite.getValueOrNull()?.size ?: 0),
                FilterCategoryEnum.TAGS to (filter.tags.getValueOrNull()?.size ?: 0),
                FilterCategoryEnum.ORGANIZATION to (filter.organizations.getValueOrNull()?.size ?: 0),
                FilterCategoryEnum.LANGUAGE to filter.languages.size,
                FilterCategoryEnum.LOCATION to (filter.geolocation.getValueOrNull()?.size ?: 0),
            )
            chipAdapter.notifyDataSetChanged()
        }
        // The prayer card joins the pinned cards with the feed's additional data, which tells it where it leads.
        observeFragment(viewModel.summaryObservable) { summary ->
            showPinnedCards(summary?.let { FeedClickListener(this, it, 2) })
        }
        // The profile brings the points card its points; its hint event starts the hint while the server shows it.
        observeFragment(viewModel.feedRefObservable) { me ->
            (pinnedAdapter!!.items[1] as PointsCard).points = me?.progressData?.personalPoints?.toInt() ?: 0
            pinnedAdapter!!.notifyItemChanged(1)
        }
        observeFragment(viewModel.pendingHintEvent) {
            // Reads the latest profile rather than the event, so with no profile the hint is
            // switched off.
            pinnedAdapter!!.shakeEnabled = viewModel.feedRefObservable.value?.canShowPinnedCardHint == true
            pinnedAdapter!!.notifyItemChanged(0)
        }
        observeFragment(viewModel.notificationDetailsObservable) { data ->
            val notification = data?.fetchFullscreenNotification ?: return@observeFragment
            // congratulatedUuid lives on the shared view model, so a notification already shown is
            // not reopened when this view is rebuilt.
            if (notification.type == NotificationType.RANK_CHANGED && notification.uuid != viewModel.congratulatedUuid) {
                // Opened once per rank change: no later answer holding it, in whatever order it comes, reopens them.
                viewModel.congratulatedUuid = notification.uuid
                findNavController().navigate(
                    R.id.action_feedFragment_to_leadershipCongratulationsFragment,
                    bundleOf("rank" to notification.eventUser?.leadershipRank, "notificationUuid" to notification.uuid)
                )
            }
        }
    }

    // New pinned cards keep what the ones shown before held: the points and whether the hint runs.
    private fun showPinnedCards(prayer: FeedClickListener?) {
        val shown = pinnedAdapter
        pinnedAdapter = PinnedFeedAdapter(i18n, prayer, 0).apply {
            (items[1] as PointsCard).points = (shown?.items?.get(1) as PointsCard?)?.points ?: 0
            shakeEnabled = shown?.shakeEnabled == true
            // Tapping the points card ends the hint, and the server is told not to show it again.
            onDismissCallback = Supplier {
                shakeTimer?.cancel()
                shakeEnabled = false
                viewModel.disableHintForPinnedCard()
            }
        }
        requireView().findViewById<RecyclerView>(R.id.feed_pinned_rv).adapter = pinnedAdapter
    }

    // Each filter is a sheet of the navigation graph, opened over the feed.
    private fun openFilter(category: FilterCategoryEnum) {
        // when is an expression with no else, so it must cover every FilterCategoryEnum value, and
        // a new value fails to compile until it gets a branch.
        val sheet = when (category) {
            FilterCategoryEnum.MISSION_TYPES -> R.id.missionTypeFiltersFragment
            FilterCategoryEnum.FAVORITE -> R.id.favoritesFilterFragment
            FilterCategoryEnum.TAGS -> R.id.tagsFilterFragment
            FilterCategoryEnum.ORGANIZATION -> R.id.organizationsFilterFragment
            FilterCategoryEnum.LANGUAGE -> R.id.spokenLanguagesFilterFragment
            FilterCategoryEnum.LOCATION -> R.id.geolocationFilterFragment
            FilterCategoryEnum.SAVE_FILTER -> R.id.saveFilterFragment
            // CLEAR and INVITATION open no sheet: CLEAR resets the feed through setFeed(null), and
            // INVITATION returns at once.
            FilterCategoryEnum.CLEAR -> return viewModel.setFeed(null)
            FilterCategoryEnum.INVITATION -> return
        }
        findNavController().navigate(sheet, bundleOf("isDefault" to false))
    }

    companion object {
        const val INIT_MARKER = 0
    }
}
