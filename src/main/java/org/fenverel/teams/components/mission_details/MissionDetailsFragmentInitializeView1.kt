/*
 * Holds an initializeView action whose invoke does nothing when called.
 */
package org.fenverel.teams.components.mission_details

internal object MissionDetailsFragmentInitializeView1 : () -> Unit {
    override fun invoke() {}
}
