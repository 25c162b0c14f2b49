/*
 * Click handler for a campaign's mission row that navigates from the campaign listener's fragment
 * with an OpenMissionDetailsAction built from the mission uuid.
 */
package org.fenverel.teams.adapters

import androidx.navigation.fragment.findNavController
import campaign.OpenMissionDetailsAction
import app.graphql.MissionInfo
import kotlin.jvm.internal.Lambda

internal class MissionHolderBind1(
    val holder: MissionAdapter,
    val mission: MissionInfo
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val uuid = mission.uuid
        holder.campaignListener.fragment.findNavController().navigate(OpenMissionDetailsAction(uuid))
    }
}
