/*
 * Builds the add-collaborator step of a creative mission: the current user's avatar, name and
 * rank, a minute slider and a collaborator list with an add button. createMissionContent fills
 * every view from the step options and user info, so it needs options holding creative mission
 * info before it runs. setAdditionalData then applies later changes: a CollaboratorsChanged event
 * updates the list and the add button state, and an Int moves the slider. The minute label text
 * lives in a Ref that this view and the slider listener share.
 */
package app.leadership.review

import android.content.Context
import org.fenverel.teams.databinding.LayoutStepAddColaboratorBinding as ProgressLeadershipBinding
import org.fenverel.teams.utils.extension.disable
import org.fenverel.teams.utils.extension.enable
import app.graphql3.CreativeMissionInfo
import app.mission.event.CollaboratorsChanged
import app.mission.view.MissionItemView
import app.selririx.CollaboratorAdapter
import app.selririx.MinuteSliderListener
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import kotlin.jvm.internal.Ref
import org.fenverel.teams.R
import org.fenverel.teams.type.LeadershipRank
import ui.ClickHandler

class AddCollaboratorStepView(
    context: Context
) : MissionItemView(context) {
    /**
     * Assigned once in init from the inflated layout; every other method reaches its views through
     * it.
     */
    private val binding: ProgressLeadershipBinding

    init {
        val root = inflate(context, R.layout.layout_step_add_colaborator, this)
        binding = ProgressLeadershipBinding.bind(root)
    }

    override fun createMissionContent() {
        // Both !! throw if options or its creative mission info is unset, so this must not run
        // before they are provided.
        val missionInfo: CreativeMissionInfo = this.options!!.creativeMissionInf!!
        binding.messageTv.text = i18n.t(context.getString(R.string.i18n_mission_creative_mission_collaborator_message))
        binding.addCollaboratorBtn.text = i18n.t(context.getString(R.string.i18n_creative_mission_step_1))
        binding.descriptionTv.text =
            i18n.t(context.getString(R.string.i18n_mission_creative_mission_collaborator_desc))
        Glide.with(context)
            .load(userInfo.userInfo.avatarUrl)
            .circleCrop()
            .into(binding.userAvatarIv)
        binding.userNameTv.text = userInfo.userInfo.fullName
        val rank = userInfo.userInfo.leadershipRank
        // A missing rank shows as junior, ranks not listed here as global.
        val rankCode = when (rank) {
            LeadershipRank.JUNIOR -> 1
            LeadershipRank.SENIOR -> 2
            LeadershipRank.GLOBAL -> 3
            null -> -1
            else -> 0
        }
        // The number only picks a string: SENIOR maps to 2 and then to the senior text, while null
        // maps to -1 and ends on the junior text.
        val rankName =  when (rankCode) {
            -1 -> R.string.i18n_leadership_rank_junior
            1 -> R.string.i18n_leadership_rank_junior
            2 -> R.string.i18n_leadership_rank_senior
            3 -> R.string.i18n_leadership_rank_global
            else -> R.string.i18n_leadership_rank_global
        }
        binding.rankTv.text = i18n.t(context.getString(rankName))
        // Shared with the slider listener, which keeps the minute label up to date.
        val minute = Ref.ObjectRef<String>()
        // The label starts at 0 minutes whatever minMinutes is, until the slider listener rewrites
        // it.
        minute.element = "0 ${i18n.t(context.getString(R.string.missions_feed_creative_mission_minute_text))}"
        binding.timeTv.text = minute.element

        val collaboratorSlider = binding.timeSlider
        // The listener is attached before the bounds and starting value are applied, so assigning
        // the starting value can already notify it.
        collaboratorSlider.addOnChangeListener(MinuteSliderListener(minute, this, binding))
        // Bounds go in before the value, so the value lands inside the new range; with minMinutes
        // 5 and maxMinutes 30 the slider spans 5 to 30 and starts at 5.
        collaboratorSlider.valueFrom = missionInfo.minMinutes.toFloat()
        collaboratorSlider.valueTo = missionInfo.maxMinutes.toFloat()
        collaboratorSlider.value = missionInfo.minMinutes.toFloat()


        val addCollaboratorBtn = binding.addCollaboratorBtn
        val collaboratorRv = binding.collaboratorsRv
        val adapter = CollaboratorAdapter(missionInfo, i18n, StepViewHolder(this, binding))
        collaboratorRv.adapter = adapter

        addCollaboratorBtn.setOnClickListener(ClickHandler(9, this))

        // This is the adapter created just above. Only an exact match disables the button: with
        // maxCollaborators 3, three items disable it and two enable it.
        val collaboratorsAdapter = collaboratorRv.adapter as CollaboratorAdapter
        val itemCount = collaboratorsAdapter.getItemCount()
        if(itemCount == missionInfo.maxCollaborators) {
            addCollaboratorBtn.disable()
        } else {
            addCollaboratorBtn.enable()
        }
    }

    /**
     * Payloads of any other type are ignored.
     */
    override fun <T> setAdditionalData(data: T) {
        if (data is CollaboratorsChanged) {
            val collaborators = data.newCollaborators
            val itemCount = collaborators.size
            val missionInfo: CreativeMissionInfo = options!!.creativeMissionInf!!
            val addCollaboratorBtn: MaterialButton = binding.addCollaboratorBtn
            val colorResource: Int
            // The same exact-count rule as in createMissionContent, applied to the event's list
            // instead of the adapter's.
            if(itemCount == missionInfo.maxCollaborators) {
                addCollaboratorBtn.disable()
                colorResource = R.color.base_button_disabled
            } else {
                addCollaboratorBtn.enable()
                colorResource = R.color.base_button
            }
            // The icon tint follows the enabled state only here; createMissionContent leaves the tint as
            // inflated.
            addCollaboratorBtn.icon.setTint(context.getColor(colorResource))
            val adapter: CollaboratorAdapter = binding.collaboratorsRv.adapter as CollaboratorAdapter
            val items = adapter.items

            // An addition appends one element, chosen by gd.m_2.c1 from the event's list, and
            // reports an insert at the index lb.f_2.Q returns for the grown list.
            if (data.added) {
                val newCollaborator = gd.m_2.c1(collaborators)

                items.add(newCollaborator)
                val index = lb.f_2.Q(items)

                adapter.notifyItemInserted(index)
            } else {
                // Any other change replaces the adapter's list with the event's list, and every
                // row is redrawn because no changed positions are known.
                items.clear()
                items.addAll(collaborators)
                adapter.notifyDataSetChanged()
            }
        } else if(data is Int) {
            // The Int is taken as minutes on the scale that createMissionContent set for the
            // slider.
            binding.timeSlider.value = data.toFloat()
        }
    }
}
