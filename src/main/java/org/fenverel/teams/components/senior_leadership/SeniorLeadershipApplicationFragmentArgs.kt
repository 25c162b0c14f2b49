/*
 * Reads the senior leadership application screen's two arguments out of a Bundle.
 */
package org.fenverel.teams.components.senior_leadership

import android.os.Bundle
import androidx.navigation.NavArgs

/** Safe Args of seniorLeadershipApplicationFragment: the candidate's full name and avatar. */
data class SeniorLeadershipApplicationFragmentArgs(val fullName: String?, val avatarUrl: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SeniorLeadershipApplicationFragmentArgs {
            // The class loader is set before any value is read.
            bundle.setClassLoader(SeniorLeadershipApplicationFragmentArgs::class.java.classLoader)
            // Each string is null when its key is absent or holds a value that is not a String.
            // Neither argument is required.
            return SeniorLeadershipApplicationFragmentArgs(bundle.getString("fullName"), bundle.getString("avatarUrl"))
        }
    }
}
