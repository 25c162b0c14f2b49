package org.fenverel.teams.components.mission_details

import org.fenverel.teams.databinding.ItemMissionStepBinding
import org.fenverel.teams.enums.MissionStepType
import org.fenverel.teams.utils.views.MissionStepView
import app.mission.event.CollaboratorsChanged

/** Part of onBindLiveData block. */
internal class MissionDetailsFragmentOnBindLiveData5(private val fragment: MissionDetailsFragment) :
        (Any?) -> Any? {
    override operator fun invoke(value: Any?): Any? {
        (value as List<CollaboratorWithRole>).run {
            // Skipped while no adapter exists. The list is sent with facilitated set to true; it is
            // skipped while the view for the chosen position is not laid out.
            fragment.missionStepsAdapter?.apply {
                // Position of the last ADD_COLLABORATOR step, the first position if there is none
                var index = 0
                dataSource.forEachIndexed { position, missionStepType ->
                    if (missionStepType == MissionStepType.ADD_COLLABORATOR) {
                        index = position
                    }
                }
                layoutManager?.findViewByPosition(index)?.let { view -> ItemMissionStepBinding.bind(view).missionStepView.contentView.setAdditionalData(
                        CollaboratorsChanged(newCollaborators = this@run, facilitated = true)
                ) }
            }
        }
        return Unit
    }
}
