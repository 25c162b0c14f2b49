/*
 * Handles a Boolean event by going back, then opening the mission complete screen with no
 * arguments or options.
 */
package org.fenverel.teams.components.mission_details

import androidx.navigation.fragment.findNavController
import org.fenverel.teams.R

/** Part of onBindLiveData block. */
internal class MissionDetailsFragmentOnBindLiveData2(private val fragment: MissionDetailsFragment) : (Any?) -> Any? {
    override operator fun invoke(value: Any?): Any? {
        // The cast only checks the type, and the Boolean's value is never used. A non-Boolean
        // value throws.
        value as Boolean
        fragment.run {
            goBack()
            findNavController().navigate(R.id.missionCompleteFragment, null, null)
        }
        return Unit
    }
}
