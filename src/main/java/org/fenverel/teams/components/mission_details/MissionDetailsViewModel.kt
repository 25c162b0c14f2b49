package org.fenverel.teams.components.mission_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.mission.details.MissionDetailsHandler
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.di.AppEnvironment
import app.graphql.model.CreativeCollaborationConfirmationSubmitInput
import app.graphql.model.PostInput
import app.graphql.model.RecipientsScopeInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.graphql3.ApproveLeadershipApplicationByLeaderMutation
import operations.CreateLifeScrollPostMutation
import app.graphql3.CreatePostMutation
import app.graphql3.DeclinePrayForMeMissionMutation
import operations.DeleteLifeScrollMediaMutation
import operations.FavoritesMissionMutation
import app.graphql3.PrayForMeCongratulation
import app.graphql3.SubmitCreativeCollaborationConfirmationMissionMutation
import operations.SubmitLifeScrollCommentMutation
import operations.SubmitMediaMutation
import operations.SubmitReactionMutation
import app.graphql3.SubmitShareThisLinkMutation
import com.apollographql.apollo3.api.Optional as OptionalInput
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.models.OpenedMission
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.network.Response
import org.fenverel.teams.type.GenerationDepth
import org.fenverel.teams.utils.SingleLiveEvent
import preferences.AuthPreferences
import preferences.Preferences

class MissionDetailsViewModel(
    val repository: QueryRepository,
    val preferences: Preferences,
    internalExceptionHandler: AppEnvironment) : BaseViewModel(internalExceptionHandler) {

    /**
     * The Live property is the same object as the State property, so observers of either see every
     * value set on the other.
     */
    val leaderApplicationState = SingleLiveEvent<ApproveLeadershipApplicationByLeaderMutation.LeadershipApplication>()
    val leaderApplicationLive = leaderApplicationState
    var mission : PrayForMeCongratulation? = null
    val participantsState = SingleLiveEvent<List<PrayForMeCongratulation.OrganizationLeadership?>?>()
    val participantsLive = participantsState
    val collaboratorsState = SingleLiveEvent<List<PrayForMeCongratulation.MissionCollaborator?>?>()
    val collaboratorsLive = collaboratorsState
    val postsState = SingleLiveEvent<List<CreateLifeScrollPostMutation.CreateLifeScrollPost?>?>()
    val postsLive = postsState
    val pendingItems = SingleLiveEvent<MutableList<org.fenverel.teams.models.PendingMedia?>>()
    val pendingLive = pendingItems
    val feedState = SingleLiveEvent<List<PrayForMeCongratulation.AttainedGrowthFeed?>?>()
    val feedLive = feedState
    val cancelState = SingleLiveEvent<DeclinePrayForMeMissionMutation.Decline>()
    val cancelLive = cancelState
    val errorState = SingleLiveEvent<String?>()
    val errorLive = errorState
    val confirmedState = SingleLiveEvent<Boolean?>()
    val detailsState = SingleLiveEvent<PrayForMeCongratulation>()
    val detailsLive = detailsState
    val creativeState = SingleLiveEvent<SubmitCreativeCollaborationConfirmationMissionMutation.CreativeCollaborationSubmit>()
    val creativeLive = creativeState
    val mediaState = SingleLiveEvent<SubmitMediaMutation.LifeScrollMediaSubmit>()
    val mediaLive = mediaState
    val commentState = SingleLiveEvent<SubmitLifeScrollCommentMutation.LifeScrollCommentSubmit>()
    val commentLive = commentState
    val reactionState = SingleLiveEvent<SubmitReactionMutation.LifeScrollReactionSubmit>()
    val reactionLive = reactionState
    val deletionState = SingleLiveEvent<DeleteLifeScrollMediaMutation.Delete>()
    val deletionLive = deletionState
    val openedItems = SingleLiveEvent<MutableList<OpenedMission>>()
    val openedItemsLive = openedItems
    val shareState = SingleLiveEvent<SubmitShareThisLinkMutation.SubmitShareThisLinkMissionState>()
    val shareLive = shareState
    val favoriteState = SingleLiveEvent<FavoritesMissionMutation.FavoritesOrganization>()
    val favoriteLive = favoriteState
    var isProcessing = false
    val _postsSignal = MutableLiveData<Boolean>()
    val postsLiveData = _postsSignal
    val _errorSignal = MutableLiveData<String>()
    val eventsLiveData = _errorSignal

    /**
     * Lists are cleared in place rather than replaced, so anyone holding the same list object sees
     * it emptied. The other event values are reset to null so a stale result is not redelivered.
     */
    fun resetState() {
        pendingItems.getValue()?.clear()
        shareState.setValue(null)
        deletionState.setValue(null)
        mediaState.setValue(null)
        commentState.setValue(null)
        errorState.setValue(null)
        openedItems.getValue()?.clear()
        confirmedState.setValue(null)
        isProcessing = false
    }

    /**
     * Collecting the flow is what runs the mutation. Its results are discarded, so callers get no
     * success or error signal on any LiveData here.
     */
    fun createPost(depthLevel : Int, uuid: String, finalText: String?, liveLifeEnabled: Boolean = true) {
        viewModelScope.launch(exceptionHandler) {
            val depth: GenerationDepth = depthLevel.depthValue()
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(CreatePostMutation(PostInput(finalText,
                    RecipientsScopeInput(depth, OptionalInput.Present(liveLifeEnabled)), OptionalInput.Present(uuid))))
                    .collect {}
            }
        }
    }

    fun loadLeadershipApplication(uuid: String) {
        viewModelScope.launch(exceptionHandler) {
            loadLeadershipApplicationCoroutine(uuid)
        }
    }

    fun approveLeadershipApplicationByLeader(comment: String, applicationUuid: String, approve: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(ApproveLeadershipApplicationByLeaderMutation(
                    OptionalInput.Present(comment),
                    approve,
                    applicationUuid
                )).collect(MissionDetailsHandler(this@MissionDetailsViewModel, 0))
            }
        }
    }

    fun cancelMission(uuid: String?) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(DeclinePrayForMeMissionMutation(uuid))
                    .collect(MissionDetailsHandler(this@MissionDetailsViewModel, 1))
            }
        }
    }

    fun confirmCreativeCollaboration(uuid: String?) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Both values are read when the request is built. An unset confirmedState is sent
                // as false, while a null openedItems value is sent as an explicitly present null.
                // Calling resetState first would send the cleared list.
                repository.sendMutationFlow(SubmitCreativeCollaborationConfirmationMissionMutation(CreativeCollaborationConfirmationSubmitInput(uuid,
                    true, OptionalInput.Present(confirmedState.getValue()?: false), null, OptionalInput.Present(openedItems.getValue()), 8)))
                    .collect(MissionDetailsHandler(this@MissionDetailsViewModel, 17))
            }
        }
    }

    companion object {
        /**
         * This is a suspend function, so it runs in the caller's coroutine context and returns
         * once the flow finishes.
         */
        suspend fun loadMission(viewModel: MissionDetailsViewModel, uuid: String?) {
            viewModel.repository.sendMutationFlow(SubmitShareThisLinkMutation(uuid))
                .collect(MissionDetailsHandler(viewModel, 11))
        }

        // Drops the entry with the given uuid from the opened missions stored in the preferences.
        fun removeOpenedMission(viewModel: MissionDetailsViewModel, uuid: String) {
            // This throws ClassCastException unless the ViewModel was built with AuthPreferences.
            val preferences = viewModel.preferences as AuthPreferences
            val gson = Gson()
            val ksPrefs = preferences.ksPrefs
            // The opened missions are kept as one JSON array under this key. An absent key reads
            // as an empty string and yields an empty list.
            val data = ksPrefs.pull("opened_videos", "")
            val opened: MutableList<OpenedMission> = if (data.isNotEmpty()) {
                Gson().fromJson(data, object : TypeToken<MutableList<OpenedMission>>() {}.type)
            } else { mutableListOf() }
            var indexToRemove = -1
            // With nothing stored there is nothing to remove, and the preference is left
            // unwritten.
            if (opened.isNotEmpty()) {
                val index = opened.indexOfFirst { it.uuid == uuid }
                indexToRemove = index
            } else { return }
            // Only the first entry with a matching uuid is removed. With no match, nothing is
            // written back. For example, stored [a, b, c] with uuid b is rewritten as [a, c].
            if (indexToRemove != -1) {  opened.removeAt(indexToRemove)
                val jsonArrayString = gson.toJson(opened)
                ksPrefs.push("opened_videos", jsonArrayString)
            }
        }
    }
}
