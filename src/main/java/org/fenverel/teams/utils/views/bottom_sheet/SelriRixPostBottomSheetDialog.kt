/*
 * Shows a bottom sheet for writing a team feed post and sends it through one of two shared view
 * models. onCreateView reads three fragment arguments: an optional post to edit, optional mission
 * data and the poster's level. It uses them to fill the title, message, leaders-only switch, depth
 * slider and mission card, then wires the send icon. On send, mission data wins and goes to
 * MissionDetailsViewModel.createPost; otherwise SelriRixViewModel.createOrEditPost gets the edited
 * post's uuid or null. Both view models come from Koin's sharedViewModel, so they are scoped to
 * the host activity rather than this sheet.
 */
package org.fenverel.teams.utils.views.bottom_sheet

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.addTextChangedListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.fenverel.teams.databinding.DialogTeamFeedPostBinding
import ralleno.af.i18n.I18n
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.utils.extension.hide as setGone
import org.fenverel.teams.utils.extension.setVisible
import org.fenverel.teams.utils.loadDrawable
import org.fenverel.teams.utils.extension.t as translate
import org.fenverel.teams.R
import org.fenverel.teams.components.mission_details.MissionDetailsViewModel
import org.fenverel.teams.components.team.feed.SelriRixItem
import org.fenverel.teams.components.team.feed.SelriRixViewModel
import org.fenverel.teams.core.base.BaseBottomSheetDialog
import org.fenverel.teams.models.MissionShareInfo
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SelriRixPostBottomSheetDialog : BaseBottomSheetDialog(false) {

    val i18n: I18n by inject()

    val selriRixViewModel by
    sharedViewModel<SelriRixViewModel>()
    val missionDetailsViewModel by
    sharedViewModel<MissionDetailsViewModel>()

    /**
     * Assigned in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogTeamFeedPostBinding

    // Runs after the post is sent.
    var callback: (() -> Unit)? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.dialog_team_feed_post, container, false)
        val bottomSheetDialog = dialog as BottomSheetDialog

        // Opens the sheet fully expanded instead of at its peek height.
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED

        binding = DialogTeamFeedPostBinding.bind(view)

        var textRes = R.string.i18_team_feed_new_post_title

        // API 33 and up use the typed getSerializable; older versions use the deprecated untyped
        // call with a cast. Both yield null when arguments or the key are absent.
        @Suppress("DEPRECATION") val post =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getSerializable(
                    "FEED_POST_ARG",
                    SelriRixItem.Post::class.java
                )
            } else {
                arguments?.getSerializable("FEED_POST_ARG") as SelriRixItem.Post?
            }

        // newInstance never puts this key, so it is null for sheets built there.
        @Suppress("DEPRECATION") val missionData =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getSerializable(
                    "MISSION_DATA",
                    MissionShareInfo::class.java
                )
            } else {
                arguments?.getSerializable("MISSION_DATA") as MissionShareInfo?
            }

        // The !! throws if arguments is null. getInt returns 0 for an absent key, which hides the
        // level controls below.
        val level = arguments?.getInt("LEVEL_ARG")!!

        // Edit mode: switches to the edit title, prefills message and switch, and shows send only
        // for non-empty content. correctPost is the same post, or null for a new post.
        val correctPost = post?.let {
            textRes = R.string.i18_team_feed_edit_post_title
            binding.selriRixPostMessageTiet.setText(it.content)
            binding.selriRixPostLeadersOnlySwitch.isChecked = it.isOnlyForLeaders
            binding.selriRixPostIv.setVisible(it.content.isNotEmpty())
            it
        }

        // With level 0 the slider group is hidden, but the send handler still reads the slider's
        // value as the depth.
        if (level == 0) {
            binding.selriRixPostTreeLevelsGroup.setGone()
        } else {
            correctPost?.let {
                binding.selriRixPostTreeLevelsSlider.value = it.generationDepth.toFloat()
            }
        }




        // The mission card appears only with mission data, and its cancel icon closes the sheet.
        missionData?.let {
            binding.platformIv.loadDrawable(it.platformIconRes)
            binding.itemTitleTv.text = it.title
            binding.cancelIv.onClick {
                dismiss()
            }
            binding.itemView.setVisible()
        }



        binding.selriRixPostTitleTv.text = i18n.translate(requireContext(), textRes)
        binding.selriRixPostDescriptionTv.text =
            i18n.translate(requireContext(), R.string.i18_team_feed_new_post_desc)
        binding.selriRixPostTreeLevelsTv.text = i18n.translate(
            requireContext(),
            R.string.i18_team_feed_new_post_lvl
        )

        // Label for value n: 0 gives the "myself" string; otherwise n-1 copies of the expanded
        // string are followed by one grouped string. For example, 3 gives expanded + expanded +
        // grouped.
        binding.selriRixPostTreeLevelsSlider.setLabelFormatter {
            var result = ""
            when (it.toInt()) {
                0 -> {
                    result =
                        i18n.translate(requireContext(), R.string.i18_team_feed_new_post_lvl_myself)
                }

                else -> {
                    repeat(it.toInt()) { i ->
                        result += if (i == it.toInt() - 1) {
                            i18n.translate(requireContext(), R.string.i18_team_feed_new_post_lvl_grouped)
                        } else {
                            i18n.translate(requireContext(), R.string.i18_team_feed_new_post_lvl_grouped_expanded)
                        }
                    }
                }
            }
            result
        }
        binding.selriRixPostLeadersOnlyTitleTv.text =
            i18n.translate(requireContext(), R.string.i18_team_feed_new_post_leaders_title)
        binding.selriRixPostLeadersOnlyDescTv.text = i18n.translate(
            requireContext(),
            R.string.i18_team_feed_new_post_leaders_switch
        )
        binding.selriRixPostMessageTil.hint = i18n.translate(
            requireContext(),
            R.string.i18_team_feed_new_post_hint
        )


        binding.selriRixPostTitleIv.setOnClickListener {
            dismiss()
        }
        binding.selriRixPostIv.setOnClickListener {
            // A shared mission is posted with its uuid; otherwise a passed post is edited, or a
            // new one created.
            val depthLevel = binding.selriRixPostTreeLevelsSlider.value.toInt()
            val text = binding.selriRixPostMessageTiet.text.toString()
            val leadersOnly = binding.selriRixPostLeadersOnlySwitch.isChecked
            if (missionData != null) missionDetailsViewModel.createPost(depthLevel, missionData.uuid, text, leadersOnly)
            else selriRixViewModel.createOrEditPost(depthLevel, correctPost?.uuid, text, leadersOnly)
            // Called after the post request is issued and before the sheet closes.
            callback?.invoke()
            dismiss()
        }
        // Keeps send visible only while the message has text, so clearing the field hides it.
        binding.selriRixPostMessageTiet.addTextChangedListener { text ->
            binding.selriRixPostIv.setVisible(!text.isNullOrEmpty())
        }


        return view

    }


    companion object {
        /**
         * canonicalName is non-null for this named top-level class, so the !! holds.
         */
        @JvmField val CLASS_NAME = SelriRixPostBottomSheetDialog::class.java.canonicalName!!

        /** The sheet for a new post (post null) or for editing post, with the poster's tree level. */
        fun newInstance(level: Int, post: SelriRixItem.Post?, callback: () -> Unit) = SelriRixPostBottomSheetDialog().apply {
            // Only level and post are stored; the post may be null and travels as a Serializable.
            arguments = bundleOf("LEVEL_ARG" to level, "FEED_POST_ARG" to post)
            this.callback = callback
        }

    }
}
