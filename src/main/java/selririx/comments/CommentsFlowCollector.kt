/*
 * Receives each value from one of a comments screen's state streams and updates the screen. Loaded
 * comments replace the adapter's list, a saved comment resets the input, and a failed like is
 * undone. Any error is shown in a snackbar. The same emit serves all four streams, and index
 * matters only when refreshing the like count.
 */
package selririx.comments

import app.feed.state.ItemState
import app.feed.state.UuidError
import app.ui.BaseActivity
import kotlinx.coroutines.flow.FlowCollector
import org.fenverel.teams.R
import org.fenverel.teams.components.team.feed.comments.CommentsCommonFragment

/**
 * Shows on a comments screen what its streams report; [index] names the stream: 0 the thread (CommentsState),
 * 1 creating or editing a comment (CommentEditState), 2 deleting one (DeleteCommentState), 3 the like of the
 * post or notification (ItemState). Each error shows its message in a snackbar.
 */
class CommentsFlowCollector(private val fragment: CommentsCommonFragment, private val index: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val binding = fragment.getCommentsBinding()
        when (value) {
            is CommentsLoaded -> (binding.recyclerView.adapter as? CommentsAdapter)?.let {
                it.comments = value.comments
                it.notifyDataSetChanged()
            }
            // The comment is saved: the input is emptied and the next send creates a new comment.
            is CommentEditSuccess -> {
                fragment.editingCommentId = null
                binding.postInput.text = null
                binding.commentInput.hint = fragment.getTranslatedString(R.string.i18_team_feed_comment_input_hint)
            }
            // The like failed: the item goes back to what the server holds.
            is UuidError -> fragment.getFeedItem().toggleLiked()
        }
        // On the like stream, both a failure and a return to Idle refresh the displayed like
        // count.
        if (index == 3 && (value is UuidError || value === ItemState.Idle)) fragment.updateLikes()
        // Four error types carry a string resource; any other value, including success and loading
        // states, shows no snackbar.
        val errorRes = when (value) {
            is FetchCommentsError -> value.errorRes
            is CommentEditError -> value.errorRes
            is DeleteCommentError -> value.errorRes
            is UuidError -> value.errorRes
            else -> null
        }
        if (errorRes != null) {
            (fragment.requireActivity() as BaseActivity)
                .showSnackbar(fragment.getTranslatedString(errorRes), null, R.color.base_button)
        }
    }
}
