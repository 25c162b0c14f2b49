/*
 * Shows the user's saved feed filters in a bottom sheet and lets them apply, delete or rename one.
 * onCreateView builds the toolbar, empty-state texts and adapter, whose callbacks forward user
 * actions to the view models. onViewCreated starts the fetch, and onBindLiveData collects the
 * fetch, delete and rename result flows, turning failures into toasts and successes into list or
 * empty-state updates. Applying a filter goes through the activity-shared FeedViewModel and then
 * dismisses the sheet.
 */
package org.fenverel.teams.components.feed.filter.my_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import decorations.MarginItemDecoration
import ralleno.af.i18n.I18n
import app.feed.filter2.MyFilterAdapter
import keyboard.inputMethodManager
import status.fold
import kotlinx.coroutines.launch
import org.fenverel.teams.utils.extension.t as translate
import org.fenverel.teams.R
import org.fenverel.teams.components.edit_profile.MenuItemClickHandler
import org.fenverel.teams.components.feed.FeedViewModel
import org.fenverel.teams.core.base.BaseBottomSheetDialog
import org.fenverel.teams.databinding.DialogMyFiltersBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.fenverel.teams.utils.extension.setVisible

class MyFilterFragment : BaseBottomSheetDialog(true) {

    private val i18n : I18n by inject()

    private val myFilterViewModel: MyFilterViewModel by viewModel()
    /**
     * Koin's sharedViewModel scopes this to the host activity, so setFeed reaches the feed screen
     * that shares the same instance.
     */
    private val feedViewModel: FeedViewModel by sharedViewModel()

    private lateinit var binding: DialogMyFiltersBinding
    /**
     * Assigned in onCreateView; the result collectors reach it with a safe call, so an update
     * arriving while it is null is dropped.
     */
    var adapter: MyFilterAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogMyFiltersBinding.inflate(inflater, container, false)
        binding.myFiltersTb.title = i18n.translate(requireContext(), R.string.i18n_feed_filter_my_filter)
        binding.myFiltersTb.menu.findItem(R.id.moreFragmentMenu).setOnMenuItemClickListener(
            MenuItemClickHandler(3, this)
        )
        binding.myFiltersTb.setNavigationOnClickListener { dismiss() }

        binding.myFiltersEmptyTitleTv.text = i18n.translate(requireContext(), R.string.i18n_mission_my_filter_empty_title)
        binding.myFiltersEmptyDescriptionTv.text = i18n.translate(requireContext(), R.string.i18n_mission_my_filter_empty_description)

        // Each callback maps one row action to a view model call: a tap applies the filter and
        // closes the sheet, delete sends only the uuid, and a rename hides the keyboard through
        // the edited view's window token before saving.
        adapter = MyFilterAdapter().apply {
            onItemClick = { item ->
                feedViewModel.setFeed(item)
                dismiss()
            }
            onDeleteClick = { item ->
                myFilterViewModel.deleteMyFilter(item.uuid)
            }
            onTitleUpdate = { view, item, newTitle ->
                requireActivity().inputMethodManager().hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                myFilterViewModel.updateMyFilterTitle(item, newTitle)
            }
        }
        binding.myFiltersRv.adapter = adapter
        // getDimension returns pixels as a float and toInt truncates, so 16.5 becomes 16.
        binding.myFiltersRv.addItemDecoration(MarginItemDecoration(parentMargin = resources.getDimension(R.dimen.margin_standard_normal).toInt(), marginBetween = resources.getDimension(R.dimen.margin_standard_small).toInt(), bottomAdditionalMargin = 60))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only triggers the load; the list arrives through the filters collector.
        myFilterViewModel.fetchMyFilters()
    }

    override fun onBindLiveData() {
        lifecycleScope.launch {
            // whenStarted runs the collection only while the lifecycle is at least STARTED and
            // suspends it when stopped.
            lifecycle.whenStarted {
                // On failure the error's errorRes is used, falling back to the generic message
                // when it is null, and the empty state is shown. An empty success shows the empty
                // state without clearing the adapter.
                myFilterViewModel.filters.collect { result ->
                    result.fold(
                        onLoading = { },
                        onFail = { makeToast(i18n.translate(requireContext(), it?.errorRes ?: R.string.i18n_organization_something_went_wrong), isLong = true) ; updateEmptyState(true) ;  },
                        onSuccess = { list ->
                            if (list.isEmpty()) {
                                updateEmptyState(true)
                            } else {
                                adapter?.setData(list)
                                updateEmptyState(false)
                            }
                        }
                    )
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.whenStarted {
                // Delete success carries the remaining list: empty gives a success toast plus the
                // empty state, non-empty only refreshes the adapter with no toast.
                myFilterViewModel.deleteResult.collect { result ->
                    result.fold(
                        onLoading = {  },
                        onFail = { makeToast(i18n.translate(requireContext(), it?.errorRes ?: R.string.i18n_organization_something_went_wrong), isLong = true) },
                        onSuccess = { list ->
                            if (list.isEmpty()) {
                                makeToast(i18n.translate(requireContext(), R.string.i18n_feed_filter_my_filter_delete_success))
                                updateEmptyState(true)
                            } else {
                                adapter?.setData(list)
                            }
                        }
                    )
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.whenStarted {
                // A successful rename only shows a toast; the list is not reloaded here.
                myFilterViewModel.titleUpdate.collect { result ->
                    result.fold(
                        onLoading = { },
                        onFail = { makeToast(i18n.translate(requireContext(), it?.errorRes ?: R.string.i18n_organization_something_went_wrong), isLong = true) },
                        onSuccess = { makeToast(i18n.translate(requireContext(), R.string.i18n_team_feed_filters_save_title_success)) }
                    )
                }
            }
        }
    }

    /**
     * true shows the empty panel and hides the list and menu group 0; false does the reverse.
     */
    private fun updateEmptyState(b : Boolean) {
        binding.myFiltersEmptyCl.setVisible(b)
        binding.myFiltersRv.setVisible(!b)
        binding.myFiltersTb.menu.setGroupVisible(0, !b)
    }

    companion object

}
