/*
 * Builds the NavDirections of the global brand-details action: a private data class holds the uuid
 * and optional organization and builds a new arguments Bundle on each read.
 */
package org.fenverel.teams

import android.os.Bundle
import androidx.navigation.NavDirections

/** Safe Args directions of the global actions in bottom_nav_graph. */
class BottomNavGraphDirections private constructor() {
    private data class ActionToBrandDetails(val uuid: String, val organization: String?) : NavDirections {
        override val actionId: Int = R.id.action_to_brand_details
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("uuid", uuid)
                // A null organization is still stored under its key.
                putString("organization", organization)
            }
    }

    companion object {
        fun actionToBrandDetails(uuid: String, organization: String?): NavDirections = ActionToBrandDetails(uuid, organization)
    }
}
