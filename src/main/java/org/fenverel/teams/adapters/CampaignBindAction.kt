/*
 * Click handler for a campaign row that navigates from the brand detail screen to the campaign
 * detail screen, passing the campaign uuid under the "uuid" key.
 */
package org.fenverel.teams.adapters

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import brand.BrandCampaignListener
import app.adapters.MultiViewAdapter
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.R
import app.graphql3.Campaign

internal class CampaignBindAction(
    val holder: MultiViewAdapter,
    val item: Campaign
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val uuid = item.uuid
        // The adapter's selection must be a BrandCampaignListener, and its fragment hosts the
        // navigation.
        val fragment = (holder.selection as BrandCampaignListener).fragment
        val bundle = Bundle()
        bundle.putString("uuid", uuid)
        fragment.findNavController().navigate(R.id.action_brandDetailFragment_to_campaignDetailFragment, bundle)
    }
}
