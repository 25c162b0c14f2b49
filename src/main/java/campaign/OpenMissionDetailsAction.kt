/*
 * Navigation directions with a fixed action id; each read of arguments builds a new Bundle holding
 * uuid under the key "uuid".
 */
package campaign

import android.os.Bundle
import androidx.navigation.NavDirections
import org.fenverel.teams.R

/** Opens a campaign's mission through the global action to mission details, carrying its uuid. */
data class OpenMissionDetailsAction(val uuid: String) : NavDirections {
    override val actionId: Int = R.id.action_global_to_missionDetailsFragment
    override val arguments: Bundle
        get() = Bundle().apply { putString("uuid", uuid) }
}
