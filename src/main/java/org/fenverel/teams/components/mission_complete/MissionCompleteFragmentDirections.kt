/*
 * Gives the mission complete screen its one outgoing navigation, to the feed.
 */
package org.fenverel.teams.components.mission_complete

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.fenverel.teams.R

/** Safe Args directions from missionCompleteFragment. */
class MissionCompleteFragmentDirections private constructor() {
    companion object {
        /**
         * The action carries no arguments, so its bundle is empty.
         */
        fun actionMissionCompleteFragmentToFeedFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_missionCompleteFragment_to_feedFragment)
    }
}
