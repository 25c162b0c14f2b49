package org.fenverel.teams.adapters

import androidx.navigation.fragment.findNavController
import kotlin.jvm.internal.Lambda
import app.organizations.OpenOrganizationDetailsAction
import app.graphql3.FetchOrganization

internal class OrganizationBind1(
    val holder: OrganizationAdapter,
    val item: FetchOrganization
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Opens organization details for this item's uuid from the header click listener's
        // fragment.
        holder.headerClickListener.fragment.findNavController().navigate(
            OpenOrganizationDetailsAction(item.uuid)
        )
    }
}
