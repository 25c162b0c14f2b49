/*
 * Loads the comment thread of a feed item and creates, edits or deletes its comments, publishing
 * each outcome through its own state flow. Every call runs in its own coroutine on the default
 * dispatcher. A successful create, edit or delete calls fetchComments again, so the thread is
 * reloaded. Any failure is logged and becomes an error state. dataOrThrow turns an answer with
 * errors or no data into an exception, so one catch covers network failures, bad answers and
 * mapping errors.
 */
package org.fenverel.teams.components.team.feed.comments

import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional.Present as OptionalInput
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import app.graphql3.FetchNotificationData
import app.graphql3.FetchPostData
import org.fenverel.teams.models.ApiResponse
import selririx.comments.CommentsLoaded
import selririx.comments.CommentEditState as CommentEdit
import selririx.comments.CommentEditError
import selririx.comments.CommentEditIdle
import selririx.comments.CommentEditSuccess
import selririx.comments.CommentItem
import selririx.comments.CommentsLoading
import selririx.comments.CommentsState
import selririx.comments.DeleteCommentState as DeleteComment
import selririx.comments.DeleteCommentError
import selririx.comments.DeleteCommentSuccess
import selririx.comments.FetchCommentsError
import app.di.AppEnvironment
import app.graphql.CommentParts
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.utils.Logger
import app.graphql.model.CommentInput
import app.graphql.model.CommentUpdateInput
import app.graphql3.CreateCommentMutation
import app.graphql3.DeleteCommentMutation
import app.graphql3.FetchNotificationCommentsQuery
import app.graphql3.FetchPostCommentsQuery
import app.graphql3.UpdateCommentMutation
import org.fenverel.teams.R
import org.fenverel.teams.components.team.feed.SelriRixItem
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import preferences.AuthPreferences
import preferences.Preferences

/**
 * preferences must be an AuthPreferences, because toCommentItem casts it. Any other type makes
 * every fetch end in FetchCommentsError.
 */
class CommentsViewModel(
    private val repository: QueryRepository,
    private val preferences: Preferences,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Starts as CommentsLoading and goes back to it at the start of every fetch.
     */
    private val commentsState = MutableStateFlow<CommentsState>(CommentsLoading)
    val commentsStateFlow = commentsState

    /**
     * Starts idle and is reset to idle at the start of every create or edit.
     */
    private val createOrUpdateState = MutableStateFlow<CommentEdit>(CommentEditIdle.instance)
    val createOrUpdateStateFlow = createOrUpdateState

    /**
     * Starts as success and is reset to success at the start of every delete. It stays success
     * unless that delete fails.
     */
    val deleteState = MutableStateFlow<DeleteComment>(DeleteCommentSuccess.instance)
    val deleteStateFlow = deleteState

    /**
     * A Post uses the post query. Any other SelriRixItem, such as a notification, uses the
     * notification query with the same uuid.
     */
    fun fetchComments(post: SelriRixItem) {
        viewModelScope.launch(exceptionHandler) {
            commentsState.value = CommentsLoading
            try {
                withContext(Dispatchers.Default) {
                    val query = if (post is SelriRixItem.Post) {
                        FetchPostCommentsQuery(post.uuid)
                    } else {
                        FetchNotificationCommentsQuery(post.uuid)
                    }
                    // The cast lets both query types go through one call. Each response the flow
                    // emits replaces the state, so a flow that emits twice updates the list twice.
                    repository.sendQueryFlow(query as Query<Query.Data>).collect { apolloResponse ->
                        commentsState.value = apolloResponse.dataOrThrow().toCommentsList(post, preferences)
                    }
                }
            } catch (ex: Throwable) {
                // Network errors, answer errors, the preferences cast and timestamp parsing all
                // end up here.
                Logger.error(ex, "Unable to fetch comments for post='${post.uuid}'")
                commentsState.value = FetchCommentsError()
            }
        }
    }

    fun createOrUpdateComment(commentUuid: String?, post: SelriRixItem, text: String) {
        viewModelScope.launch(exceptionHandler) {
            createOrUpdateState.value = CommentEditIdle.instance
            // A null commentUuid means create and picks the create message. Any other value means
            // edit. The same id is passed to both the success and the error state.
            val errorMessageId = if (commentUuid == null) {
                R.string.i18_team_feed_create_comment_error
            } else {
                R.string.i18_team_feed_edit_comment_error
            }
            try {
                withContext(Dispatchers.Default) {
                    // A create fills exactly one of the two parent ids. For a Post it sends (uuid,
                    // null), and for anything else it sends (null, uuid). Optional.Present sends
                    // the null as an explicit value.
                    when (commentUuid) {
                        // create comment
                        null -> repository.sendMutationFlow(
                            CreateCommentMutation(
                                OptionalInput(if (post is SelriRixItem.Post) post.uuid else null),
                                OptionalInput(if (post is SelriRixItem.Post) null else post.uuid),
                                CommentInput(text)
                            )
                        )
                        // edit comment
                        else -> repository.sendMutationFlow(
                            UpdateCommentMutation(CommentUpdateInput(commentUuid, text))
                        )
                    }.collect { apolloResponse ->
                        apolloResponse.dataOrThrow().updateResponseCache(post)
                        // updateResponseCache starts the reload in a separate coroutine and
                        // returns at once. Success is therefore set before the refreshed list
                        // arrives.
                        createOrUpdateState.value = CommentEditSuccess(errorMessageId)
                    }
                }
            } catch (ex: Throwable) {
                Logger.error(ex, "Unable to create/edit comment for post='${post.uuid}'")
                createOrUpdateState.value = CommentEditError(errorMessageId)
            }
        }
    }

    fun deleteComment(commentUuid: String, post: SelriRixItem) {
        viewModelScope.launch(exceptionHandler) {
            deleteState.value = DeleteCommentSuccess.instance
            try {
                withContext(Dispatchers.Default) {
                    // Deleting has no success transition of its own. The only visible effect is
                    // the reload started from the collect block.
                    repository.sendMutationFlow(mutation = DeleteCommentMutation(commentUuid))
                        .collect { response ->
                            response.dataOrThrow().updateResponseCache(commentUuid, post)
                        }
                }
            } catch (ex: Throwable) {
                Logger.error(ex, "Unable to delete comment uuid='$commentUuid'")
                deleteState.value = DeleteCommentError()
            }
        }
    }

    /**
     * Missing fields get defaults. A null isDeleted becomes false. A missing creator gives the id
     * and name "UNKNOWN", and a missing avatar or deleter gives "". Timestamps are parsed from
     * their string form as ISO-8601 instants, and a malformed one throws.
     */
    private fun CommentParts.toCommentItem() = CommentItem(
        uuid = uuid,
        content = content,
        isDeleted = isDeleted ?: false,
        deletedBy = userWhoDeleted?.fullName ?: "",
        userId = creator?.uuid ?: "UNKNOWN",
        userDisplayName = creator?.fullName ?: "UNKNOWN",
        userAvatarUrl = creator?.avatarUrl ?: "",
        createdAt = Instant.parse(createdAt.toString()),
        updatedAt = Instant.parse(updatedAt.toString()),
        isCurrentUserComment = (preferences as AuthPreferences).getCurrentUserUuid() == (creator?.uuid
            ?: "UNKNOWN")
    )

    /** The thread's comments, from a post's or a notification's answer. */
    private fun Query.Data.toCommentsList(post: SelriRixItem, preferences: Preferences): CommentsState {
        // Data of any other type gives an empty list, so the thread shows as loaded with no
        // comments.
        val comments = when (this) {
            is FetchPostData -> fetchPost.comments
            is FetchNotificationData -> fetchNotification.comments
            else -> emptyList()
        }
        return CommentsLoaded(comments.map { it.commentParts.toCommentItem() })
    }

    /** A comment was created, edited or deleted: the thread of [post] is read again. */
    private fun Operation.Data.updateResponseCache(post: SelriRixItem) = fetchComments(post)

    /**
     * Used after a delete. commentUuid is not read, so this reloads the whole thread exactly like
     * the other overload.
     */
    private fun Operation.Data.updateResponseCache(commentUuid: String, post: SelriRixItem) = fetchComments(post)
}

/** The answer's data; an answer with errors, or without data, throws. */
private fun <D : Operation.Data> ApiResponse<D>.dataOrThrow(): D {
    // The first error's message is thrown even if the answer also carries data. A null or empty
    // error list falls through to the data check.
    errors?.firstOrNull()?.let { throw IllegalStateException(it.message) }
    return data ?: throw IllegalStateException("The answer holds no data")
}
