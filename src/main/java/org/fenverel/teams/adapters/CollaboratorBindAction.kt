/*
 * Adds the user to the bottom sheet view model's selectedCollaborators, paired with 0, unless
 * already present, then dismisses the sheet.
 */
package org.fenverel.teams.adapters

import kotlin.jvm.internal.Lambda
import org.fenverel.teams.utils.views.bottom_sheet.AddCollaboratorBottomSheet
import app.graphql3.UserInfo as UserSummary

internal class CollaboratorBindAction(
    val holder: TeamsRecyclerAdapter,
    val user: UserSummary
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val frag = holder.selection as AddCollaboratorBottomSheet
        val it = frag.viewModel.selectedCollaborators
        // A null list becomes a new list holding only this user.
        if (it.value == null) it.value = mutableListOf(user to 0)
        else {
            // Only add the user when it is not in the list yet
            val allCollaborators = it.value!!.none { collaborator ->
                collaborator.first == user
            }

            if (allCollaborators) {
                it.value!!.add(user to 0)
                // Writing the changed list back through value lets its setter run after the
                // in-place add.
                it.value = it.value!!
            }
        }

        frag.dismiss()
    }
}
