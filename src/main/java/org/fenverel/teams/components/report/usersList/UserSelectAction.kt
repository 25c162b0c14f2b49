package org.fenverel.teams.components.report.usersList

import org.fenverel.teams.adapters.TeamsRecyclerAdapter
import org.fenverel.teams.models.ReportUser
import report.users.ReportUsersListHolder

internal fun userSelectAction(
    adapter: TeamsRecyclerAdapter,
    selectedUser: ReportUser
): () -> Unit {
    return {
        val state = adapter.state as ReportUsersListHolder
        with(state.viewModel) {
            val selectedUsers = mutableListOf<ReportUser>()
            // Rebuilds the whole list, so users hidden by a search stay; if it is null, mutableUsers
            // becomes empty.
            val sourceUsers = mutableUsers.value
            sourceUsers?.forEach {
                // Only users whose uuid matches are marked selected; all others are cleared.
                selectedUsers += it.copy(
                    isSelected = it.data.uuid == selectedUser.data.uuid
                )
            }
            mutableUsers.value = selectedUsers
            // A search in progress is run again on the rebuilt list, so the list shown stays filtered.
            searchQuery.value?.let { filterUsers(it) }
            mutableMessage.value = selectedUser.data
        }
    }
}
