/*
 * Opens mission details for the stored uuid through the feed adapter's callback when invoked.
 */
package org.fenverel.teams.adapters

import kotlin.jvm.internal.Lambda

internal class FeedDmLinkBind1(
    val holder: FeedPagingAdapter,
    val uuid: String
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = holder.feedCallback.openMissionDetails(uuid)
}
