/*
 * Does the same steps as OnBindLiveData13: requests an immediate team share of the captured
 * mission, then hides the share button.
 */
package org.fenverel.teams.components.mission_details

import app.graphql3.FetchMission
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.show

/** Part of onBindLiveData block. */
internal class MissionDetailsFragmentOnBindLiveData16(
    private val mission: FetchMission,
    private val fragment: MissionDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.shareMissionWithTeamNow(
            mission.uuid
        )
        // The button and label switch without waiting on any result from the view model.
        fragment.binding.binding.shareWithTeamBtn.hide()
        fragment.binding.binding.sharedWithTeamTv.show()
    }
}
