/*
 * Three callbacks with no arguments, one for each tappable part of the view.
 */
package widgets

/** Clicks on the propeller view of a team: its level, the team's avatar and the leader's avatar. */
interface TeamActionListener {
    fun onTeamHelicopterLevelClicked()

    fun onTeamAvatarClicked()

    fun onLeaderAvatarClicked()
}
