/*
 * Two callbacks, one per tap target; a recruit slot passes its uuid and user type, and either may
 * be null.
 */
package widgets

import org.fenverel.teams.type.UserType

/** Clicks on the recruit tree: the plus icon (or an empty slot), and a slot that shows a recruit. */
interface InviteListener {
    fun onPlusClicked()

    fun onRecruitTeamMemberClicked(uuid: String?, userType: UserType?)
}
