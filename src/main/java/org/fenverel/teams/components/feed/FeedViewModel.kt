/*
 * Holds the mission feed's filter state and publishes paged missions, the current filter and other
 * feed data to the UI through LiveData. Filter changes in setOrganizations, applyFilter and
 * setFeed each replace filterState with a new copy, rebuild the Pager through loadFeedData or
 * start a notifications query, and then post the new filter. Each query and mutation runs on the
 * IO dispatcher inside viewModelScope, and most hand their responses to FeedResponseHandler with
 * an integer saying which request it came from. loadFeedData and setFeed share feedLoadJob, so
 * whichever starts last cancels the coroutine the other started. applyFilter copies values from
 * defaultFilters, so until defaultFilters is set, every category it restores becomes an empty list
 * or a wrapped null.
 */
package org.fenverel.teams.components.feed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.di.AppEnvironment
import mappers.toFilterInput
import app.feed.filter2.MyFilterItem
import app.graphql3.DisableShowPinnedCardHintMutation
import app.graphql3.DismissNotificationMutation
import app.graphql3.FeedProfileQuery
import app.graphql3.FetchDefaultElleViaQuery
import app.graphql3.FetchFullscreenNotificationData as NotificationEntity
import app.graphql3.FetchFullscreenNotificationQuery
import app.graphql3.FetchMeSummary
import app.graphql3.FetchNotificationsForMissionFeedQuery
import app.graphql3.ToggleMissionFavoriteMutation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.graphql.model.GeolocationFilterInput
import app.graphql.model.LevelAdapter
import app.graphql.OrganizationFilter
import app.graphql.Geolocation
import app.graphql.MissionsAdditionalData
import app.graphql.MissionsType
import org.fenverel.teams.type.MissionType
import app.graphql.model.MissionGlobalFilterInput
import app.graphql.model.MissionTypeFilterInput
import app.feed.nav.FeedViewModelHolder
import org.fenverel.teams.components.feed.filter.FilterCategoryEnum
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.type.MissionPlatform
import org.fenverel.teams.type.OperatingSystem
import org.fenverel.teams.utils.SingleLiveEvent
import org.fenverel.teams.models.FeedItem as MissionEntity
import app.graphql3.NotificationsForMissionFeed as FilterAdapterItem
import preferences.Preferences
import com.apollographql.apollo3.api.Optional.Present as ListWrapper

class FeedViewModel(
  val repository: QueryRepository,
  @JvmField val preferences: Preferences,
  internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

  /**
   * Scope of the coroutine that last started collecting feed data, kept so the next loadFeedData
   * or setFeed call can cancel it before starting its own.
   */
  var feedLoadJob: CoroutineScope? = null
  /**
   * The same list object is handed to every FeedPagingSource the pager creates, so all of them
   * read and change one shared list.
   */
  @JvmField var items: MutableList<FilterAdapterItem> = mutableListOf()
  var lastFeed: MyFilterItem? = null
  /**
   * Source that applyFilter restores categories from; while it is null, restored categories become
   * empty or wrapped null.
   */
  @JvmField var defaultFilters: MissionGlobalFilterInput? = null
  /**
   * Starts with empty lists and the Android operating system; favorite is not set here. The field
   * is only ever replaced with copies, never changed in place, which keeps the snapshot a paging
   * source already holds unchanged.
   */
  @JvmField var filterState = MissionGlobalFilterInput(
    languages = emptyList(),
    geolocation = ListWrapper(emptyList()),
    tags = ListWrapper(emptyList()),
    operatingSystem = ListWrapper(OperatingSystem.ANDROID),
    missionTypes = ListWrapper(emptyList()),
    organizations = ListWrapper(emptyList())
  )

  private val specialTags = arrayListOf<String>("Special")

  private val pendingFeedRefTrigger = SingleLiveEvent<Unit>()
  val pendingFeedEvent = pendingFeedRefTrigger

  private val feedRefLiveData = MutableLiveData<FetchMeSummary?>()
  val feedRefObservable = feedRefLiveData

  private val pendingHintTrigger = SingleLiveEvent<Int>()
  val pendingHintEvent = pendingHintTrigger

  private val missionsLiveData = MutableLiveData<PagingData<MissionEntity>>()
  val missionsObservable = missionsLiveData

  private val filterLiveData = MutableLiveData<MissionGlobalFilterInput>()
  val filterObservable = filterLiveData

  private val summaryLiveData = MutableLiveData<MissionsAdditionalData?>()
  val summaryObservable = summaryLiveData

  private val notificationDetailsLiveData = MutableLiveData<NotificationEntity?>()
  val notificationDetailsObservable = notificationDetailsLiveData
  // The rank-change notification the feed opened the congratulations for.
  var congratulatedUuid: String? = null

  fun loadFeedData() {
    // The lambda reads filterState and items when the Pager calls it, so a paging source created
    // after an invalidation picks up the filter current at that moment.
    val pagingSourceFactory = {
      FeedPagingSource(
        repository,
        filterState,
        items,
        specialTags,
        FeedViewModelHolder(this)
      )
    }
    // cachedIn keeps loaded pages in viewModelScope, so a new collector gets the cached pages
    // rather than starting a fresh load.
    val feedData = Pager(
      config = PagingConfig(pageSize = 25, initialLoadSize = 25),
      initialKey = null,
      pagingSourceFactory = pagingSourceFactory
    ).flow.cachedIn(viewModelScope)
    viewModelScope.launch(queryRepository) {
      withContext(Dispatchers.IO) {
        // Cancelling the previous scope stops the old pager's collection, so an older filter's
        // pages cannot overwrite this one's in missionsLiveData.
        feedLoadJob?.cancel()
        feedLoadJob = this
        // collectLatest drops work on an older PagingData once a newer one arrives. postValue is
        // used because this runs on an IO thread.
        feedData.collectLatest { data ->
          missionsLiveData.postValue(data)
        }
      }
    }
  }

  // The feed's notifications first, then the feed built with them (FeedResponseHandler 3).
  fun loadFeed() {
    viewModelScope.launch(queryRepository) {
      withContext(Dispatchers.IO) {
        repository.sendQueryFlow(FetchNotificationsForMissionFeedQuery()).collect(FeedResponseHandler(this@FeedViewModel, 3))
      }
    }
  }

  fun getDefaultFilter() {
    viewModelScope.launch(queryRepository) {
      withContext(Dispatchers.IO) {
        // The operating system is passed as a plain string here, while filterState uses the
        // OperatingSystem enum.
        repository.sendQueryFlow(
          FetchDefaultElleViaQuery(
            ListWrapper("ANDROID")
          )
        ).collect(
          FeedResponseHandler(this@FeedViewModel, 1)
        )
      }
    }
  }

  fun getUserProfile() {
    viewModelScope.launch(queryRepository) {
      withContext(Dispatchers.IO) {
        repository.sendQueryFlow(
          FeedProfileQuery()
        ).collect(
          FeedResponseHandler(this@FeedViewModel, 2)
        )
      }
    }
  }

  fun loadFullscreenNotifications() {
    viewModelScope.launch(queryRepository) {
      withContext(Dispatchers.IO) {
        repository.sendQueryFlow(
          FetchFullscreenNotificationQuery()
        ).collect(
          FeedResponseHandler(this@FeedViewModel, 4)
        )
      }
    }
  }

  fun dismissNotificationCard(uuid: String) {
    viewModelScope.launch(queryRepository) {
      withContext(Dispatchers.IO) {
        repository.sendMutationFlow(
          DismissNotificationMutation(uuid)
        ).collect(
          FeedResponseHandler (this@FeedViewModel, 0)
        )
      }
    }
  }

  fun toggleMissionFavorite(isFavorite: Boolean, uuid: String) {
    viewModelScope.launch(queryRepository) {
      withContext(Dispatchers.IO) {
        // Only the first emission is awaited and its result is discarded, so nothing is posted
        // back to the UI.
        repository.sendMutationFlow(
          ToggleMissionFavoriteMutation(uuid, isFavorite)
        ).first()
      }
    }
  }

  fun disableHintForPinnedCard() {
    viewModelScope.launch(queryRepository) {
      withContext(Dispatchers.IO) {
        repository.sendMutationFlow(
          DisableShowPinnedCardHintMutation()
        ).first()
      }
    }
  }

  /**
   * Replaces just the organizations category and rebuilds the feed before posting the filter.
   */
  fun setOrganizations(organizations: List<LevelAdapter>) {
    this.filterState = this.filterState.copy(organizations = ListWrapper(organizations))
    this.loadFeedData()
    this.filterLiveData.postValue(this.filterState)
  }

  /**
   * Groups the selected mission types by platform. If missionTypes is absent the map is empty.
   * associate keeps the last entry for a repeated platform, so two entries for one platform with
   * types [A] and then [B] give platform → {B}. A null platformTypes list becomes an empty set.
   */
  fun getMissionsByPlatform(): Map<MissionPlatform, Set<MissionType>> {
    val missionTypes = filterState.missionTypes.getValueOrNull()
    return missionTypes?.associate { mission ->
      Pair<MissionPlatform, Set<MissionType>>(
        mission.platform,
        (mission.platformTypes.getValueOrNull() as List<MissionType>?)?.toSet().orEmpty()
      )
    }.orEmpty()
  }

  // Whether the current filter state still matches the saved filter of the selected feed.
  fun hasSameFilters(): Boolean {
    // No selected feed, or a feed without a saved filter, never counts as matching.
    val feed = lastFeed ?: return false
    val filter = feed.filter ?: return false
    // Saved mission types are turned into input objects and compared as lists, so order matters. A
    // saved null against the initial empty list gives null != [], which returns false.
    if ((filter.missionsTypes as List<MissionsType>?)?.map {
        MissionTypeFilterInput(
          it.platform,
          ListWrapper(it.platformTypes)
        )
      } != filterState.missionTypes.getValueOrNull()) return false
    // A null saved tags list makes the safe call yield null, and null != true, so it counts as a
    // mismatch even when the current tags are also absent. favorite below works the same way.
    if (filter.tags?.equals(filterState.tags.getValueOrNull()) != true) return false
    if ((filter.organizations as List<OrganizationFilter>?)?.map {
        LevelAdapter(
          it.organizationUuids,
          ListWrapper(it.brandUuids),
          ListWrapper(it.campingUuids)
        )
      } !=
      filterState.organizations.getValueOrNull()
    ) return false
    if (filter.languages != filterState.languages) return false
    if (filter.favorite?.equals(filterState.favorite.getValueOrNull()) != true) return false
    // The last check turns saved geolocations into input objects and compares them as ordered
    // lists.
    return (filter.geolocation as List<Geolocation>?)?.map {
      GeolocationFilterInput(
        it.division,
        ListWrapper(it.countries)
      )
    } == filterState.geolocation.getValueOrNull()
  }

  // Restores the given filter category from the default filter.
  fun applyFilter(type: FilterCategoryEnum, reload: Boolean = true) {
    val source = defaultFilters
    when (type) {
      // CLEAR restores every category that the other branches restore one at a time.
      FilterCategoryEnum.CLEAR -> {
        filterState = filterState.copy(
          languages = source?.languages ?: emptyList(),
          geolocation = ListWrapper(source?.geolocation?.getValueOrNull()),
          tags = ListWrapper(source?.tags?.getValueOrNull()),
          organizations = ListWrapper(source?.organizations?.getValueOrNull()),
          favorite = ListWrapper(source?.favorite?.getValueOrNull()),
          missionTypes = ListWrapper(source?.missionTypes?.getValueOrNull())
        )
      }
      // Besides languages, this branch also restores organizations from the defaults.
      FilterCategoryEnum.LANGUAGE -> {
        filterState = filterState.copy(
          languages = source?.languages ?: emptyList(),
          organizations = ListWrapper(source?.organizations?.getValueOrNull())
        )
      }
      FilterCategoryEnum.LOCATION -> {
        filterState = filterState.copy(
          geolocation = ListWrapper(source?.geolocation?.getValueOrNull())
        )
      }
      FilterCategoryEnum.FAVORITE -> {
        filterState = filterState.copy(
          favorite = ListWrapper(source?.favorite?.getValueOrNull())
        )
      }
      FilterCategoryEnum.TAGS -> {
        filterState = filterState.copy(
          tags = ListWrapper(source?.tags?.getValueOrNull())
        )
      }
      FilterCategoryEnum.ORGANIZATION -> {
        filterState = filterState.copy(
          organizations = ListWrapper(source?.organizations?.getValueOrNull())
        )
      }
      FilterCategoryEnum.MISSION_TYPES -> {
        filterState = filterState.copy(
          missionTypes = ListWrapper(source?.missionTypes?.getValueOrNull())
        )
      }
      // These categories return before the reload and the post, so neither filterLiveData nor the
      // feed changes.
      FilterCategoryEnum.INVITATION -> return
      else -> return
    }
    // With reload false, the filter is still posted to observers, but the pager keeps its current
    // paging source.
    if (reload) {
      loadFeedData()
    }
    filterLiveData.postValue(filterState)
  }

  fun setFeed(selectedFilter: MyFilterItem?) {
    // A null selection forgets the selected feed and restores every category from the defaults,
    // which rebuilds the feed.
    selectedFilter ?: run {
      lastFeed = null
      applyFilter(FilterCategoryEnum.CLEAR)
      return
    }
    // The saved filter replaces every field of filterState, not only the categories applyFilter
    // handles.
    filterState = selectedFilter.filter.toFilterInput()
    viewModelScope.launch(queryRepository) {
      withContext(Dispatchers.IO) {
        // Cancelling here also stops a feed collection that loadFeedData started, and this
        // notifications query becomes the job the next call cancels. As the comment on loadFeed
        // says, handler 3 loads the notifications first and then the feed built with them.
        feedLoadJob?.cancel()
        feedLoadJob = this
        repository.sendQueryFlow(
          FetchNotificationsForMissionFeedQuery()
        ).collect(
          FeedResponseHandler(this@FeedViewModel, 3)
        )
      }
    }
    // The post and the lastFeed assignment run right away on the caller's thread and do not wait
    // for the launched query to finish.
    filterLiveData.postValue(filterState)
    this.lastFeed = selectedFilter
  }
}
