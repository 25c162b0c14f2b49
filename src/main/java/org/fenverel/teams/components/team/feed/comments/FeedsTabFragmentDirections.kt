/*
 * Builds the directions of the global action that opens a mission's details by uuid.
 */
package org.fenverel.teams.components.team.feed.comments

import android.os.Bundle
import androidx.navigation.NavDirections
import org.fenverel.teams.R

/** Safe Args directions of the global action that opens a mission's details. */
class FeedsTabFragmentDirections private constructor() {
    private data class ActionToMissions(val uuid: String) : NavDirections {
        /**
         * Because the action is global, any screen in its graph can use it.
         */
        override val actionId: Int = R.id.action_to_missions
        override val arguments: Bundle
            get() = Bundle().apply { putString("uuid", uuid) }
    }

    companion object {
        /**
         * The uuid goes into the arguments under "uuid", in a Bundle built afresh on each read.
         */
        fun actionToMissions(uuid: String): NavDirections = ActionToMissions(uuid)
    }
}
