/*
 * Holds the ranking screens' data along two paths. loadData fetches the summary cards for one time
 * tab and publishes them to the first, second or other card stream, chosen by tab position.
 * loadDetails builds a paged query from time, achieved and uuid arguments, and collectDetails
 * publishes each PagingData to the tmiPoints, teamPoints or recruitment stream, chosen by the time
 * filter rather than the ranking type. Both paths launch on defaultContext and switch to the main
 * thread before writing LiveData.
 */
package org.fenverel.teams.components.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.graphql.UserRanking
import app.graphql.model.FilterPerEntity
import app.graphql3.FetchRankingData
import com.apollographql.apollo3.api.Optional
import app.di.AppEnvironment
import app.graphql3.FetchRankingDataQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.enums.RankingTimeType
import org.fenverel.teams.type.FilterPerAchieved
import org.fenverel.teams.type.FilterPerTime
import org.fenverel.teams.utils.SingleLiveEvent

class RankingViewModel(
    val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {
    /**
     * The mutable sources stay private so only this view model writes them, while screens observe
     * the read-only getters.
     */
    private val tmiPointsSource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val tmiPoints: LiveData<PagingData<*>> get() = tmiPointsSource

    private val teamPointsSource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val teamPoints: LiveData<PagingData<*>> get() = teamPointsSource

    private val recruitmentSource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val recruitment: LiveData<PagingData<*>> get() = recruitmentSource

    val timeFilterSource: MutableLiveData<UserRanking?> = MutableLiveData()
    val timeFilter: LiveData<UserRanking?> get() = timeFilterSource

    val detailTimeSource: MutableLiveData<UserRanking?> = MutableLiveData()
    val detailTime: LiveData<UserRanking?> get() = detailTimeSource

    val detailLoadingSource: MutableLiveData<UserRanking?> = MutableLiveData()
    val detailLoading: LiveData<UserRanking?> get() = detailLoadingSource

    // The ranking cards of each tab: Today, ThisWeek and the rest.
    private val firstTypeRankingSource = MutableLiveData<FetchRankingData?>()
    val firstTypeRanking: LiveData<FetchRankingData?> get() = firstTypeRankingSource
    private val secondTypeRankingSource = MutableLiveData<FetchRankingData?>()
    val secondTypeRanking: LiveData<FetchRankingData?> get() = secondTypeRankingSource
    private val otherTypeRankingSource = MutableLiveData<FetchRankingData?>()
    val otherTypeRanking: LiveData<FetchRankingData?> get() = otherTypeRankingSource

    private val topCompanySource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val topCompany: LiveData<PagingData<*>> get() = topCompanySource

    private val topBrandSource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val topBrand: LiveData<PagingData<*>> get() = topBrandSource

    private val topOrganizationSource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val topOrganization: LiveData<PagingData<*>> get() = topOrganizationSource

    fun loadData(typeId: Int) {
        // Returns at once, because the fetch runs in viewModelScope and is cancelled when the view
        // model is cleared.
        viewModelScope.launch(defaultContext) { loadTimeData(typeId) }
    }

    private suspend fun loadTimeData(position: Int) {
        withContext(Dispatchers.Main) {
            // The position indexes RankingTimeType's tabs, and a position outside it throws
            // ArrayIndexOutOfBoundsException.
            val filter = RankingTimeType.values()[position].filterPerTime
            val query = FetchRankingDataQuery(filter)
            // collect keeps this coroutine busy until the query flow completes, so every emission
            // replaces the tab's previous cards.
            repository.sendQueryFlow(query)
                .collect {
                    // Each emission publishes the cards to the stream of this tab. setValue needs
                    // the main thread, where this runs.
                    when (position) { 0 -> firstTypeRankingSource; 1 -> secondTypeRankingSource; else -> otherTypeRankingSource }
                        .setValue(it.data?.fetchRankingData)
                }
        }
    }

    /**
     * Pages the ranking of one detail tab: timeIndex is the RankingTimeType, achievedIndex the
     * FilterPerAchieved, and uuid the organization, brand or campaign the list is limited to.
     */
    fun loadDetails(timeIndex: Int, achievedIndex: Int, uuid: String?) {
        // Both index lookups throw ArrayIndexOutOfBoundsException for an index outside the enum,
        // before anything is launched.
        val time = RankingTimeType.values()[timeIndex].filterPerTime
        val achieved = FilterPerAchieved.values()[achievedIndex]
        // A null uuid becomes Absent, which leaves the id out of the query variables instead of
        // sending it.
        val id: Optional<String> = if (uuid == null) Optional.Absent else Optional.Present(uuid)
        // Only the slot matching the achieved filter carries the id. For example, achieved BRANDS
        // with uuid "b1" gives (Absent, Present("b1"), Absent, 0), and any other achieved value
        // leaves all three slots Absent.
        val entity = FilterPerEntity(
            if (achieved == FilterPerAchieved.ORGANIZATIONS) id else Optional.Absent,
            if (achieved == FilterPerAchieved.BRANDS) id else Optional.Absent,
            if (achieved == FilterPerAchieved.CAMPAIGNS) id else Optional.Absent,
            0
        )
        // Each page holds 25 items, and the factory receives this view model so every new source
        // can reach the repository.
        val flow = Pager(PagingConfig(25), pagingSourceFactory = RankingDetailSourceFactory(this, entity, achieved, time)).flow
        // Each call starts its own collection, which runs until viewModelScope is cancelled.
        viewModelScope.launch(defaultContext) { collectDetails(flow, time) }
    }

    private suspend fun collectDetails(
        flow: Flow<PagingData<*>>,
        filter: FilterPerTime
    ) {
        withContext(Dispatchers.Main) {
            // collectLatest cancels the handling of an older PagingData when a newer one arrives,
            // so only the latest reaches the LiveData.
            flow.collectLatest { state ->
                when (filter) {
                    // Any time filter other than Daily, Weekly or AllTime falls to the else branch
                    // and is dropped without publishing.
                    FilterPerTime.Daily -> {
                        tmiPointsSource.setValue(state)
                    }
                    FilterPerTime.Weekly -> {
                        teamPointsSource.setValue(state)
                    }
                    FilterPerTime.AllTime -> {
                        recruitmentSource.setValue(state)
                    }
                    else -> Unit
                }
            }
        }
    }
}
