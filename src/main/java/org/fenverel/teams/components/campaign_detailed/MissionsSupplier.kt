/*
 * The Pager calls this factory whenever it needs a new source; every call builds a fresh
 * MissionsPagingSource with the same filter.
 */
package org.fenverel.teams.components.campaign_detailed

import app.graphql.model.ElleVia
import org.fenverel.teams.components.feed.MissionsPagingSource

class MissionsSupplier(
    private val viewModel: CampaignDetailViewModel,
    private val missionsQuery: ElleVia
) : () -> MissionsPagingSource {
    override fun invoke(): MissionsPagingSource {
        return MissionsPagingSource(viewModel.repository, missionsQuery)
    }
}
