/*
 * Click handler for a brand row: invoking it navigates from the listener's fragment to the brand
 * details direction built from the brand's uuid.
 */
package org.fenverel.teams.adapters

import androidx.navigation.fragment.findNavController
import kotlin.jvm.internal.Lambda
import organization_details.Constants
import app.graphql3.Brand

internal class BrandBindAction(
    val holder: BrandAdapter,
    val item: Brand
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = holder.listener.fragment.findNavController()
        .navigate(Constants.viewBrandDetails(item.uuid))
}
