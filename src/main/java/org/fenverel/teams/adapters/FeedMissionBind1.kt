/*
 * Click handler for a feed mission item that opens that mission's details through the feed
 * adapter's callback.
 */
package org.fenverel.teams.adapters

import app.graphql.MissionInfo
import kotlin.jvm.internal.Lambda

internal class FeedMissionBind1(
    val holder: FeedPagingAdapter,
    val mission: MissionInfo
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = holder.feedCallback.openMissionDetails(mission.uuid)
}
