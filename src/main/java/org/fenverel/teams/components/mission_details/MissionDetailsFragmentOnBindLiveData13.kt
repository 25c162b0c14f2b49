/*
 * Asks the view model to share the captured mission with the team now, then swaps the share button
 * for the shared label.
 */
package org.fenverel.teams.components.mission_details

import app.graphql3.FetchMission
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.show

/** Part of onBindLiveData block. */
internal class MissionDetailsFragmentOnBindLiveData13(
    private val mission: FetchMission,
    private val fragment: MissionDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.shareMissionWithTeamNow(
            mission.uuid
        )
        // The views switch right after the call returns. Nothing here checks whether the share
        // succeeded.
        fragment.binding.binding.shareWithTeamBtn.hide()
        fragment.binding.binding.sharedWithTeamTv.show()
    }
}
