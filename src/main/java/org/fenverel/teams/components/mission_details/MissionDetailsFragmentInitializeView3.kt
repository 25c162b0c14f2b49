package org.fenverel.teams.components.mission_details

import androidx.core.os.bundleOf
import common.getPlatformColor
import org.fenverel.teams.models.MissionShareInfo
import org.fenverel.teams.utils.views.bottom_sheet.SelriRixPostBottomSheetDialog

/** Part of initializeView block. */
internal class MissionDetailsFragmentInitializeView3(private val fragment: MissionDetailsFragment) : () -> Unit {
    override fun invoke() {
        // Requires missionData to hold a value; the non-null assertion throws otherwise.
        val mission = fragment.viewModel.missionData.value!!.fetchMission
        val missionShareInfo = MissionShareInfo(
            uuid = mission.uuid,
            platformIconRes = mission.platform.getPlatformColor(),
            title = mission.title
        )
        // The level falls back to 0 when the user data or any part of its chain is null.
        val level = fragment.viewModel.meData.value?.fetchMe?.userInfo?.level
            ?: 0
        SelriRixPostBottomSheetDialog().apply {
            arguments = bundleOf("MISSION_DATA" to missionShareInfo, "LEVEL_ARG" to level)
            // The sheet keeps this callback, which holds the fragment by reference.
            this.callback = MissionDetailsFragmentInitializeView31(fragment)
        }
            .show(fragment.parentFragmentManager, SelriRixPostBottomSheetDialog.CLASS_NAME)
    }
}
