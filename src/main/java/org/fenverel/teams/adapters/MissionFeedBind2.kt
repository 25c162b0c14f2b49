/*
 * Toggles the like icon in a tag mission feed row and reports the mission uuid with its new
 * selected state to the tag listener.
 */
package org.fenverel.teams.adapters

import app.graphql.MissionInfo
import kotlin.jvm.internal.Lambda
import app.selririx.TextViewHolder

internal class MissionFeedBind2(
    val viewHolder: TextViewHolder,
    val holder: MissionFeedAdapter,
    val mission: MissionInfo
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        viewHolder.binding.likeIv.isSelected = !viewHolder.binding.likeIv.isSelected
        // Receives the state after the flip.
        holder.tagListener.toggleMissionFavorite(
            mission.uuid,
            viewHolder.binding.likeIv.isSelected
        )
    }
}
