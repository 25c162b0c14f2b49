/*
 * Navigates to the feed through the global action when a Boolean event arrives.
 */
package org.fenverel.teams.components.mission_details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import org.fenverel.teams.R

/** Part of onBindLiveData block. */
internal class MissionDetailsFragmentOnBindLiveData6(private val fragment: MissionDetailsFragment) :
        (Any?) -> Any? {
    override operator fun invoke(value: Any?): Any? {
        // The cast throws on null or a non-Boolean. Otherwise the value's content is ignored, so
        // false navigates too.
        value as Boolean
        fragment.findNavController().navigate(
                ActionOnlyNavDirections(R.id.action_global_to_feedFragment)
        )
        return Unit
    }
}
