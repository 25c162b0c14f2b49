package org.fenverel.teams.components.progress

import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.di.AppEnvironment
import app.graphql3.FetchBadge
import app.graphql3.FetchBadges as FetchBadgesQuery
import app.graphql3.OnIncomeCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.models.ApiResponse
import org.fenverel.teams.network.QueryRepository
import preferences.Preferences

/**
 * ViewModel responsible for managing progress-related data, including points (income cards)
 * and badges. It retrieves paginated data using `Pager` and loads it on a background dispatcher.
 *
 * @param repository Data repository for handling API requests.
 * @param preferences Preferences helper class for accessing user preferences.
 * @param internalExceptionHandler Exception handler for managing API errors.
 */
class ProgressViewModel(
    private val repository: QueryRepository,
    val preferences: Preferences,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

    // Holders updated when new data is received.
    private val _points = h0_2<PagingData<OnIncomeCard>>()
    val points: h0_2<PagingData<OnIncomeCard>> = _points
    private var pointsJob: Job? = null

    private val _badges = h0_2<List<FetchBadge>?>()
    val badges: h0_2<List<FetchBadge>?> = _badges
    val mutableBadges: h0_2<List<FetchBadge>?> get() = _badges

    /**
     * Loads paginated points data in the background.
     * The function collects the paginated income cards from `Pager` and publishes
     * each new page to [points].
     */
    fun loadPointsData() {
        // Each call builds a new Pager and replaces the previous collector, which publishes to the
        // holder. With pageSize 10, the first load requests 30 items, the Paging default of
        // three pages.
        val missions = Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = { PointsPagingSource(repository = repository) }
        ).flow
        pointsJob?.cancel()
        pointsJob = viewModelScope.launch {
            // Collection runs on Dispatchers.Default and stops when viewModelScope is cancelled as
            // the ViewModel is cleared.
            withContext(Dispatchers.Default) {
                // collectLatest drops any unfinished handling of an older PagingData once a newer
                // one arrives.
                missions.collectLatest {
                    _points.k(it)
                }
            }
        }
    }

    /**
     * Loads badges data from the API in the background and publishes each response to [badges].
     */
    fun loadBadgesData() {
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                repository
                    .sendQueryFlow(
                        FetchBadgesQuery()
                    )
                    .collect { response ->
                        _badges.k(response.data?.badges)
                    }
            }
        }
    }

}
