/*
 * Backs the mission details screens by holding their state in SingleLiveEvent and MutableLiveData
 * fields, many of which are exposed under several names that all point to one shared object. Each
 * public action launches a coroutine in viewModelScope with the base exceptionHandler and sends a
 * GraphQL mutation through repository. Each response is either discarded or collected into
 * MissionDetailsHandler, given this view model and an integer code. Some calls depend on earlier
 * state: reportMission needs a loaded mission, and confirmCreativeCollaboration sends whatever
 * confirmedState and openedItems hold when it runs.
 */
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
import app.graphql3.FetchLeadershipApplicationData
import app.graphql3.FetchMeData9
import app.graphql3.FetchMissionData
import app.graphql3.FetchMissionTagsData
import app.graphql3.DataFetchUsers
import app.graphql3.UserInfo
import android.net.Uri
import app.graphql.model.CreateMissionReportInput
import app.mission.event.CollaboratorsChanged
import org.fenverel.teams.type.MissionType
import app.graphql3.CreatePostMutation
import app.graphql3.DeclinePrayForMeMissionMutation
import app.graphql3.PrayForMeCongratulation
import app.graphql3.SubmitCreativeCollaborationConfirmationMissionMutation
import app.graphql3.SubmitShareThisLinkMutation
import com.apollographql.apollo3.api.Optional as OptionalInput
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.models.OpenedMission
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.type.GenerationDepth
import org.fenverel.teams.utils.SingleLiveEvent
import preferences.AuthPreferences
import preferences.Preferences
import org.fenverel.teams.components.mission_details.sendPrayer as sendPrayerNow
import org.fenverel.teams.components.mission_details.prayerOpened as prayerOpenedNow
import org.fenverel.teams.components.mission_details.reportMission as reportMissionNow

/**
 * The companion functions reach repository and preferences through the instance they are given, so
 * both are public constructor properties.
 */
class MissionDetailsViewModel(
    val repository: QueryRepository,
    @JvmField val preferences: Preferences,
    internalExceptionHandler: AppEnvironment) : BaseViewModel(internalExceptionHandler) {

    val leaderApplicationState = SingleLiveEvent<FetchMissionData?>()
    /**
     * Each ...Live val is the same object as the field above it, not a copy, so a value posted
     * under either name reaches observers of both.
     */
    val leaderApplicationLive = leaderApplicationState
    var mission : PrayForMeCongratulation? = null
    @JvmField val participantsState = SingleLiveEvent<Boolean?>()
    val participantsLive = participantsState
    @JvmField val collaboratorsState = SingleLiveEvent<PrayForMeCongratulation?>()
    val collaboratorsLive = collaboratorsState
    @JvmField val postsState = SingleLiveEvent<DataFetchUsers?>()
    val postsLive = postsState
    val pendingItems = SingleLiveEvent<MutableList<Pair<UserInfo, Int>>>()
    val pendingLive = pendingItems
    val feedState = SingleLiveEvent<Any?>()
    val feedLive = feedState
    @JvmField val cancelState = SingleLiveEvent<Boolean?>()
    val cancelLive = cancelState
    val errorState = SingleLiveEvent<String?>()
    val errorLive = errorState
    val confirmedState = SingleLiveEvent<Boolean?>()
    @JvmField val detailsState = SingleLiveEvent<String?>()
    val detailsLive = detailsState
    val creativeState = SingleLiveEvent<Any?>()
    val creativeLive = creativeState
    val mediaState = SingleLiveEvent<Any?>()
    val mediaLive = mediaState
    val commentState = SingleLiveEvent<Any?>()
    val commentLive = commentState
    val reactionState = SingleLiveEvent<Int?>()
    val reactionLive = reactionState
    val deletionState = SingleLiveEvent<Any?>()
    val deletionLive = deletionState
    @JvmField val openedItems = SingleLiveEvent<MutableList<Any?>>()
    val openedItemsLive = openedItems
    val shareState = SingleLiveEvent<Any?>()
    val shareLive = shareState
    @JvmField val favoriteState = SingleLiveEvent<Boolean?>()
    val favoriteLive = favoriteState
    var isProcessing = false
    /**
     * Holds FetchMeData9 results; postsLiveData, meState, meData, currentUser and fetchMeLiveData
     * are all this one object.
     */
    val _postsSignal = MutableLiveData<FetchMeData9?>()
    val postsLiveData = _postsSignal
    /**
     * Holds FetchLeadershipApplicationData results, and eventsLiveData is the same object.
     */
    val _errorSignal = MutableLiveData<FetchLeadershipApplicationData?>()
    @JvmField val eventsLiveData = _errorSignal

    /**
     * Clears only the listed states; leaderApplicationState, reactionState, detailsState and the
     * others keep their values.
     */
    fun resetState() {
        // Clearing the list in place does not notify observers, and the postValue calls below only
        // reach the main thread later, so readers briefly see old values.
        pendingItems.getValue()?.clear()
        shareState.postValue(null)
        deletionState.postValue(null)
        mediaState.postValue(null)
        commentState.postValue(null)
        errorState.postValue(null)
        openedItems.getValue()?.clear()
        confirmedState.postValue(null)
        // Unlike the posted nulls above, this flag changes at once.
        isProcessing = false
    }

    /**
     * depthLevel counts from 1, so 1 maps to the first known GenerationDepth and 2 to the second;
     * 0 or any number past the end maps to UNKNOWN__.
     */
    fun createPost(depthLevel : Int, uuid: String, finalText: String?, liveLifeEnabled: Boolean = true) {
        viewModelScope.launch(exceptionHandler) {
            val depth: GenerationDepth = depthLevel.depthValue()
            withContext(Dispatchers.IO) {
                // The empty collect block runs the mutation and throws away each response, so
                // nothing in this view model changes when it finishes.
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
                // The comment is wrapped as Present even when it is empty, so it is always sent;
                // responses are handed to MissionDetailsHandler with code 0.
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
                // A null confirmedState is sent as false, while a null openedItems value is still
                // sent as Present(null).
                repository.sendMutationFlow(SubmitCreativeCollaborationConfirmationMissionMutation(CreativeCollaborationConfirmationSubmitInput(uuid,
                    true, OptionalInput.Present(confirmedState.getValue()?: false), null, OptionalInput.Present(openedItems.getValue()), 8)))
                    .collect(MissionDetailsHandler(this@MissionDetailsViewModel, 17))
            }
        }
    }

    /** The names the screens and step views read these states under. */
    val missionState = leaderApplicationState
    /**
     * reportMission reads the mission uuid from this same object, so it does nothing until a
     * mission result has been stored here.
     */
    val missionData = leaderApplicationState
    val meState = _postsSignal
    val meData = _postsSignal
    val currentUser = _postsSignal
    /** The collaborators picked in the add-collaborator sheet, each with the minutes they give. */
    val selectedCollaborators = pendingItems
    /**
     * Both names share the pendingItems list that removeCollaborator edits and resetState clears.
     */
    val collaborators = pendingItems
    /** The minutes the current user gives to a creative mission. */
    val minutes = reactionState
    /** The moderator's comment (additional information step). */
    val additionalInformation get() = comment
    val fetchMeLiveData = _postsSignal
    val usersData = postsState
    /**
     * responseState and missionTags are one object holding the tags result.
     */
    @JvmField val responseState = SingleLiveEvent<FetchMissionTagsData?>()
    val missionTags = responseState
    /**
     * selectedTags, items and tags are all openedItems, whose current list
     * confirmCreativeCollaboration sends.
     */
    @JvmField val selectedTags = openedItems
    @JvmField val items = openedItems
    /**
     * collaborationFlag and stepChecked are both confirmedState.
     */
    val collaborationFlag = confirmedState
    /** The share-with-team box of the confirm and additional-information steps, sent as isShareToTeam. */
    val stepChecked = confirmedState
    @JvmField var congratulationsData: PrayForMeCongratulation? = null
    /** The cropped cover the creative step shows; the crop screen sets it. */
    var coverUri: String?
        get() = imageUri.value?.toString()
        set(value) { imageUri.value = value?.let(Uri::parse) }
    /**
     * The cast runs on every read and throws ClassCastException if preferences is not an
     * AuthPreferences.
     */
    val authPreferences get() = preferences as AuthPreferences

    /** What the user entered in the steps, kept while the screen is rebuilt. */
    val imageUri = MutableLiveData<Uri?>()
    val approveComment = MutableLiveData<String?>()
    val shareLinkInfo = detailsState
    val additionalDataList = MutableLiveData<List<CollaboratorsChanged>?>()
    val timeForMission = MutableLiveData<Int?>()
    /**
     * Each getter returns the same object as the field it names, so writes through either reach
     * the same observers.
     */
    fun getImageUriLiveData() = imageUri
    /** The link's title and url as typed in the submit step or edited on the edit screen. */
    fun getCreativeTitleLiveData() = linkTitle
    fun getCreativeSubtitleLiveData() = url
    /**
     * message is the same object as comment and inputText, so the description, the moderator's
     * comment and the typed additional information share one value.
     */
    fun getCreativeDescriptionLiveData() = message
    fun getApproveCommentLiveData() = approveComment
    fun getShareLinkInfoLiveData() = shareLinkInfo
    fun getAdditionalDataListLiveData() = additionalDataList
    fun getTimeForMissionLiveData() = timeForMission

    /** The moderation answer and the link edited on the edit screen. */
    val isApproved = SingleLiveEvent<Boolean?>()
    val comment = SingleLiveEvent<String?>()
    /**
     * completed is the same object as isApproved.
     */
    @JvmField val completed = isApproved
    @JvmField val message = comment
    /** The typed additional information (FieldWatcher kind 4). */
    @JvmField val inputText = comment
    val tags = openedItems
    val linkTitle = SingleLiveEvent<String?>()
    val url = SingleLiveEvent<String?>()
    /**
     * linkTitle is also newTitle and editedDescription, and url is also newUrl and editedTitle, so
     * setting editedDescription changes the link title.
     */
    val newTitle = linkTitle
    val newUrl = url
    @JvmField val editedDescription = linkTitle
    @JvmField val editedTitle = url

    fun loadMissionDetails(uuid: String) {
        viewModelScope.launch(exceptionHandler) { loadMissionDetailsCoroutine(uuid) }
    }

    fun getTags() {
        viewModelScope.launch(exceptionHandler) { getTagsCoroutine() }
    }

    fun submitMission(missionId: String, type: MissionType) {
        // The arguments go to submitMission1 in the reverse order, type first.
        viewModelScope.launch(exceptionHandler) { submitMission1(type, missionId) }
    }

    fun cancelMission(uuid: String?, type: MissionType) {
        // For any type other than PRAY_FOR_ME this returns without sending a request.
        if (type == MissionType.PRAY_FOR_ME) cancelMission(uuid)
    }

    fun sendPrayer(prayerText: String?, missionId: String, prayerImage: String) {
        viewModelScope.launch(exceptionHandler) { sendPrayerNow(prayerText, missionId, prayerImage) }
    }

    fun prayerOpened(prayerId: String) {
        viewModelScope.launch(exceptionHandler) { prayerOpenedNow(prayerId) }
    }

    fun reportMission(reportText: String) {
        // Returns before launching anything when no mission with a uuid has been loaded.
        val uuid = missionState.value?.fetchMission?.uuid ?: return
        viewModelScope.launch(exceptionHandler) { reportMissionNow(CreateMissionReportInput(reportText, uuid)) }
    }

    fun shareMissionWithTeamNow(missionId: String) {
        viewModelScope.launch(exceptionHandler) { shareMissionWithTeamNow1(missionId) }
    }

    fun onSubmitContentMissionClicked(contentType: String, title: String, content: String, description: String) {
        viewModelScope.launch(exceptionHandler) { submitContentMission(content, contentType, title, description) }
    }

    /** The tags sent are the ones picked on the add-tags screen (openedItems). */
    fun submitDmLinkMission(language: String, title: String, url: String, poster: String) {
        viewModelScope.launch(exceptionHandler) { submitDmLinkMission1(language, title, url, poster) }
    }

    fun denyCreativeCollaboration(uuid: String, reason: String?) {
        // A null reason is sent as an empty string.
        viewModelScope.launch(exceptionHandler) { denyCreativeCollaborationCoroutine(uuid, reason.orEmpty()) }
    }

    fun removeCollaborator(user: UserInfo) {
        // Removes every entry that RemoveCollaboratorFilter matches for this user; if the list is
        // null, nothing is removed.
        pendingItems.value?.removeAll(RemoveCollaboratorFilter(user))
        // Assigning the same list back is what notifies observers, since removeAll alone does not;
        // as with any LiveData setValue, this must run on the main thread.
        pendingItems.value = pendingItems.value
    }

    suspend fun loadMission(uuid: String?) = loadMission(this, uuid)

    fun doneOpenedMission(uuid: String) = removeOpenedMission(this, uuid)

    /**
     * Sends the same mutation as createPost but does not switch to Dispatchers.IO, so it runs on
     * the caller's context.
     */
    suspend fun createPostInner(uuid: String, liveLifeEnabled: Boolean, depth: GenerationDepth, finalText: String?) {
        repository.sendMutationFlow(CreatePostMutation(PostInput(finalText,
            RecipientsScopeInput(depth, OptionalInput.Present(liveLifeEnabled)), OptionalInput.Present(uuid))))
            .collect {}
    }

    /**
     * Example: 3 reads knownValues()[2], and -1 falls outside the list and gives UNKNOWN__.
     */
    private fun Int.depthValue(): GenerationDepth = GenerationDepth.knownValues().getOrElse(this - 1) { GenerationDepth.UNKNOWN__ }

    companion object {
        suspend fun loadMission(viewModel: MissionDetailsViewModel, uuid: String?) {
            // Runs on the caller's coroutine context and passes each response to
            // MissionDetailsHandler with code 11.
            viewModel.repository.sendMutationFlow(SubmitShareThisLinkMutation(uuid))
                .collect(MissionDetailsHandler(viewModel, 11))
        }

        // Drops the entry with the given uuid from the opened missions stored in the preferences.
        fun removeOpenedMission(viewModel: MissionDetailsViewModel, uuid: String) {
            val preferences = viewModel.preferences as AuthPreferences
            val gson = Gson()
            val ksPrefs = preferences.preferences
            val data = ksPrefs.pull("opened_videos", "")
            // A stored empty string, which is also the default when the key is missing, is treated
            // as an empty list; malformed JSON makes Gson throw.
            val opened: MutableList<OpenedMission> = if (data.isNotEmpty()) {
                Gson().fromJson(data, object : TypeToken<MutableList<OpenedMission>>() {}.type)
            } else { mutableListOf() }
            var indexToRemove = -1
            if (opened.isNotEmpty()) {
                val index = opened.indexOfFirst { it.uuid == uuid }
                indexToRemove = index
            } else { return }
            // Only the first entry with a matching uuid is dropped, and nothing is written when
            // there is no match. For example, a stored [a, b] with uuid b gives index 1, and [a]
            // is saved back.
            if (indexToRemove != -1) {  opened.removeAt(indexToRemove)
                val jsonArrayString = gson.toJson(opened)
                ksPrefs.push("opened_videos", jsonArrayString)
            }
        }
    }
}
