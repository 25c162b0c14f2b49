/*
 * Backs a team feed screen: fetchFeed streams paged feed items into a LiveData, while
 * createOrEditPost and deletePost send GraphQL mutations through the repository on the IO
 * dispatcher. Create and edit report through the event channel, sending an idle event first and a
 * PostError if anything throws. Delete reports through the state flow, going to loading first and
 * to ResourceError on failure. Mutation results are collected by collectors that are handed this
 * view model. Nothing is written to result until fetchFeed has run.
 */
package org.fenverel.teams.components.team.feed

import app.viewmodel.async.ActionHandler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.di.AppEnvironment
import app.feed.state.LoadingState
import app.feed.state.PostError
import app.feed.state.PostIdle
import app.feed.state.PostSaveCollector
import app.feed.state.ResourceError
import app.graphql3.CreatePostMutation
import app.graphql3.DeletePostMutation
import app.graphql3.UpdatePostMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.utils.Logger
import app.graphql.model.PostInput
import app.graphql.model.PostUpdateInput
import app.graphql.model.RecipientsScopeInput
import app.graphql.model.RecipientsScopeUpdateInput
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Present as m0
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.type.GenerationDepth
import preferences.Preferences

class SelriRixViewModel(
    private val repository: QueryRepository,
    private val preferences: Preferences,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Only fetchFeed writes this, and result exposes the same mutable object rather than a
     * read-only view.
     */
    private val mutableResult = MutableLiveData<PagingData<SelriRixItem>>()
    val result = mutableResult

    /**
     * Starts as LoadingState and is typed Any, so any state object fits; in this class only
     * deletePost changes it.
     */
    private val mutableState = MutableStateFlow<Any>(LoadingState.INSTANCE)
    val state = mutableState

    /**
     * Built with default capacity, so it is a rendezvous channel: each send suspends until a
     * collector receives, and createOrEditPost waits at its first send when nothing collects
     * events.
     */
    val eventChannel = Channel<Any>()
    fun events() = eventChannel

    fun fetchFeed() {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Each call builds a new Pager. cachedIn keeps loaded pages alive for the view model's
            // lifetime, and collectLatest drops handling of an older PagingData once a newer one
            // arrives. Calling fetchFeed twice starts two collectors that both write the same
            // LiveData.
            val selriRixList = Pager(
                config = PagingConfig(
                    pageSize = 25,
                    initialLoadSize = 25,
                ),
                pagingSourceFactory = {
                    SelriRixPagingSource(
                        repository = repository,
                        preferences = preferences,
                    )
                },
            ).flow.cachedIn(viewModelScope)

            selriRixList.collectLatest { mutableResult.value = it }
        }
    }

    fun createOrEditPost(
        depthLevel: Int,
        postUuid: String?,
        content: String?,
        shouldPublish: Boolean,
    ) {
        viewModelScope.launch(coroutineExceptionHandler) {
            eventChannel.send(PostIdle.INSTANCE)

            // Levels 1 to 7 map to named depths. Anything else, for example 0 or 8, becomes
            // UNKNOWN__ and is still sent rather than rejected.
            val depth = when (depthLevel) {
                1 -> GenerationDepth.FIRST
                2 -> GenerationDepth.SECOND
                3 -> GenerationDepth.THIRD
                4 -> GenerationDepth.FOURTH
                5 -> GenerationDepth.FIFTH
                6 -> GenerationDepth.SIXTH
                7 -> GenerationDepth.SEVENTH
                else -> GenerationDepth.UNKNOWN__
            }

            // A null uuid means create, otherwise edit. The chosen message serves both the
            // collector and the catch block below.
            val errorMessageResId = if (postUuid == null) {
                R.string.i18_team_feed_create_post_error
            } else {
                R.string.i18_team_feed_edit_post_error
            }

            try {
                withContext(Dispatchers.IO) {
                    // Create passes content as is and leaves its last field Absent. Update wraps
                    // every field in Present, so a null content is sent as an explicit null rather
                    // than left out.
                    val mutation = if (postUuid == null) {
                        CreatePostMutation(
                            PostInput(
                                content,
                                RecipientsScopeInput(
                                    depth,
                                    m0(shouldPublish),
                                ),
                                Optional.Absent,
                            ),
                        )
                    } else {
                        UpdatePostMutation(
                            PostUpdateInput(
                                postUuid,
                                m0(content),
                                m0(
                                    RecipientsScopeUpdateInput(
                                        m0(depth),
                                        m0(shouldPublish),
                                    )
                                ),
                            ),
                        )
                    }

                    // The cast gives both mutation types one type, so a single sendMutationFlow
                    // call serves create and edit.
                    repository
                        .sendMutationFlow(mutation as Mutation<Mutation.Data>)
                        .collect(PostSaveCollector(this@SelriRixViewModel, errorMessageResId))
                }
            } catch (throwable: Throwable) {
                Logger.d(throwable, "Unable to create/edit post")
                eventChannel.send(PostError(errorMessageResId))
            }
        }
    }

    fun deletePost(postUuid: String) {
        // Unlike createOrEditPost, this is launched without coroutineExceptionHandler.
        viewModelScope.launch {
            state.value = LoadingState.INSTANCE
            try {
                withContext(Dispatchers.IO) {
                    repository
                        .sendMutationFlow(DeletePostMutation(postUuid))
                        .collect(ActionHandler(this@SelriRixViewModel, 8, postUuid))
                }
            } catch (throwable: Throwable) {
                Logger.d(throwable, "Unable to delete post uuid='$postUuid'")
                // On success this method sets no state itself after loading, and the collector is
                // given the deleted post's uuid.
                state.value = ResourceError()
            }
        }
    }
}
