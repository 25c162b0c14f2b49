/*
 * When run, refreshes the leader row previously marked by lastPosition, but only if its holder is
 * currently found, then records currentUser's index as the new lastPosition.
 */
package app.selririx

import bh.SwipeListener as SelectionCallback
import app.graphql.UserInfo
import org.fenverel.teams.adapters.LeaderListAdapter

class LeaderSelectionTask(private val adapter: LeaderListAdapter, private val currentUser: UserInfo) : SelectionCallback {
    override fun run() {
        adapter.lastPosition?.let {
            (adapter.recyclerView.findViewHolderForAdapterPosition(it) as? LikesCommentsViewHolder2)?.let {
                adapter.lastPosition?.let { pos -> it.adapter.notifyItemChanged(pos) }
            }
        }
        // indexOf gives -1 when currentUser is not in items, so lastPosition becomes -1 rather
        // than null.
        adapter.lastPosition = adapter.items.indexOf(currentUser)
    }
}
