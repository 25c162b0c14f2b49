/*
 * Shows a step where the user confirms or denies a creative collaboration, with an optional
 * comment, a share checkbox and a read-only row of tag chips. The layout is inflated in init and
 * then bound. createMissionContent fills localized labels through i18n.t and wires both buttons to
 * actions reached through the listener, cast to MissionDetailsBridge. It also builds one chip per
 * item returned by getItems.
 */
package org.fenverel.teams.utils.views.step_content_view

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.widget.z2_2
import com.google.android.material.chip.Chip
import org.fenverel.teams.R
import org.fenverel.teams.databinding.LayoutStepConfirmOrDenyBinding
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.utils.extension.resetState
import ui.listeners.CheckedChangeListener
import app.mission.view.MissionItemView
import org.fenverel.teams.utils.extension.tagLabel
import app.selririx.MissionDetailsBridge

class ConfirmOrDenyContentView(context: Context) : MissionItemView(context) {
    /**
     * Declared before binding so the layout is inflated first, because bind(this) looks up child
     * views that only exist after inflation.
     */
    init {
        inflate(context, R.layout.layout_step_confirm_or_deny, this)
    }

    private val binding = LayoutStepConfirmOrDenyBinding.bind(this)

    override fun createMissionContent() {
        binding.apply {
            explanationTv.text = i18n.t(context.getString(R.string.i18n_mission_at_candidate_feedback_title))
            commentTil.hint = i18n.t(context.getString(R.string.my_team_team_feed_comment_input_hint))
            shareCb.text = i18n.t(context.getString(R.string.i18n_mission_creative_share_with_my_team))
            denyBtn.text = i18n.t(context.getString(R.string.i18n_mission_deny))
            confirmBtn.text = i18n.t(context.getString(R.string.i18n_mission_creative_confirm))

            denyBtn.resetState()

            commentTil.editText?.addTextChangedListener(z2_2(14, this))

            // Deny sends the typed comment, or null when the input layout has no edit text, while
            // confirm sends nothing.
            denyBtn.onClick {
                (listener as MissionDetailsBridge).wrapper.actions.denyCreativeCollaboration(commentTil.editText?.text?.toString())
            }

            confirmBtn.onClick { (listener as MissionDetailsBridge).wrapper.actions.confirmCreativeCollaboration() }
            shareCb.setOnCheckedChangeListener(CheckedChangeListener(7, this@ConfirmOrDenyContentView))
            tagsTitleTv.text = i18n.t(context.getString(R.string.i18n_mission_dm_approval_tags_select_placeholder))

            val newItems = (listener as MissionDetailsBridge).getItems()
            // Clearing first keeps repeated calls from stacking chips, and when getItems returns
            // null the group stays empty.
            tagsCg.removeAllViews()
            newItems?.let { newItem ->
                if (newItem.isNotEmpty()) {
                    newItem.forEachIndexed { index, i ->
                        val chip = LayoutInflater.from(context).inflate(R.layout.item_filter_tag, tagsCg, false) as Chip
                        chip.text = tagLabel(i18n, context, i)
                        chip.isCheckable = false
                        // Chip ids follow list position, so three items get ids 0, 1 and 2.
                        chip.id = index
                        tagsCg.addView(chip)
                    }
                } else {
                    tagsCg.removeAllViews()
                }
            }
        }
    }
}
