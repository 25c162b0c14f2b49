/*
 * Offers one navigation action, to the mission detail screen, as an ActionOnlyNavDirections
 * holding just its action id and an empty arguments bundle.
 */
package org.fenverel.teams.components.applying_jun_leadership

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.fenverel.teams.R

/** Safe Args directions from applyingJuniorLeadershipFragment. */
class ApplyingJuniorLeadershipFragmentDirections private constructor() {
    companion object {
        fun actionApplyingJuniorLeadershipFragmentToMissionDetailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_applyingJuniorLeadershipFragment_to_missionDetailFragment)
    }
}
