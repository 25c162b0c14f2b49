/*
 * Matches a (user, Int) pair when its user equals the held collaborator and ignores the Int.
 */
package org.fenverel.teams.components.mission_details

import app.graphql3.UserInfo

class RemoveCollaboratorFilter(
    private val collaborator: UserInfo
) : (Pair<UserInfo, Int>) -> Boolean {
    override fun invoke(item: Pair<UserInfo, Int>): Boolean {
        return item.first == collaborator
    }
}
