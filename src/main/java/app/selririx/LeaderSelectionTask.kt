package app.selririx

import app.callbacks.SelectionCallback
import app.graphql.UserInfo
import org.fenverel.teams.adapters.LeaderListAdapter

class LeaderSelectionTask(private val adapter: LeaderListAdapter, private val currentUser: UserInfo) : SelectionCallback {
    override fun run() {
        adapter.lastPosition?.let {
            (adapter.recyclerView.G(it) as LikesCommentsViewHolder2).let {
                adapter.lastPosition?.let { pos -> it.adapter.changeItem(pos) }
            }
        }
        // indexOf gives -1 when currentUser is not in items.
        adapter.lastPosition = adapter.items.indexOf(currentUser)
    }
}
