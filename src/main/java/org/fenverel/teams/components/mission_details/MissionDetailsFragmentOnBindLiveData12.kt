/*
 * Navigates to the campaign detail screen for the mission's campaign.
 */
package org.fenverel.teams.components.mission_details

import androidx.navigation.fragment.findNavController
import app.mission.details.ActionMissionDetailsToCampaignDetail
import app.graphql3.FetchMission

/** Part of onBindLiveData block. */
internal class MissionDetailsFragmentOnBindLiveData12(
    private val mission: FetchMission,
    private val fragment: MissionDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        // The mission is captured when this action is built, so a later reload of the mission data
        // does not change the campaign uuid used here.
        fragment.findNavController().navigate(
            ActionMissionDetailsToCampaignDetail(mission.campaign.uuid)
        )
    }
}
