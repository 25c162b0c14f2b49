/*
 * Builds the paging source for one ranking detail list from filters fixed at construction. Pager
 * calls invoke each time it needs a fresh source, such as on refresh, so every call returns a new
 * RankingDetailPagingSource built on the view model's repository.
 */
package org.fenverel.teams.components.ranking

import app.graphql.model.FilterPerEntity
import org.fenverel.teams.type.FilterPerAchieved
import org.fenverel.teams.type.FilterPerTime
import app.ranking.RankingFilterHolder

internal class RankingDetailSourceFactory(
    private val model: RankingViewModel,
    private val filterPerEntity: FilterPerEntity,
    private val filterPerAchieved: FilterPerAchieved,
    private val time: FilterPerTime,
) : () -> RankingDetailPagingSource {

    override fun invoke(): RankingDetailPagingSource =
        RankingDetailPagingSource(
            model.repository,
            filterPerEntity,
            filterPerAchieved,
            time,
            RankingFilterHolder(time, model)
        )
}
