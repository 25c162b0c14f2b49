/*
 * Builds the navigation from organization details to the organization's ranking and packs both
 * values into the arguments Bundle.
 */
package org.fenverel.teams.components.organization_details

import android.os.Bundle
import androidx.navigation.NavDirections
import org.fenverel.teams.R

/** Safe Args directions from organizationDetailsFragment; "see all" opens the organization's ranking detail. */
class OrganizationDetailsFragmentDirections private constructor() {
    /**
     * As a data class, two directions built with the same uuid and flag are equal.
     */
    private data class ActionOrganizationDetailsFragmentToOrganizationRankingFragment(
        val organizationUuid: String,
        val isGlobal: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_organizationDetailsFragment_to_organizationRankingFragment
        /**
         * A new Bundle is built on every read. The keys must match the argument names the ranking
         * screen reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                // The organization's ranking is the ranking detail of its uuid.
                putString("uuid", organizationUuid)
                // isGlobal is stored as a boolean, so reading it as another type gives that type's
                // default.
                putBoolean("isGlobal", isGlobal)
            }
    }

    companion object {
        /**
         * Returns the private type as NavDirections, so callers see only the action id and the
         * arguments.
         */
        fun actionOrganizationDetailsFragmentToOrganizationRankingFragment(organizationUuid: String, isGlobal: Boolean): NavDirections =
            ActionOrganizationDetailsFragmentToOrganizationRankingFragment(organizationUuid, isGlobal)
    }
}
