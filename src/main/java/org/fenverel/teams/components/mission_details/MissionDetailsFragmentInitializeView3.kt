/*
 * Builds share info from the loaded mission and shows the post bottom sheet with that info and a
 * level. MissionDetailsFragmentInitializeView31 is set as the sheet's callback.
 */
package org.fenverel.teams.components.mission_details

import androidx.core.os.bundleOf
import utils.platformIconRes
import org.fenverel.teams.models.MissionShareInfo
import org.fenverel.teams.utils.views.bottom_sheet.SelriRixPostBottomSheetDialog

/** Part of initializeView block. */
internal class MissionDetailsFragmentInitializeView3(private val fragment: MissionDetailsFragment) : () -> Unit {
    override fun invoke() {
        // The !! throws if missionData has no value yet, so this must only run after the mission
        // has loaded.
        val mission = fragment.viewModel.missionData.value!!.fetchMission
        val missionShareInfo = MissionShareInfo(
            uuid = mission.uuid,
            platformIconRes = platformIconRes(mission.platform),
            title = mission.title
        )
        // The mission screen loads no leadership level, so the sheet gets level 0.
        val level = 0
        SelriRixPostBottomSheetDialog().apply {
            // The arguments are set before show, so the dialog has them when it is created.
            arguments = bundleOf("MISSION_DATA" to missionShareInfo, "LEVEL_ARG" to level)
            // A new callback object wraps this fragment each time the sheet opens.
            this.callback = MissionDetailsFragmentInitializeView31(fragment)
        }
            .show(fragment.parentFragmentManager, SelriRixPostBottomSheetDialog.CLASS_NAME)
    }
}
