/*
 * Shows one chip per mission tag and a paged list of missions for the chosen tag. setupView binds
 * the layout, requests the tags and sets translated texts. onViewReady observes the tags to
 * rebuild the chips and observes the missions to install a new feed adapter. The checked index
 * lives in the view model as selectedIndex, where -1 means none. The navigation argument's tag is
 * used only while it is -1.
 */
package org.fenverel.teams.components.tags

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import org.fenverel.teams.adapters.MissionFeedAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.databinding.FragmentTagsBinding
import org.fenverel.teams.type.MissionTag
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.tags.TagsFragmentArgs
import org.fenverel.teams.utils.extension.fadeOut
import org.fenverel.teams.utils.extension.tagLabel as tagName

class TagsFragment : BaseFragment(R.layout.fragment_tags) {

    private lateinit var binding: FragmentTagsBinding
    public override val viewModel: TagsViewModel by viewModel()
    private val navArgs: TagsFragmentArgs by navArgs()

    companion object {
        const val NO_SELECTION_INDEX = 0
    }

    override fun setupView(view: View) {
        binding = FragmentTagsBinding.bind(view)
        viewModel.loadTags()

        binding.tagsDisclaimerTv.text = i18n.t(getString(R.string.i18n_feed_tags))
        binding.tagsSelectTv.text =
            i18n.t(getString(R.string.i18n_tags_select_tag))
        binding.tagsTb.title = getTranslatedString(R.string.i18n_tags_title)
        binding.tagsTb.setNavigationOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
    }

    override fun onViewReady() {
        observeFragment(viewModel.tags) { objects ->
            objects?.fetchMissionTags?.let { tags ->
                binding.tagsCg.removeAllViews()
                tags.forEachIndexed { i, tag ->
                    val text = tagName(i18n, requireContext(), tag as MissionTag)

                    val chip = (layoutInflater.inflate(
                        R.layout.item_filter_tag, binding.tagsCg, false
                    ) as Chip).apply {
                        this.text = text
                        // The chip id is the tag's list index, which the checked-state listener
                        // uses to map back to the tag.
                        this.id = i
                        // With no stored selection, the chip equal to the navigation tag starts
                        // checked; otherwise the stored index wins, e.g. selectedIndex 2 checks
                        // the third chip.
                        if (viewModel.selectedIndex == -1 && navArgs.missionTag == tag) isChecked = true
                        if (viewModel.selectedIndex != -1 && viewModel.selectedIndex == i)
                            isChecked = true
                    }

                    binding.tagsCg.addView(chip)
                }

                // The listener is attached after the chips are checked, so the initial checks
                // above do not trigger selectTag.
                binding.tagsCg.setOnCheckedStateChangeListener(
                    object : ChipGroup.OnCheckedStateChangeListener {
                        override fun onCheckedChanged(
                            group: ChipGroup, checkedIds: MutableList<Int>
                        ) {
                            // Chip ids are the indices of the tags
                            val validId = checkedIds.firstOrNull()
                            // Unchecking every chip stores -1, so the next tags emission falls
                            // back to the navigation tag.
                            viewModel.selectedIndex = validId ?: -1
                            val tag = validId?.let { tags.getOrNull(it) }
                            tag?.let { selectTag(it as MissionTag) }
                        }
                    })

                // Because the initial checks fire no listener, the starting tag's missions are
                // requested here, but only when nothing is stored and the argument is a known tag.
                if (viewModel.selectedIndex == -1 && navArgs.missionTag != MissionTag.UNKNOWN__) selectTag(navArgs.missionTag)
            }
        }

        observeFragment(viewModel.missions) {
            // Each missions emission gets a fresh adapter, so the data of an earlier tag never
            // mixes into this list.
            val missionFeedAdapter =
                MissionFeedAdapter(
                    i18n, TagsFavoriteToggler(this)
                )
            binding.filteredMissionsRv.adapter = missionFeedAdapter

            missionFeedAdapter.addLoadStateListener {
                // An adapter replaced by a later tag's may still load; only the one shown drives the views.
                if (binding.filteredMissionsRv.adapter !== missionFeedAdapter) return@addLoadStateListener
                // Loading finished without any missions: show the empty state
                if (it.source.refresh is LoadState.NotLoading && it.append.endOfPaginationReached && missionFeedAdapter.itemCount < 1)
                    // The list fades out before the empty state fades in; the else branch reverses
                    // this only while the list is still partly transparent.
                    binding.filteredMissionsRv.animate().setDuration(100L).alpha(0f)
                        .withEndAction { binding.noMissionsCl.animate().setDuration(100L).alpha(1f) }
                else if (binding.filteredMissionsRv.alpha < 1f)
                    binding.noMissionsCl.animate().setDuration(100L).alpha(0f)
                        .withEndAction { binding.filteredMissionsRv.animate().setDuration(100L).alpha(1f) }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // submitData suspends while the data is collected, so it runs in the view's
                // lifecycle scope and stops with the view.
                missionFeedAdapter.submitData(it as PagingData<Any>)
            }
        }
    }

    private fun selectTag(tag: MissionTag) {
        // UNKNOWN__ is ignored, leaving the empty state and the current sort unchanged.
        if (tag != MissionTag.UNKNOWN__) {
            binding.noMissionsCl.fadeOut(100L)
            viewModel.sortForTag(tag)
        }
    }
}
