/*
 * Supplies the fragment's arguments bundle when invoked. It throws IllegalStateException if none
 * were set, so a missing bundle fails when it is read.
 */
package org.fenverel.teams.components.mission_details

import androidx.fragment.app.Fragment

class MissionDetailsFragmentNavArgs(private val fragment: Fragment) : () -> Any? {
    override fun invoke(): Any = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
