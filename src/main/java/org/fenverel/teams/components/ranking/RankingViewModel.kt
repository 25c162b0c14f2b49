package org.fenverel.teams.components.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.di.AppEnvironment
import app.graphql3.FetchRankingDataQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.type.FilterPerTime
import org.fenverel.teams.utils.SingleLiveEvent
import coroutines.z_2

class RankingViewModel(
    val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {
    private val tmiPointsSource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val tmiPoints: LiveData<PagingData<*>> get() = tmiPointsSource

    private val teamPointsSource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val teamPoints: LiveData<PagingData<*>> get() = teamPointsSource

    private val recruitmentSource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val recruitment: LiveData<PagingData<*>> get() = recruitmentSource

    val timeFilterSource: MutableLiveData<FilterPerTime> = MutableLiveData()
    val timeFilter: LiveData<FilterPerTime> get() = timeFilterSource

    val detailTimeSource: MutableLiveData<FilterPerTime> = MutableLiveData()
    val detailTime: LiveData<FilterPerTime> get() = detailTimeSource

    val detailLoadingSource: MutableLiveData<Boolean> = MutableLiveData()
    val detailLoading: LiveData<Boolean> get() = detailLoadingSource

    private val topCompanySource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val topCompany: LiveData<PagingData<*>> get() = topCompanySource

    private val topBrandSource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val topBrand: LiveData<PagingData<*>> get() = topBrandSource

    private val topOrganizationSource: MutableLiveData<PagingData<*>> = SingleLiveEvent()
    val topOrganization: LiveData<PagingData<*>> get() = topOrganizationSource

    private suspend fun loadTimeData(position: Int) {
        withContext(z_2.b) {
            // The position indexes the enum's declaration order, and a position outside it throws
            // ArrayIndexOutOfBoundsException.
            val filter = FilterPerTime.values()[position]
            val query = FetchRankingDataQuery(filter)
            repository.sendQueryFlow(query)
                .collect {
                    // The response itself is discarded, and each emission only republishes the
                    // same filter. setValue throws off the main thread, so z_2.b must dispatch
                    // there.
                    timeFilterSource.setValue(filter)
                }
        }
    }

    private suspend fun collectDetails(
        flow: Flow<PagingData<*>>,
        filter: FilterPerTime
    ) {
        // The same threading rule as in loadTimeData applies, since every setValue below needs the
        // main thread.
        withContext(z_2.b) {
            // collectLatest cancels handling of an older PagingData when a newer one arrives, so
            // only the latest is published.
            flow.collectLatest { state ->
                when (filter) {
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
