/*
 * Invoking it forwards the stored uuid to the feed callback's openMissionDetails.
 */
package org.fenverel.teams.adapters

import kotlin.jvm.internal.Lambda

internal class FeedSubmitContentBind2(
    val holder: FeedPagingAdapter,
    val uuid: String
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = holder.feedCallback.openMissionDetails(uuid)
}
