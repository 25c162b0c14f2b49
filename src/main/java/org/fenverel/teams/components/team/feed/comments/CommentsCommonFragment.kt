/*
 * Abstract fragment base that shows one feed item's comments, comment input, like count and author
 * header. Subclasses supply the item and its three view bindings. onBindLiveData collects three
 * comment flows and the likes flow, passing each to a CommentsFlowCollector with this fragment and
 * a distinct index (0 to 3). initComments builds the list and input: tapping a comment may open an
 * edit/delete menu handled by CommentMenuItemListener, and the send button passes
 * editingCommentId, the item and the typed text to createOrUpdateComment.
 */
package org.fenverel.teams.components.team.feed.comments

import android.widget.PopupMenu
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.recyclerview.widget.LinearLayoutManager
import org.fenverel.teams.databinding.LayoutTeamFeedUserBinding as UserHeaderBinding
import org.fenverel.teams.databinding.LayoutTeamFeedCommentsBinding as BindingHolder
import org.fenverel.teams.databinding.LayoutTeamFeedLikesBinding as c_2
import org.fenverel.teams.utils.extension.getLocalizedFormattedString
import org.fenverel.teams.utils.extension.t as getLocalizedString
import org.fenverel.teams.utils.loadImage
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import org.fenverel.teams.components.team.feed.LikesViewModel
import org.fenverel.teams.components.team.feed.SelriRixItem
import org.fenverel.teams.core.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import selririx.comments.CommentMenuItemListener
import selririx.comments.CommentsAdapter
import selririx.comments.CommentsFlowCollector
import org.fenverel.teams.utils.extension.onClick

abstract class CommentsCommonFragment(@LayoutRes layoutRes: Int) : BaseFragment(layoutRes) {

    companion object {
        /**
         * Index for the comments-list flow; the other three flows use the literal indices 1, 2 and
         * 3.
         */
        const val DEFAULT_INDEX = 0
    }

    /**
     * The getter is renamed so that its JVM name does not clash with the explicit
     * getCommentsViewModel() function below, which both would otherwise compile to.
     */
    @get:JvmName("commentsViewModelValue") val commentsViewModel: CommentsViewModel by viewModel()
    val likesViewModel: LikesViewModel by viewModel()
    /**
     * Sent unchanged with every send tap as the first argument of createOrUpdateComment; it starts
     * as null.
     */
    var editingCommentId: String? = null

    abstract fun getFeedItem(): SelriRixItem
    abstract fun getCommentsBinding(): BindingHolder
    abstract fun getHeaderBinding(): UserHeaderBinding
    abstract fun getLikesBinding(): c_2

    fun getCommentsViewModel() = commentsViewModel

    override fun onBindLiveData() {
        // Each flow gets its own coroutine because collect suspends for as long as the flow runs.
        // whenStarted pauses the block while the lifecycle is below STARTED, and lifecycleScope
        // cancels it when the lifecycle is destroyed.
        lifecycleScope.launch {
            lifecycle.whenStarted {
                getCommentsViewModel().commentsStateFlow.collect(CommentsFlowCollector(this@CommentsCommonFragment, DEFAULT_INDEX))
            }
        }
        lifecycleScope.launch {
            lifecycle.whenStarted {
                getCommentsViewModel().createOrUpdateStateFlow.collect(CommentsFlowCollector(this@CommentsCommonFragment, 1))
            }
        }
        lifecycleScope.launch {
            lifecycle.whenStarted {
                getCommentsViewModel().deleteStateFlow.collect(CommentsFlowCollector(this@CommentsCommonFragment, 2))
            }
        }
        lifecycleScope.launch {
            lifecycle.whenStarted {
                likesViewModel.uiState.collect(CommentsFlowCollector(this@CommentsCommonFragment, 3))
            }
        }
    }

    fun initComments() {
        val feedItem = getFeedItem()

        getCommentsBinding().run {
            this.recyclerView.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(requireContext())
                adapter = CommentsAdapter(i18n).apply {
                    // The menu opens only when the comment is editable or the post is the current
                    // user's; otherwise the tap does nothing.
                    clickListener = { view, commentItem ->
                        val editable = commentItem.editable
                        if (editable || feedItem.isPostedByMe()) {
                            val menu = PopupMenu(requireContext(), view)
                            menu.menuInflater.inflate(R.menu.menu_team_feed_post_comment, menu.menu)
                            val editItem = menu.menu.findItem(R.id.comment_edit)
                            val deleteItem = menu.menu.findItem(R.id.comment_delete)
                            // Example: a comment that is not editable, under the user's own post,
                            // hides edit here and then shows delete again below; an editable
                            // comment keeps both items visible.
                            if (!editable) {
                                editItem.isVisible = false
                                deleteItem.isVisible = false
                            }
                            // the post's author may delete any comment under it
                            if (feedItem.isPostedByMe()) {
                                deleteItem.isVisible = true
                            }
                            // Replaces the titles from the menu resource with translated strings
                            // before the menu is shown.
                            menu.menu.findItem(R.id.comment_edit).title = getTranslatedString(R.string.i18_team_feed_post_edit)
                            menu.menu.findItem(R.id.comment_delete).title = getTranslatedString(R.string.i18_team_feed_post_delete)
                            menu.setOnMenuItemClickListener(
                                CommentMenuItemListener(this@run, this@CommentsCommonFragment, commentItem, feedItem, menu)
                            )
                            menu.show()
                        }
                    }
                }
            }

            commentInput.hint = i18n.getLocalizedString(requireContext(), R.string.i18_team_feed_comment_input_hint)

            // Keeps send disabled while the input is null, empty or whitespace only.
            postInput.doAfterTextChanged { sendButton.isEnabled = !it.isNullOrBlank() }

            sendButton.onClick {
                // The text is read at tap time; nothing here clears the input afterwards.
                getCommentsViewModel().createOrUpdateComment(editingCommentId, feedItem, postInput.text.toString())
            }
        }
    }

    fun updateLikes() {
        val feedItem = getFeedItem()
        getLikesBinding().apply {
            (likesTv as TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(if (feedItem.isLiked())
                R.drawable.ic_like_filled else R.drawable.ic_like, 0, 0, 0)
            (likesTv as TextView).text = i18n.getLocalizedFormattedString(requireContext(), R.string.i18_team_feed_like, feedItem.getLikesCount())
        }
    }

    fun initHeader() {
        val feedItem = getFeedItem()
        getHeaderBinding().run {
            // Posts created by an admin show the app's launcher icon and app name in place of the
            // user's avatar and name.
            if (feedItem.isAdminCreator()) {
                this.avatar.loadImage(R.mipmap.ic_launcher)
                userName.text = root.context.getText(R.string.app_name)
            } else {
                avatar.loadImage(feedItem.getUserAvatarUrl())
                userName.text = feedItem.getUserName()
            }
            val date = feedItem.getCreatedAt()
            userTime.text = gb.b_2.Y(date, requireContext(), i18n)
        }
    }
}
