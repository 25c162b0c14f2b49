/*
 * When run, refreshes the team row previously marked by lastPosition, if its
 * LikesCommentsViewHolder is found, then records itemPos as the new lastPosition.
 */
package app.selririx

import bh.SwipeListener as SelectionCallback
import org.fenverel.teams.adapters.LeadTeamPagingAdapter

class SelectionResetTask(private val adapter: LeadTeamPagingAdapter, private val itemPos: Int) : SelectionCallback {
    override fun run() {
        adapter.lastPosition?.let {
            (adapter.recyclerView.findViewHolderForAdapterPosition(it) as? LikesCommentsViewHolder)?.let {
                adapter.lastPosition?.let { pos -> it.adapter.notifyItemChanged(pos) }
            }
        }
        adapter.lastPosition = itemPos
    }
}
