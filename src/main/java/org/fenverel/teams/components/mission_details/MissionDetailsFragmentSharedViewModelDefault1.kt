/*
 * Supplies the host activity as the owner and throws IllegalStateException if the fragment is not
 * attached.
 */
package org.fenverel.teams.components.mission_details

import androidx.fragment.app.Fragment

class MissionDetailsFragmentSharedViewModelDefault1(private val fragment: Fragment) :
        () -> Any? {
    override fun invoke(): Any = fragment.requireActivity()
}
