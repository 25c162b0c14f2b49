/*
 * A bottom-sheet dialog that lets the user choose mission tags for the feed filter it shares with
 * FeedViewModel. onCreateView asks the tag view model to load tags, fills in the localized labels
 * and restyles the toolbar search view. The observers set up in onBindLiveData rebuild the three
 * tag lists each time the view model emits. On the first emission of selected tags, the selection
 * is restored from the tags saved in unusedTags. Done writes the tags from availableTagsAlias into
 * the feed filter, reloads the feed and navigates up.
 */
package org.fenverel.teams.components.tags_filter

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.content.res.Resources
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
import androidx.core.widget.ImageViewCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ralleno.af.i18n.I18n
import org.fenverel.teams.R
import org.fenverel.teams.components.feed.FeedViewModel
import org.fenverel.teams.components.feed.copy
import org.fenverel.teams.core.base.BaseBottomSheetDialog
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.fenverel.teams.databinding.FragmentTagsFilterBinding
import app.selririx.MissionAdapter
import app.adapters.MultiViewAdapter
import app.filter.OrganizationsSearchListener
import listeners.TagsCloseListener
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.utils.extension.show
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog as e_2
import org.fenverel.teams.type.MissionTag
import com.apollographql.apollo3.api.Optional.Present as m0

class TagsFilterFragment : BaseBottomSheetDialog(false) {

    /**
     * This view model is scoped to the fragment, while feedViewModel comes from Koin's
     * sharedViewModel and is shared with the hosting activity, so filter changes reach the feed
     * screen.
     */
    val viewModel: TagsFilterViewModel by viewModel()
    private val feedViewModel: FeedViewModel by sharedViewModel()
    val i18n: I18n by inject()

    lateinit var binding: FragmentTagsFilterBinding

    /**
     * Guards the one-time selection restore in the selectedTagsAlias observer and is cleared after
     * the first emission.
     */
    private var firstLoad: Boolean = true
    /**
     * When true, the availableTagsAlias observer never makes selectedTagsMcv visible, even while
     * tags are present.
     */
    @JvmField var tagsCardHidden: Boolean = false

    companion object {
        const val NO_VALUE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_tags_filter, container, false)
        binding = FragmentTagsFilterBinding.bind(view)

        // Tags are requested on every view creation, so the observers below refill their adapters
        // each time the view is recreated.
        viewModel.loadTags()

        binding.doneMb.text = i18n.t(getString(R.string.i18n_mission_filter_done))
        binding.tagsSelectTv.setText(i18n.t(getString(R.string.i18n_tags_no_results)))

        binding.selectAllCb.text = i18n.t(getString(R.string.i18n_mission_filter_select_all))
        binding.tagsTb.title = i18n.t(getString(R.string.i18n_tags_title))
        binding.tagsTb.setNavigationOnClickListener {
            dismiss()
        }

        // The copied filter is assigned first, then the feed is reloaded, and then the same value
        // is pushed to filterObservable. This fragment also observes filterObservable to refresh
        // unusedTags.
        binding.doneMb.onClick {
            viewModel.run {
                val tags = availableTagsAlias.value.orEmpty()
                feedViewModel.run {
                    filterState = filterState.copy(tags = m0(tags))
                    loadFeedData()
                    filterObservable.value = filterState
                }
                findNavController().navigateUp()
            }
        }

        // setSelectAllChecked detaches this same listener for a moment, so programmatic check
        // changes there do not call selectAll or deselectAll.
        binding.selectAllCb.setOnCheckedChangeListener(selectAllListener)

        (binding.tagsTb.menu.findItem(R.id.tags_search_view).actionView as SearchView).apply {
            isFocusable = true
            isIconified = false
            requestFocusFromTouch()

            // Parts of the platform SearchView are found by resource name: the close button gets
            // the accent tint, and the magnifier icon is shrunk to a 0 by 0 layout.
            val searchCloseId = this@TagsFilterFragment.resources.getIdentifier("android:id/search_close_btn", null, null)
            val mSearchClose = findViewById<View>(searchCloseId)
            ImageViewCompat.setImageTintList(
                mSearchClose as ImageView,
                ColorStateList.valueOf(requireContext().getColor(R.color.color_accent)),
            )

            val magImage = findViewById<View>(this@TagsFilterFragment.resources.getIdentifier("android:id/search_mag_icon", null, null))
            (magImage as ImageView).layoutParams = LinearLayout.LayoutParams(0, 0)

            val searchTextView = findViewById<View>(this@TagsFilterFragment.resources.getIdentifier("android:id/search_src_text", null, null)) as EditText
            searchTextView.hint = i18n.t(getString(R.string.i18n_mission_filter_tags_search))
            searchTextView.setTextColor(requireContext().getColor(R.color.text_primary))
            searchTextView.setHintTextColor(requireContext().getColor(R.color.text_secondary))

            // Both listeners get this fragment as their argument. The query listener also receives
            // the value 1.
            setOnCloseListener(TagsCloseListener(this@TagsFilterFragment))

            setOnQueryTextListener(OrganizationsSearchListener(this@TagsFilterFragment, 1))
        }
        // The Done button stays hidden until availableTagsAlias emits a non-empty list.
        binding.doneMb.hide()
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = e_2(requireContext(), theme)
        // When the dialog is shown, the sheet's parent gets a minimum height equal to the screen
        // height, and the behavior is forced to the expanded state, so the sheet opens at full
        // height.
        dialog.setOnShowListener(DialogInterface.OnShowListener { shownDialog ->
            (binding.root.parent as View).minimumHeight = Resources.getSystem().displayMetrics.heightPixels
            val bottomSheet = (shownDialog as Dialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            val mBehavior = BottomSheetBehavior.from(bottomSheet)
            mBehavior.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        })
        return dialog
    }

    override fun onBindLiveData() {

        observeFragment(feedViewModel.filterObservable) {
            // The filter's tags are optional: when absent, getOrNull yields null and unusedTags
            // ends up empty. Otherwise unusedTags is replaced with the feed's current tags.
            val notRandomTags = (it.tags.getOrNull() as List<MissionTag>?).orEmpty()
            viewModel.unusedTags.clear()
            viewModel.unusedTags.addAll(notRandomTags)
        }

        // Each emission builds a new adapter sorted by translated name. Tapping a tag calls
        // onTagClick.
        observeFragment(viewModel.selectedTagsAlias) { tags ->

            val sortedTags = tags.sortedBy { tag -> i18n.t(tag.name) }
            val missionTagsAdapter = MissionAdapter(i18n, sortedTags) { tag -> viewModel.onTagClick(tag as MissionTag) }
            binding.tagsRv.adapter = missionTagsAdapter

            // On the first load, restore the selection from the current feed filter
            if (firstLoad) {
                // Only the counts are compared. For example, if 5 tags are emitted and the filter
                // holds 5, the checkbox is checked and its listener calls selectAll. If the filter
                // holds 2, deselectTag runs twice, once per filter tag.
                if (viewModel.unusedTags.size == tags.size) {
                    binding.selectAllCb.isChecked = true
                } else {
                    for (tag in viewModel.unusedTags) {
                        viewModel.deselectTag(tag)
                    }
                }
                firstLoad = false
            }
        }

        // Tapping a tag in this list calls onTagRemove.
        observeFragment(viewModel.availableTagsAlias) { tags ->
            val sortedTags = tags.sortedBy { tag -> i18n.t(tag.name) }
            val missionTagsAdapter = MissionAdapter(i18n, sortedTags) { tag -> viewModel.onTagRemove(tag as MissionTag) }
            binding.selectedTagsRv.adapter = missionTagsAdapter

            if (tags.isEmpty()) {
                // The listener is still attached here, so unchecking a checked box also triggers
                // deselectAll.
                binding.selectAllCb.isChecked = false
                binding.selectedTagsMcv.visibility = View.GONE
                binding.doneMb.hide()
            } else {
                if (!tagsCardHidden) {
                    binding.selectedTagsMcv.visibility = View.VISIBLE
                }
                binding.doneMb.show()
            }
        }

        // When the emitted list is empty, only the empty-state view changes and the previous
        // adapter stays in searchTagsRv. Otherwise the adapter combines the emitted tags with
        // unselectedList sorted by translated name.
        observeFragment(viewModel.tagsStateAlias) { tags ->
            if (tags.isEmpty()) {
                binding.noTagsFoundCl.visibility = View.VISIBLE
            } else {
                binding.noTagsFoundCl.visibility = View.GONE
                val unselectedAdapter = MultiViewAdapter(i18n, tags, viewModel.unselectedList.sortedBy { tag -> i18n.t(tag.name) }) { tag -> viewModel.onTagClick(tag as MissionTag) }
                binding.searchTagsRv.adapter = unselectedAdapter
            }
        }

        observeFragment(viewModel.allSelectedAlias) {
            // Only true is acted on; false leaves the checkbox as it is. setSelectAllChecked is
            // used so that selectAll does not run a second time.
            if (it) {
                setSelectAllChecked(true)
            }
        }
    }

    private val selectAllListener: CompoundButton.OnCheckedChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
            viewModel.selectAll()
        } else {
            viewModel.deselectAll()
        }
    }

    // Changes the checkbox state without notifying the select-all listener
    private fun setSelectAllChecked(value: Boolean) {
        with(binding) {
            // Setting isChecked notifies the attached listener, which would call selectAll or
            // deselectAll again. Detaching the listener first and reattaching it afterwards
            // prevents that.
            selectAllCb.setOnCheckedChangeListener(null)
            selectAllCb.isChecked = value
            selectAllCb.setOnCheckedChangeListener(selectAllListener)
        }
    }
}
