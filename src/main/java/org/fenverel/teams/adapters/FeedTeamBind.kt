/*
 * Dismisses a notification card: it records the card's label in the adapter's items, tells the
 * feed callback, then notifies a removal at the holder's current position.
 */
package org.fenverel.teams.adapters

import kotlin.jvm.internal.Lambda
import app.selririx.ItemViewHolder3

internal class FeedTeamBind(
    val holder: FeedPagingAdapter,
    val item: ItemViewHolder3
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        holder.items.add(item.label)
        holder.feedCallback.dismissNotificationCard(item.label)
        holder.notifyItemRemoved(item.bindingAdapterPosition)
    }
}
