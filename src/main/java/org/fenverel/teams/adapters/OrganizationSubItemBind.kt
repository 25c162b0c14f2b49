package org.fenverel.teams.adapters

import androidx.navigation.fragment.findNavController
import kotlin.jvm.internal.Lambda
import organization_details.Constants
import app.graphql3.Brand2

internal class OrganizationSubItemBind(
    val holder: OrganizationSubItemAdapter,
    val item: Brand2
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Opens the brand detail screen for this brand row's uuid from the listener's fragment.
     */
    override fun invoke() = holder.listener.fragment.findNavController()
        .navigate(Constants.viewBrandDetails(item.uuid))
}
