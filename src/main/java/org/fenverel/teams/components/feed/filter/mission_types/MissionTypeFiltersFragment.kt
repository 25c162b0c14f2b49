/*
 * A bottom sheet where the user picks mission types for each platform and then writes that choice
 * into the feed view model it shares with its host. onCreateView inflates the layout, opens the
 * sheet fully and builds the adapter over every MissionPlatformFilter value. onViewCreated then
 * loads the current selections from the view model, so the adapter must already exist. On Done,
 * the selections are cleaned of unknown entries and stored as the new filter state. The feed is
 * then reloaded, observers get the new state and the sheet closes.
 */
package org.fenverel.teams.components.feed.filter.mission_types

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import org.fenverel.teams.databinding.DialogMissionTypeFiltersBinding as EventRecorder

import decorations.MarginItemDecoration as CustomItemDecoration

import ralleno.af.i18n.I18n
import org.fenverel.teams.utils.extension.t as get

import ellevia.FragmentRef
import ellevia.MissionPlatformFilterAdapter

import org.fenverel.teams.R
import org.fenverel.teams.components.feed.FeedViewModel
import org.fenverel.teams.components.feed.copy
import org.fenverel.teams.type.MissionPlatform
import org.fenverel.teams.type.MissionType
import app.graphql.model.MissionTypeFilterInput
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import org.fenverel.teams.core.base.BaseBottomSheetDialog
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MissionTypeFiltersFragment : BaseBottomSheetDialog(false) {

    lateinit var binding: EventRecorder
    private val feedViewModel: FeedViewModel by sharedViewModel()
    /**
     * Set in onCreateView and first read in onViewCreated; reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var filterAdapter: MissionPlatformFilterAdapter
    private val i18n: I18n by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val contentView = inflater.inflate(R.layout.dialog_mission_type_filters, container, false)

        // The cast assumes the base class supplies a BottomSheetDialog; any other dialog type
        // throws ClassCastException here.
        val bottomSheet = dialog as BottomSheetDialog
        val bottomSheetBehavior = bottomSheet.behavior
        // The sheet opens fully expanded; skipCollapsed false keeps the collapsed state reachable
        // when the user drags it down.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.skipCollapsed = false

        binding = EventRecorder.bind(contentView)
        with(binding) {
            missionTypeFilterTitleTv.text = i18n.get(requireContext(), R.string.i18n_feed_filter_mission_types)

            // The title icon and the top area close the sheet.
            missionTypeFilterTitleIv.setOnClickListener { dismiss() }
            missionTypeFilterTopCl.setOnClickListener { dismiss() }
            missionTypeFilterDoneBtn.text = i18n.get(requireContext(), R.string.i18n_mission_filter_done)

            filterAdapter =
                MissionPlatformFilterAdapter(
                    i18n,
                    MissionPlatformFilter.values().toList(), false
                )

            filterAdapter.owner = FragmentRef(this@MissionTypeFiltersFragment)

            missionTypeFilterRv.adapter = filterAdapter
            missionTypeFilterRv.addItemDecoration(
                CustomItemDecoration(
                    resources.getDimension(R.dimen.margin_standard_normal).toInt(),
                    resources.getDimension(R.dimen.margin_standard_small).toInt(),
                    60
                )
            )
            // Example: the selections {P: {T1, UNKNOWN__}, null: {T2}, UNKNOWN__: {T3}} give one
            // input for P with only [T1]; the null and UNKNOWN__ keys are dropped, so the `!!` in
            // the next step cannot fail.
            missionTypeFilterDoneBtn.setOnClickListener {
                // Done puts the picked types of each platform into the feed filter and reloads the feed.
                val missionTypes = (filterAdapter.currentSelections as Map<MissionPlatform?, Set<MissionType>>)
                    .filterKeys { it != null && it != MissionPlatform.UNKNOWN__ }
                    .map { (platform, types) -> MissionTypeFilterInput(platform!!, ListWrapper(types.filter { it != MissionType.UNKNOWN__ })) }
                // The new state is stored before the reload starts and before it is posted;
                // postValue delivers it to observers later on the main thread.
                feedViewModel.filterState = feedViewModel.filterState.copy(missionTypes = ListWrapper(missionTypes))
                feedViewModel.loadFeedData()
                feedViewModel.filterObservable.postValue(feedViewModel.filterState)
                dismiss()
            }
        }
        return contentView
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so filterAdapter is set; the adapter is seeded with the
        // view model's current per-platform missions.
        filterAdapter.setFilters(feedViewModel.getMissionsByPlatform())
    }

}
