package org.fenverel.teams.components.mission_details

import com.google.android.gms.internal.measurement.i3_2
import org.fenverel.teams.enums.MissionStepType
import org.fenverel.teams.utils.views.MissionStepView
import stepdata.CollaboratorsChanged

/** Part of onBindLiveData block. */
internal class MissionDetailsFragmentOnBindLiveData5(private val fragment: MissionDetailsFragment) :
        (Any?) -> Any? {
    override operator fun invoke(value: Any?): Any? {
        (value as List<CollaboratorWithRole>).run {
            // Skipped while no adapter exists. The list is sent with facilitated set to true; the
            // lookup for the chosen position must return non-null, or this throws.
            fragment.missionStepsAdapter?.apply {
                // Position of the last ADD_COLLABORATOR step, the first position if there is none
                var index = 0
                steps.forEachIndexed { position, missionStepType ->
                    if (missionStepType == MissionStepType.ADD_COLLABORATOR) {
                        index = position
                    }
                }
                (i3_2.d(layoutManager?.r(index)!!).f as MissionStepView).contentView.setAdditionalData(
                        CollaboratorsChanged(newCollaborators = this@run, facilitated = true)
                )
            }
        }
        return Unit
    }
}
