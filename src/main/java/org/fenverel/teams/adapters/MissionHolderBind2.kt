/*
 * Toggles the favourite icon on a campaign mission card and sends the mission uuid and the new
 * selected state to the campaign listener.
 */
package org.fenverel.teams.adapters

import app.graphql.MissionInfo
import kotlin.jvm.internal.Lambda
import app.selririx.MaterialCardViewHolder

internal class MissionHolderBind2(
    val viewHolder: MaterialCardViewHolder,
    val holder: MissionAdapter,
    val mission: MissionInfo
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        viewHolder.binding.favouriteIv.isSelected = !viewHolder.binding.favouriteIv.isSelected

        // Called after the flip, so a newly selected icon sends true.
        holder.campaignListener.toggleFavorite(
            mission.uuid,
            viewHolder.binding.favouriteIv.isSelected
        )
    }
}
