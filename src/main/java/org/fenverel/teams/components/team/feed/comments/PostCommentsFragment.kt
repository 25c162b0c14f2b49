package org.fenverel.teams.components.team.feed.comments

import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.google.android.gms.internal.measurement.c_2
import images.drawable
import org.fenverel.teams.utils.loadImage as load
import org.fenverel.teams.R
import org.fenverel.teams.components.team.feed.SelriRixItem
import org.fenverel.teams.databinding.FragmentTeamFeedPostCommentsBinding
import selririx.comments.PostCommentsArgs

/**
 * Comments screen for a post feed item. It adds scrollable post text and an optional mission link.
 */
class PostCommentsFragment :
        CommentsCommonFragment(R.layout.fragment_team_feed_post_comments) {

    lateinit var binding: FragmentTeamFeedPostCommentsBinding

    private val navArgs by navArgs<PostCommentsArgs>()

    override fun getFeedItem(): SelriRixItem {
        return navArgs.post
    }

    override fun setupView(view: View) {
        hideGlobalLoader()

        binding = FragmentTeamFeedPostCommentsBinding.bind(view)

        binding.backIv.setOnClickListener { back() }

        updateWithLockBindUser()

        val contentL = binding.selriRixPostContentL
        (contentL.f as TextView).movementMethod = ScrollingMovementMethod()
        (contentL.f as TextView).text = navArgs.post.content

        updateLikes()
        // The item is captured once, so each tap likes the post this screen was opened with.
        val feedItem = getFeedItem()
        (getLikesBinding().i as TextView).setOnClickListener {
            commentsViewModel.postLike(feedItem)
        }

        initComments()

        commentsViewModel.init(navArgs.post)

        // The mission row is set up only when the post has a mission. Otherwise it keeps the
        // visibility set in the layout.
        navArgs.post.mission?.let { mission ->
            binding.itemView.isVisible = true
            binding.platformIv.load(mission.platform.drawable)
            binding.itemTitleTv.text = mission.title
            binding.itemView.setOnClickListener {
                navigate(FeedsTabFragmentDirections.actionToMissions(mission.id))
            }
        }

    }

    override fun getCommentsBinding() = binding.selriRixPostCommentsL

    override fun getLikesBinding(): c_2 {
        return binding.selriRixPostLikesL as c_2
    }

    override fun getHeaderBinding() = binding.selriRixPostUserL

}
