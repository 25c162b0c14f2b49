/*
 * Reads the mission complete screen's navigation arguments out of a Bundle.
 */
package org.fenverel.teams.components.mission_complete

import android.os.Bundle
import androidx.navigation.NavArgs

/** Safe Args of missionCompleteFragment: screenType (default Base), title, description. */
data class MissionCompleteFragmentArgs(
    val screenType: MissionCompleteScreenType = MissionCompleteScreenType.Base,
    val title: String? = null,
    val description: String? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MissionCompleteFragmentArgs {
            // Sets the class loader so the serializable enum can be read back.
            bundle.setClassLoader(MissionCompleteFragmentArgs::class.java.classLoader)
            // A missing key falls back to Base. A key that is present but holds null throws
            // IllegalArgumentException, and a value of another type fails the cast.
            val screenType = if (bundle.containsKey("screenType"))
                bundle.getSerializable("screenType") as MissionCompleteScreenType? ?: throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
            else MissionCompleteScreenType.Base
            // title and description stay null when their keys are absent.
            return MissionCompleteFragmentArgs(screenType, bundle.getString("title"), bundle.getString("description"))
        }
    }
}
