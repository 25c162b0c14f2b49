/*
 * Sends a like or unlike for a team feed item and reports any failure for that item through a
 * StateFlow. like resets the state to Idle and builds the mutation on the IO dispatcher. For each
 * response it then sets either Idle or a UuidError holding the item's uuid and a string resource
 * chosen by errorMessageRes. A thrown exception is logged and ends in the same UuidError. The
 * mutation sends the item's isLiked value unchanged.
 */
package org.fenverel.teams.components.team.feed

import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment as InternalExceptionHandler
import app.graphql3.LikeNotificationMutation
import app.graphql3.LikePostMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import app.feed.state.ItemState as UiState
import app.feed.state.UuidError
import timber.log.Timber

class LikesViewModel(
  private val repository: QueryRepository,
  internalExceptionHandler: InternalExceptionHandler,
) : BaseViewModel(internalExceptionHandler) {

  /**
   * Starts as Idle, so nothing is shown as an error before the first like.
   */
  private val mutableState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Idle)
  val uiState: StateFlow<UiState> = mutableState

  fun like(post: SelriRixItem) {

    viewModelScope.launch(queryRepository) {
      // This clears an error left by an earlier request while the new one runs.
      mutableState.value = UiState.Idle

      try {
        withContext(Dispatchers.IO) {

          // Only SelriRixItem.Post uses the post mutation; every other feed item kind is sent as a
          // notification like.
          val mutation =
            when (post) {
              is SelriRixItem.Post -> LikePostMutation(
                post.uuid,
                post.isLiked,
              )
              else -> LikeNotificationMutation(
                post.uuid,
                post.isLiked,
              )
            }

          repository.mutate(mutation).collect { response ->
            val error = response.errors?.firstOrNull()?.message
            // Only whether a first GraphQL error exists matters. Its message text is never shown,
            // and the user sees the resource string instead.
            if (error != null) {
              mutableState.value = UuidError(post.uuid, errorMessageRes(post))
            } else {
              mutableState.value = UiState.Idle
            }
          }
        }
      } catch (throwable: Throwable) {
        // Failures thrown while the flow is collected, such as network errors, end here and give
        // the same state as a GraphQL error.
        Timber.d(
          throwable,
          "Unable to like/unlike post/notification uuid='${post.uuid}'",
        )
        mutableState.value = UuidError(
          post.uuid,
          errorMessageRes(post),
        )
      }
    }
  }

  /**
   * The order of the branches matters because isPost && isLiked must be tested before isPost
   * alone. For example, a liked Post gets like_post_error, and a notification that is not liked
   * falls through to unlike_notification_error.
   */
  private fun errorMessageRes(item: SelriRixItem): Int {
    val isPost = item is SelriRixItem.Post
    val isLiked = item.isLiked
    return when {
      isPost && isLiked -> R.string.i18_team_feed_like_post_error
      isPost -> R.string.i18_team_feed_unlike_post_error
      isLiked -> R.string.i18_team_feed_like_notification_error
      else -> R.string.i18_team_feed_unlike_notification_error
    }
  }
}
