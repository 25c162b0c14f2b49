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
            // Uses the filtered list when one exists; if both lists are null, mutableUsers becomes
            // empty.
            val sourceUsers = filteredUsers.value ?: mutableUsers.value
            sourceUsers?.forEach {
                // Only users whose uuid matches are marked selected; all others are cleared.
                selectedUsers += it.copy(
                    isSelected = it.data.uuid == selectedUser.data.uuid
                )
            }
            mutableUsers.value = selectedUsers
            mutableMessage.value = selectedUser.data
        }
    }
}
