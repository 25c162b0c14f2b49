/*
 * Rebuilds the candidate screen's arguments from the navigation Bundle; a missing key gives
 * getString null, so either field can be null.
 */
package args

import android.os.Bundle
import androidx.navigation.NavArgs

/** Safe Args of servantLeadershipApplicationFragment: the candidate's full name and avatar. */
data class CandidateArgs(val fullName: String?, val avatarUrl: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CandidateArgs {
            // Points the Bundle at this class's loader before any value is read.
            bundle.setClassLoader(CandidateArgs::class.java.classLoader)
            return CandidateArgs(bundle.getString("fullName"), bundle.getString("avatarUrl"))
        }
    }
}
