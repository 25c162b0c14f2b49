package org.fenverel.teams.adapters

import androidx.navigation.fragment.findNavController
import kotlin.jvm.internal.Lambda
import app.organizations.ListConstants
import app.graphql3.Brand2

internal class OrganizationSubItemBind(
    val holder: OrganizationSubItemAdapter,
    val item: Brand2
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Navigates to organization details for this sub-item's uuid from the listener's fragment.
     */
    override fun invoke() = holder.listener.fragment.findNavController()
        .navigate(ListConstants.viewOrganizationDetails(item.uuid))
}
