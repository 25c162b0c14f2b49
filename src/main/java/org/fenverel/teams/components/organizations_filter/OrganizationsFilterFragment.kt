/*
 * Shows a bottom sheet for choosing organizations: it loads them into a shared view model,
 * rebuilds the list adapter whenever that model's results, title or loading state emits, and
 * passes the chosen organizations to the feed view model before closing. The "select all" check
 * box and the submit button mirror the view model's selection, and setSelectAll changes the box
 * without firing its listener. Pressing submit calls updateGroups, and only the later
 * organizations emission hands the result back and pops the back stack.
 */
package org.fenverel.teams.components.organizations_filter

import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SearchView

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.bottomsheet.BottomSheetBehavior

import org.fenverel.teams.databinding.FragmentOrganizationsFilterBinding as ListScreenBinding

import decorations.RecyclerSpaceItemDecoration

import ralleno.af.i18n.I18n

import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog

import app.filter.FilterItem as OrganizationsFilterEvents
import app.filter.OrganizationFilterActions
import app.filter.OrganizationItem
import app.filter.OrganizationsFilterFragmentArgs
import app.filter.OrganizationsSearchListener

import org.fenverel.teams.R
import org.fenverel.teams.adapters.OrganizationsFilterAdapter
import org.fenverel.teams.components.feed.FeedViewModel
import org.fenverel.teams.core.base.BaseBottomSheetDialog
import org.fenverel.teams.utils.extension.observeFragment

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import org.fenverel.teams.utils.extension.disable
import org.fenverel.teams.utils.extension.enable
import org.fenverel.teams.utils.extension.onClick

import androidx.core.widget.ImageViewCompat as ImageTint

class OrganizationsFilterFragment : BaseBottomSheetDialog(false) {
    lateinit var binding: ListScreenBinding

    /**
     * Koin's sharedViewModel scopes both view models to the host activity, so the selection state
     * is shared with the feed screen rather than owned by this sheet.
     */
    val viewModel by sharedViewModel<OrganizationsFilterViewModel>()
    private val feedViewModel by sharedViewModel<FeedViewModel>()
    private val navArgs by navArgs<OrganizationsFilterFragmentArgs>()
    private val i18n by inject<I18n>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_organizations_filter, container, false)
        val rootView = ListScreenBinding.bind(view)

        binding = rootView

        // Loading starts as soon as the view exists, and its output reaches the list only through
        // the results observer registered in onViewReady.
        viewModel.loadOrganizationsForFilter()
        binding.checkBox.text = i18n.t(getString(R.string.i18n_mission_filter_select_all))
        binding.submitButton.text = i18n.t(getString(R.string.i18n_mission_filter_done))
        // Submit starts disabled; the hasSelection and filterTitle observers enable it once there
        // is something to submit.
        binding.submitButton.disable()
        binding.toolbar.title = i18n.t(getString(R.string.i18_organizations_organization))

        binding.toolbar.setNavigationOnClickListener { dismiss() }
        binding.checkBox.setOnCheckedChangeListener(selectAllListener)

        val padding = resources.getDimension(R.dimen.margin_standard_small).toInt()
        val itemDecoration = RecyclerSpaceItemDecoration(top = padding)
        binding.recyclerView.addItemDecoration(itemDecoration)

        // The chosen organizations come back through the organizations observer rather than from
        // this call.
        binding.submitButton.onClick { viewModel.updateGroups() }

        val searchView =
            binding.toolbar.menu.findItem(R.id.tags_search_view).actionView as SearchView
        // The search field opens expanded and focused instead of as a collapsed icon.
        searchView.isFocusable = true
        searchView.isIconified = false
        searchView.requestFocusFromTouch()

        // The SearchView's close button, magnifier icon and text field are found by their
        // framework resource names so they can be tinted, hidden and relabelled.
        val closeButtonId = resources.getIdentifier("android:id/search_close_btn", null, null)
        val closeButton = searchView.findViewById<View>(closeButtonId) as ImageView
        ImageTint.setImageTintList(
            closeButton,
            ColorStateList.valueOf(requireContext().getColor(R.color.color_accent))
        )

        val searchIconId = resources.getIdentifier("android:id/search_mag_icon", null, null)
        val searchIcon = searchView.findViewById<View>(searchIconId) as ImageView
        // Zero width and height hide the magnifier icon while leaving it in the layout.
        searchIcon.layoutParams = LinearLayout.LayoutParams(0, 0)

        val searchTextId = resources.getIdentifier("android:id/search_src_text", null, null)
        val searchText = searchView.findViewById<View>(searchTextId) as EditText
        searchText.hint = i18n.t(getString(R.string.i18n_mission_filter_organizations_search))

        searchText.setTextColor(requireContext().getColor(R.color.text_primary))
        searchText.setHintTextColor(requireContext().getColor(R.color.text_secondary))
        searchView.setOnQueryTextListener(OrganizationsSearchListener(this, 0))

        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = SheetDialog(requireContext(), theme)

        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as SheetDialog

            // The `!!` makes the show listener throw if the sheet container is not found.
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )!!
            // Forcing the expanded state makes the sheet open at full height instead of its peek
            // height.
            BottomSheetBehavior.from(bottomSheet).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewReady() {
        observeFragment(feedViewModel.filterObservable) {
            // When navigation asks for the default filter and the feed has one, it replaces the
            // emitted filter; otherwise the latest emitted filter is used.
            if (navArgs.isDefault && feedViewModel.defaultFilters != null) {
                viewModel.filterState = feedViewModel.defaultFilters!!
            } else {
                viewModel.filterState = it
            }
        }

        observeFragment(viewModel.selection) { viewModel.applySelection() }

        observeFragment(viewModel.results) { list ->
            val organizations = list.filterIsInstance<OrganizationItem>()
            // Example: with three organization rows and three selected ids, the box is ticked.
            // This branch only ever ticks it and never clears it.
            if (organizations.size == viewModel.selectedIds.size) setSelectAll(true)
            setAdapter(
                list,
                viewModel.selectedIds,
                viewModel.getSelectedOrganizationIds()
            )
        }
        // A new title rebuilds the list from the current selection and enables submit.
        observeFragment(viewModel.filterTitle) {
            setAdapter(
                viewModel.selectedItems,
                viewModel.selectedIds,
                viewModel.getSelectedOrganizationIds()
            )
            binding.submitButton.enable()
        }
        // While loading, the list shows the current selection and submit stays disabled.
        observeFragment(viewModel.loading) {
            setAdapter(
                viewModel.selectedItems,
                viewModel.selectedIds,
                viewModel.getSelectedOrganizationIds()
            )
            binding.submitButton.disable()
        }

        observeFragment(viewModel.hasSelection) {
            if (it) binding.submitButton.enable()
            else binding.submitButton.disable()
        }

        observeFragment(viewModel.allSelected) {
            // Like the results check, this only ticks the box; clearing it is left to the user.
            if (it) setSelectAll(true)
        }

        observeFragment(viewModel.organizations) {
            feedViewModel.setOrganizations(it)
            // Popping the back stack here closes the sheet once the feed has received the
            // selection.
            findNavController().popBackStack()
        }
    }

    /**
     * Checking the box detaches the adapter before selectAll, so the list is rebuilt only from the
     * next emission. Unchecking leaves the current adapter in place.
     */
    private val selectAllListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
            binding.recyclerView.adapter = null
            viewModel.selectAll()
        } else viewModel.unselectAll()
    }

    /**
     * Each call builds a whole new adapter rather than updating the old one.
     * OrganizationFilterActions receives this fragment so it can route row actions back here.
     */
    fun setAdapter(
        organizationsFilterEvents: List<OrganizationsFilterEvents>,
        selectedIDList: ArrayList<String>,
        selectedOrganizations: ArrayList<String>
    ) {
        val organizationsFilterAdapter = OrganizationsFilterAdapter(
            i18n, organizationsFilterEvents,
            selectedIDList, selectedOrganizations,
            OrganizationFilterActions(this)
        )
        binding.recyclerView.adapter = organizationsFilterAdapter
    }

    // Updates the "select all" box without triggering its listener
    fun setSelectAll(value: Boolean) {
        // Without the detach, ticking the box here would run selectAllListener, clear the adapter
        // and call selectAll again.
        binding.checkBox.setOnCheckedChangeListener(null)
        binding.checkBox.isChecked = value
        binding.checkBox.setOnCheckedChangeListener(selectAllListener)
    }
}
