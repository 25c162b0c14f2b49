/*
 * Shows the comments screen for a post that arrives as a navigation argument. setupView binds the
 * layout, shows the post text in a scrollable view, and sets up likes and comments through the
 * inherited helpers before fetching the comments. When the post has a mission, a tappable item
 * leads to the missions screen for that mission.
 */
package org.fenverel.teams.components.team.feed.comments

import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import org.fenverel.teams.databinding.LayoutTeamFeedLikesBinding as c_2
import androidx.navigation.fragment.findNavController
import utils.platformIconRes
import org.fenverel.teams.utils.loadImage as load
import org.fenverel.teams.R
import org.fenverel.teams.components.team.feed.SelriRixItem
import org.fenverel.teams.databinding.FragmentTeamFeedPostCommentsBinding
import selririx.comments.PostCommentsArgs
import app.selririx.ClickHandler

class PostCommentsFragment :
        CommentsCommonFragment(R.layout.fragment_team_feed_post_comments) {

    lateinit var binding: FragmentTeamFeedPostCommentsBinding

    private val navArgs by navArgs<PostCommentsArgs>()

    override fun getFeedItem(): SelriRixItem {
        return navArgs.post
    }

    override fun setupView(view: View) {
        hideGlobalLoader()

        // Here the generated bind does every view lookup at once, unlike the manual chain in the
        // notification screen.
        binding = FragmentTeamFeedPostCommentsBinding.bind(view)

        binding.backIv.setOnClickListener { backPress() }

        initHeader()

        val contentL = binding.selriRixPostContentL
        (contentL.contentTv as TextView).movementMethod = ScrollingMovementMethod()
        (contentL.contentTv as TextView).text = navArgs.post.content

        updateLikes()
        val feedItem = getFeedItem()
        (getLikesBinding().likesTv as TextView).setOnClickListener(ClickHandler(feedItem, 8, this))

        initComments()

        commentsViewModel.fetchComments(navArgs.post)

        // With no mission, itemView keeps its visibility from the layout, since it is only ever
        // set visible here.
        navArgs.post.mission?.let { mission ->
            binding.itemView.isVisible = true
            binding.platformIv.load(platformIconRes(mission.platform))
            binding.itemTitleTv.text = mission.title
            binding.itemView.setOnClickListener {
                // Navigates with the mission's uuid so the missions screen can open that mission.
                findNavController().navigate(FeedsTabFragmentDirections.actionToMissions(mission.uuid))
            }
        }

    }

    /**
     * Reads binding, so it works only after setupView has run.
     */
    override fun getCommentsBinding() = binding.selriRixPostCommentsL

    override fun getLikesBinding(): c_2 {
        return binding.selriRixPostLikesL as c_2
    }

    override fun getHeaderBinding() = binding.selriRixPostUserL

}
