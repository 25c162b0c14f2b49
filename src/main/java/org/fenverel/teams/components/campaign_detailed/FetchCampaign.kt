/*
 * Streams the campaign query for one id into CampaignDetailCollector, which receives every
 * emission.
 */
package org.fenverel.teams.components.campaign_detailed

import campaignflow.CampaignDetailCollector
import app.graphql3.FetchCampaignQuery

suspend fun CampaignDetailViewModel.getCampaignQuery(campaignId: String) {
    repository.sendQueryFlow(FetchCampaignQuery(campaignId))
            .collect(CampaignDetailCollector(this))
}
