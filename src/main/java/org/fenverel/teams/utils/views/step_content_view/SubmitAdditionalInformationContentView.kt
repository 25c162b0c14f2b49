/*
 * Shows a step that collects a comment, a share choice and tags before the mission is submitted.
 * createMissionContent sets localized labels and wires the listeners. onRefresh re-reads state
 * from the listener, cast to MissionDetailsBridge, and from the stored missionComment; it restores
 * the comment, rebuilds the tag chips and decides what is visible. onRefresh enables submission
 * only when the bridge reports at least one tag item and disables it for an empty list. A listener
 * that is not a MissionDetailsBridge makes the casts throw ClassCastException.
 */
package org.fenverel.teams.utils.views.step_content_view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.chip.Chip
import org.fenverel.teams.R
import app.profile.callbacks.FieldWatcher
import org.fenverel.teams.databinding.LayoutStepAdditionalInformationBinding
import org.fenverel.teams.utils.extension.onClick
import ui.listeners.CheckedChangeListener
import app.mission.view.MissionItemView
import app.leadership.review.TextFieldFocusListener
import org.fenverel.teams.utils.extension.tagLabel
import app.selririx.MissionDetailsBridge

class SubmitAdditionalInformationContentView(context: Context) : MissionItemView(context) {
    init {
        inflate(context, R.layout.layout_step_additional_information, this)
    }

    private val binding = LayoutStepAdditionalInformationBinding.bind(this)

    override fun createMissionContent() {
        binding.apply {
            explanationTv.text = i18n.t(context.getString(R.string.i18n_mission_dm_approval_leave_your_comment))
            submitMissionAcb.text = i18n.t(context.getString(R.string.i18n_mission_steps_submit_mission))
            shareCb.text = i18n.t(context.getString(R.string.i18n_share_link_plus_share_with_my_team))
            commentTil.hint = i18n.t(context.getString(R.string.i18n_mission_dm_approval_comment_here))
            tagsTitleTv.text = i18n.t(context.getString(R.string.i18n_mission_dm_approval_tags_select_placeholder))
            tagsTv.text = i18n.t(context.getString(R.string.i18n_mission_dm_approval_tags_select_placeholder))

            commentTil.editText?.onFocusChangeListener = TextFieldFocusListener(this@SubmitAdditionalInformationContentView, this)
            commentTil.editText?.addTextChangedListener(FieldWatcher(this@SubmitAdditionalInformationContentView, 4, this))

            shareCb.setOnCheckedChangeListener(CheckedChangeListener(8, this@SubmitAdditionalInformationContentView))

            // All four parts of the tag row open the same tag picker, so a tap anywhere on the row
            // works.
            tagsTv.onClick { (listener as MissionDetailsBridge).navigateToAddTags() }
            tagsTitleTv.onClick { (listener as MissionDetailsBridge).navigateToAddTags() }
            tagsCg.onClick { (listener as MissionDetailsBridge).navigateToAddTags() }
            chevronIv.onClick { (listener as MissionDetailsBridge).navigateToAddTags() }
            submitMissionAcb.onClick {
                // Builds the submit action from this view and its binding and invokes it at once.
                SubmitAdditionalInfoSubmitAction(this@SubmitAdditionalInformationContentView, this)()
            }
        }
    }

    override fun onRefresh() {
        val showTags = (listener as MissionDetailsBridge).isCompleted()
        val comment = missionComment

        binding.apply {
            // Restores the stored comment and puts the cursor after its last character, so a
            // five-letter comment puts it at 5; a null comment leaves the field as typed.
            comment?.let { commentChange ->
                commentTil.editText?.setText(missionComment)
                commentTil.editText?.setSelection(missionComment!!.length)
            }
            // Chips are rebuilt on each refresh, so the old ones are cleared first.
            tagsCg.removeAllViews()
            // A null from isCompleted skips every visibility and enabled change below, so the
            // previous state stays in place.
            showTags?.let { visible ->
                tagsCg.visibility = if (visible) VISIBLE else View.GONE
                tagsDivider.visibility = if (visible) VISIBLE else View.GONE
                chevronIv.visibility = if (visible) VISIBLE else View.GONE
                shareCb.visibility = if (visible) VISIBLE else View.GONE
                // Without tags the title and hint are gone; with tags but none picked yet they keep their space
                val hasItems = visible && (listener as MissionDetailsBridge).getItems()?.isNotEmpty() == true
                tagsTitleTv.visibility = if (hasItems) View.VISIBLE else if (!visible) View.GONE else View.INVISIBLE
                tagsTv.visibility = if (hasItems) View.VISIBLE else if (!visible) View.GONE else View.INVISIBLE
                (listener as MissionDetailsBridge).getItems()?.let { newItems ->
                    if (newItems.isNotEmpty()) {
                        tagsTitleTv.visibility = View.VISIBLE
                        chevronIv.visibility = View.VISIBLE
                        tagsTv.visibility = View.GONE
                        newItems.forEachIndexed { index, i ->
                            val chip = LayoutInflater.from(context).inflate(R.layout.item_filter_tag, tagsCg, false) as Chip
                            chip.text = tagLabel(i18n, context, i)
                            chip.isCheckable = false
                            chip.id = index
                            tagsCg.addView(chip)
                        }
                        submitMissionAcb.isEnabled = true
                    } else {
                        submitMissionAcb.isEnabled = false
                    }
                }
            }
        }
    }
}
