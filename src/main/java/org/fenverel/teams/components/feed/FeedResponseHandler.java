/*
 * Receives values from view-model flows and folds each one into FeedViewModel state, taking the
 * branch given by the kind number fixed at construction. Kind 0 clears the posted notification
 * details, kinds 1 to 3 handle the default-filter, current-user and feed-notification responses,
 * and every other kind handles a fullscreen notification. The branches chain: the current-user
 * branch requests the default filter, and the default-filter branch merges it into filterState,
 * stores it as defaultFilters, reloads the feed and posts the filter. The notifications branch
 * replaces the view model's items before loading feed data. All shared state lives on the view
 * model and its preferences.
 */
package org.fenverel.teams.components.feed;

import com.apollographql.apollo3.api.Optional;

import kotlin.coroutines.Continuation;

import collections.CollectionUtils;

import kotlinx.coroutines.flow.FlowCollector;

import app.graphql.MissionGlobalFilter;

import app.graphql.model.MissionGlobalFilterInput;
import app.graphql.model.MissionTypeFilterInput;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;


import mappers.ViewExtensions;

import org.fenverel.teams.models.ApiResponse;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.NotificationType;

import preferences.AuthPreferences;

import app.graphql3.Badge2;
import app.graphql3.FetchDefaultElleVia;
import app.graphql3.FetchDefaultElleViaData;
import app.graphql3.FetchFullscreenNotificationData;
import app.graphql3.FetchMeResponse;
import app.graphql3.FetchMeSummary;
import app.graphql3.FetchNotificationsForMissionFeedData;
import app.graphql3.FullscreenNotification;
import app.graphql3.ProgressData;

import runtime.Intrinsics;

import kotlin.Unit;

/**
 * Handles the API responses related to the feed in the FeedViewModel.
 * It processes different types of responses and updates the state accordingly.
 */
public final class FeedResponseHandler implements FlowCollector<Object> {

    /**
     * Identifier for the specific type of response handling logic.
     *
     * @see #handleResponse
     * @see #invokeSuspend
     */
    public final int kind;

    /**
     * Reference to the FeedViewModel instance whose state this handler updates.
     */
    public final FeedViewModel viewModel;

    /**
     * kind is final, so each instance takes the same branch in both emit and handleResponse for
     * its whole lifetime.
     */
    public FeedResponseHandler(FeedViewModel viewModel, int id){
        this.kind = id;
        this.viewModel = viewModel;
    }

    /**
     * Each emitted value goes through one branch chosen by kind. Kind 0 ignores the value, while
     * every other kind casts it to ApiResponse, so a value of another type throws
     * ClassCastException. The handler returns Unit.INSTANCE without suspending; the continuation
     * is only passed along to handleResponse.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            // Kind 0 never reaches handleResponse, whose default branch would otherwise try to
            // read fullscreen-notification data.
            case 0:
                // Clear the notification
                viewModel.getNotificationDetailsObservable().postValue(null);
                break;
            case 1:
                handleResponse((ApiResponse) obj, continuation);
                break;
            case 2:
                handleResponse((ApiResponse) obj, continuation);
                break;
            case 3:
                handleResponse((ApiResponse) obj, continuation);
                break;
            // Kinds above 3, and negative kinds, end in the fullscreen-notification branch of
            // handleResponse.
            default:
                handleResponse((ApiResponse) obj, continuation);
                break;
        }
        return Unit.INSTANCE;
    }


    /**
     * Switches on kind again rather than on the response, so each branch's data cast relies on the
     * flow feeding this handler carrying that response type. The first three branches do nothing
     * when the response has errors. The default branch checks no errors and requires non-null
     * data.
     */
    public final Object handleResponse(ApiResponse response, Continuation continuation) {
        switch (this.kind) {
            case 1: // fetchDefaultFilter response
                if (response.getErrors() == null) {
                    // Fetch the default mission filter
                    FetchDefaultElleViaData defaultFilterData = (FetchDefaultElleViaData) response.getData();
                    FetchDefaultElleVia defaultElleVia;
                    MissionGlobalFilter missionGlobalFilter;
                    // A missing data object or missing default filter becomes null, and that null
                    // is handed on to toFilterInput as is.
                    if (defaultFilterData != null && (defaultElleVia = defaultFilterData.fetchDefaultElleVia) != null) {
                        missionGlobalFilter = defaultElleVia.missionGlobalFilter;
                    } else {
                        missionGlobalFilter = null;
                    }
                    MissionGlobalFilterInput remoteFilter = ViewExtensions.toFilterInput(missionGlobalFilter);

                    // Exclude prayer type
                    List missionTypes = (List) remoteFilter.missionTypes.getOrNull();
                    ArrayList filteredMissionTypes;
                    if (missionTypes != null) {
                        filteredMissionTypes = new ArrayList();
                        for (Object missionType : missionTypes) {
                            if (((MissionTypeFilterInput) missionType).platform != MissionPlatform.PRAYER) {
                                filteredMissionTypes.add(missionType);
                            }
                        }
                    } else {
                        filteredMissionTypes = null;
                    }
                    // The copy is given only the filtered mission-type list; every other slot is
                    // passed as null.
                    remoteFilter = MissionGlobalFilterInput.copy(remoteFilter, null, null, null, null, null, new Optional.Present(filteredMissionTypes), 4063);

                    // Merging runs only when the filter observable already holds a value and
                    // should_reset_filter is false or absent, since absent reads as FALSE.
                    // Otherwise the remote defaults replace filterState outright. The merge reads
                    // viewModel.defaultFilters, the defaults kept from the previous response, so
                    // it must run before defaultFilters is overwritten below.
                    if (viewModel.getFilterObservable().getValue() != null
                            && !(Boolean) ((AuthPreferences) viewModel.preferences).preferences.pull("should_reset_filter", Boolean.FALSE)) {
                        // Filter is already set: apply what changed in the default filter to it

                        // Setup default mission types
                        List newMissionTypes = (List) remoteFilter.missionTypes.getOrNull();
                        if (newMissionTypes == null) {
                            newMissionTypes = EmptyList.INSTANCE;
                        }
                        List oldMissionTypes;
                        if (viewModel.defaultFilters == null || viewModel.defaultFilters.missionTypes == null
                                || (oldMissionTypes = (List) viewModel.defaultFilters.missionTypes.getOrNull()) == null) {
                            oldMissionTypes = EmptyList.INSTANCE;
                        }
                        // Three-way merge that keeps the user's own choices: added is what the new
                        // defaults gained, removed is what they dropped, and the result is added
                        // placed before the current selection, minus removed. For old defaults [A,
                        // B], new defaults [B, C] and current [A, D]: added is [C], removed is
                        // [A], plus gives [C, A, D], and the result is [C, D]. With no earlier
                        // defaults, every new item counts as added and nothing is removed.
                        List addedMissionTypes = CollectionUtils.minus(newMissionTypes, (Iterable) CollectionUtils.toSet(oldMissionTypes));
                        List removedMissionTypes = CollectionUtils.minus(oldMissionTypes, (Iterable) CollectionUtils.toSet(newMissionTypes));
                        List currentMissionTypes = (List) viewModel.filterState.missionTypes.getOrNull();
                        // A null current selection stays null rather than taking the defaults, so
                        // the merge never fills a slot the user's filter had left empty.
                        List mergedMissionTypes = currentMissionTypes != null
                                ? CollectionUtils.minus(CollectionUtils.plus(addedMissionTypes, currentMissionTypes), (Iterable) CollectionUtils.toSet(removedMissionTypes))
                                : null;
                        viewModel.filterState = MissionGlobalFilterInput.copy(viewModel.filterState, null, null, null, null, null, new Optional.Present(mergedMissionTypes), 4063);

                        // Setup default tags
                        List newTags = (List) remoteFilter.tags.getOrNull();
                        if (newTags == null) {
                            newTags = EmptyList.INSTANCE;
                        }
                        List oldTags;
                        if (viewModel.defaultFilters == null || viewModel.defaultFilters.tags == null
                                || (oldTags = (List) viewModel.defaultFilters.tags.getOrNull()) == null) {
                            oldTags = EmptyList.INSTANCE;
                        }
                        List addedTags = CollectionUtils.minus(newTags, (Iterable) CollectionUtils.toSet(oldTags));
                        List removedTags = CollectionUtils.minus(oldTags, (Iterable) CollectionUtils.toSet(newTags));
                        List currentTags = (List) viewModel.filterState.tags.getOrNull();
                        List mergedTags = currentTags != null
                                ? CollectionUtils.minus(CollectionUtils.plus(addedTags, currentTags), (Iterable) CollectionUtils.toSet(removedTags))
                                : null;
                        viewModel.filterState = MissionGlobalFilterInput.copy(viewModel.filterState, null, null, null, null, new Optional.Present(mergedTags), null, 4079);

                        // Setup default organizations
                        List newOrganizations = (List) remoteFilter.organizations.getOrNull();
                        if (newOrganizations == null) {
                            newOrganizations = EmptyList.INSTANCE;
                        }
                        List oldOrganizations;
                        if (viewModel.defaultFilters == null || viewModel.defaultFilters.organizations == null
                                || (oldOrganizations = (List) viewModel.defaultFilters.organizations.getOrNull()) == null) {
                            oldOrganizations = EmptyList.INSTANCE;
                        }
                        List addedOrganizations = CollectionUtils.minus(newOrganizations, (Iterable) CollectionUtils.toSet(oldOrganizations));
                        List removedOrganizations = CollectionUtils.minus(oldOrganizations, (Iterable) CollectionUtils.toSet(newOrganizations));
                        List currentOrganizations = (List) viewModel.filterState.organizations.getOrNull();
                        List mergedOrganizations = currentOrganizations != null
                                ? CollectionUtils.minus(CollectionUtils.plus(addedOrganizations, currentOrganizations), (Iterable) CollectionUtils.toSet(removedOrganizations))
                                : null;
                        viewModel.filterState = MissionGlobalFilterInput.copy(viewModel.filterState, null, null, null, new Optional.Present(mergedOrganizations), null, null, 4087);

                        // Setup default languages
                        List oldLanguages;
                        // Languages are a plain list, not an Optional. There is no null check on
                        // the current selection, and remoteFilter.languages and
                        // filterState.languages are used directly.
                        if (viewModel.defaultFilters == null || (oldLanguages = viewModel.defaultFilters.languages) == null) {
                            oldLanguages = EmptyList.INSTANCE;
                        }
                        List newLanguages = remoteFilter.languages;
                        List addedLanguages = CollectionUtils.minus(newLanguages, (Iterable) CollectionUtils.toSet(oldLanguages));
                        List removedLanguages = CollectionUtils.minus(oldLanguages, (Iterable) CollectionUtils.toSet(newLanguages));
                        List mergedLanguages = CollectionUtils.minus(CollectionUtils.plus(addedLanguages, viewModel.filterState.languages), (Iterable) CollectionUtils.toSet(removedLanguages));
                        viewModel.filterState = MissionGlobalFilterInput.copy(viewModel.filterState, mergedLanguages, null, null, null, null, null, 4094);

                        // Setup default favorites
                        List newFavorites = (List) remoteFilter.favorite.getOrNull();
                        if (newFavorites == null) {
                            newFavorites = EmptyList.INSTANCE;
                        }
                        List oldFavorites;
                        if (viewModel.defaultFilters == null || viewModel.defaultFilters.favorite == null
                                || (oldFavorites = (List) viewModel.defaultFilters.favorite.getOrNull()) == null) {
                            oldFavorites = EmptyList.INSTANCE;
                        }
                        List addedFavorites = CollectionUtils.minus(newFavorites, (Iterable) CollectionUtils.toSet(oldFavorites));
                        List removedFavorites = CollectionUtils.minus(oldFavorites, (Iterable) CollectionUtils.toSet(newFavorites));
                        List currentFavorites = (List) viewModel.filterState.favorite.getOrNull();
                        List mergedFavorites = currentFavorites != null
                                ? CollectionUtils.minus(CollectionUtils.plus(addedFavorites, currentFavorites), (Iterable) CollectionUtils.toSet(removedFavorites))
                                : null;
                        viewModel.filterState = MissionGlobalFilterInput.copy(viewModel.filterState, null, null, new Optional.Present(mergedFavorites), null, null, null, 4091);

                        // Setup default geolocation
                        List newGeolocation = (List) remoteFilter.geolocation.getOrNull();
                        if (newGeolocation == null) {
                            newGeolocation = EmptyList.INSTANCE;
                        }
                        List oldGeolocation;
                        if (viewModel.defaultFilters == null || viewModel.defaultFilters.geolocation == null
                                || (oldGeolocation = (List) viewModel.defaultFilters.geolocation.getOrNull()) == null) {
                            oldGeolocation = EmptyList.INSTANCE;
                        }
                        List addedGeolocation = CollectionUtils.minus(newGeolocation, (Iterable) CollectionUtils.toSet(oldGeolocation));
                        List removedGeolocation = CollectionUtils.minus(oldGeolocation, (Iterable) CollectionUtils.toSet(newGeolocation));
                        List currentGeolocation = (List) viewModel.filterState.geolocation.getOrNull();
                        List mergedGeolocation = currentGeolocation != null
                                ? CollectionUtils.minus(CollectionUtils.plus(addedGeolocation, currentGeolocation), (Iterable) CollectionUtils.toSet(removedGeolocation))
                                : null;
                        viewModel.filterState = MissionGlobalFilterInput.copy(viewModel.filterState, null, new Optional.Present(mergedGeolocation), null, null, null, null, 4093);
                    } else {
                        // Filter is not set or a reset was requested: use the default filter
                        viewModel.filterState = new MissionGlobalFilterInput(remoteFilter.languages, remoteFilter.geolocation, remoteFilter.favorite, remoteFilter.organizations, remoteFilter.tags, remoteFilter.missionTypes, remoteFilter.operatingSystem, 3008);

                        // Reset filter flag
                        ((AuthPreferences) viewModel.preferences).preferences.push("should_reset_filter", Boolean.FALSE);
                    }

                    // Save default filters
                    viewModel.defaultFilters = remoteFilter;

                    // Load feed with updated filters
                    viewModel.loadFeed();
                    // Posting here is what gives the filter observable a value, which is the first
                    // condition for the merge path on later responses.
                    viewModel.getFilterObservable().postValue(viewModel.filterState);
                }
                break;
            case 2: // fetchMe response
                if (response.getErrors() == null) {
                    // State changes only for an error-free response. Such a response then always
                    // ends by calling getDefaultFilter, whether or not a user came back.
                    FetchMeResponse meData = (FetchMeResponse) response.getData();
                    FetchMeSummary me;
                    String uuid;
                    // If the data, the user or its uuid is missing, an empty string is stored
                    // instead.
                    if (meData == null || (me = meData.fetchMe) == null || (uuid = me.uuid) == null) {
                        uuid = "";
                    }
                    // Save current user UUID
                    ((AuthPreferences) viewModel.preferences).setCurrentUserUuid(uuid);
                    // Update feed live data
                    FetchMeSummary summary = meData != null ? meData.fetchMe : null;
                    // The user summary is posted even when it is null. The hint below is posted
                    // only for a non-null summary.
                    viewModel.getFeedRefObservable().postValue(summary);

                    if (summary != null) {
                        // Determine hint trigger based on user status
                        ProgressData progressData = summary.progressData;
                        // Hint trigger: 0 for a user at level 0, or with no progress data, who has
                        // nobody under them. It is 1 at level 0 with any nonzero count of users
                        // under them, and 2 at any other level. For example, currentLevel 0 with
                        // amountUsersUnderMe 3 gives 1.
                        int hintTrigger;
                        if ((progressData != null ? progressData.currentLevel : 0) == 0) {
                            if (summary.amountUsersUnderMe == 0) {
                                hintTrigger = 0;
                            } else {
                                hintTrigger = 1;
                            }
                        } else {
                            hintTrigger = 2;
                        }
                        // Update hint trigger live data
                        viewModel.getPendingHintEvent().postValue(hintTrigger);
                    }
                    // Fetch default mission filters
                    viewModel.getDefaultFilter();
                }
                break;
            case 3: // fetchNotifications response
                if (response.getErrors() == null) {
                    FetchNotificationsForMissionFeedData notificationsData = (FetchNotificationsForMissionFeedData) response.getData();
                    List notifications;
                    ArrayList items;
                    // Missing data gives an empty list. On an error-free response, items is always
                    // replaced with a fresh mutable copy before loadFeedData runs.
                    if (notificationsData != null && (notifications = notificationsData.fetchNotificationsForMissionFeed) != null) {
                        items = CollectionUtils.toMutableList(notifications);
                    } else {
                        items = new ArrayList();
                    }
                    viewModel.items = items;
                    // Load feed data
                    viewModel.loadFeedData();
                }
                break;
            // There is no errors check here: data must be non-null or checkNotNull throws. A
            // USER_GOT_BADGE notification must also carry a non-null badge.
            default: { // fetchFullscreenNotification response
                Object data = response.getData();
                Intrinsics.checkNotNull(data);
                FullscreenNotification notification = ((FetchFullscreenNotificationData) data).fetchFullscreenNotification;
                // Only badge notifications store badge_uuid in preferences. A null notification
                // skips this step and is still posted.
                if ((notification != null ? notification.type : null) == NotificationType.USER_GOT_BADGE) {
                    Badge2 badge = notification.badge;
                    Intrinsics.checkNotNull(badge);
                    String badgeUuid = badge.uuid;
                    Intrinsics.checkParameterNotNull("uuid", badgeUuid);
                    ((AuthPreferences) viewModel.preferences).preferences.push("badge_uuid", badgeUuid);
                }
                // The whole data object is posted, read from the response a second time.
                viewModel.getNotificationDetailsObservable().postValue((FetchFullscreenNotificationData) response.getData());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
