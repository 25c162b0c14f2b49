/*
 * Toggles the like icon's selected state and reports the mission uuid and the new state to the
 * feed callback's toggleFavorite.
 */
package org.fenverel.teams.adapters

import app.graphql.MissionInfo
import kotlin.jvm.internal.Lambda
import app.selririx.StringResViewHolder

internal class FeedMissionBind2(
    val viewHolder: StringResViewHolder,
    val holder: FeedPagingAdapter,
    val mission: MissionInfo
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        viewHolder.binding.likeIv.isSelected = !viewHolder.binding.likeIv.isSelected
        // Reads the flipped state, so an unselected icon reports true.
        holder.feedCallback.toggleFavorite(mission.uuid, viewHolder.binding.likeIv.isSelected)
    }
}
