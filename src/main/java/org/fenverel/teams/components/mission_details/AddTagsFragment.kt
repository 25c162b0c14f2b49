/*
 * Shows mission tags in a checkable list, backed by a view model shared with the other
 * mission-details screens. initializeView binds the layout, wires the toolbar's back action, sets
 * translated texts and asks for tags. onBindLiveData then rebuilds the list each time missionTags
 * emits. The fragment itself is handed to the adapter as the tag check listener.
 */
package org.fenverel.teams.components.mission_details

import android.view.View
import androidx.navigation.fragment.findNavController
import org.fenverel.teams.databinding.FragmentAddTagsBinding
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.selririx.TagCheckAdapter
import tags.TagCheckListener
import org.fenverel.teams.type.MissionTag

class AddTagsFragment : BaseFragment(R.layout.fragment_add_tags), TagCheckListener {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Assigned in initializeView; any read before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAddTagsBinding

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments there see the
     * same instance.
     */
    override val viewModel: MissionDetailsViewModel by sharedViewModel()

    /** The same shared view model, for the tag adapter and its check listener. */
    @JvmField val viewModelLazy: Lazy<MissionDetailsViewModel> = lazy { viewModel }

    override fun initializeView(view: View) {
        binding = FragmentAddTagsBinding.bind(view)
        binding.tagsTb.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.tagsTb.title = i18n.t(
            getString(R.string.i18n_tags_title)
        )

        binding.selectTagsTv.text = i18n.t(
            getString(R.string.i18n_mission_dm_approval_tags_max)
        )

        // The tags shown come from missionTags in onBindLiveData, not from this call's return
        // value.
        viewModel.getTags()
    }

    override fun onBindLiveData() {
        observeFragment(viewModel.missionTags) { fetchMissionTagsData ->
            val tagList = (fetchMissionTagsData!!.fetchMissionTags as List<MissionTag>).sortedBy { i18n.t(it.name) }
            // A new adapter is built for each emission and replaces the old one, so check state
            // held in the adapter starts over.
            val adapter = TagCheckAdapter(
                tagList,
                this@AddTagsFragment,
                i18n
            )
            binding.tagsRv.adapter = adapter
        }
    }
}
