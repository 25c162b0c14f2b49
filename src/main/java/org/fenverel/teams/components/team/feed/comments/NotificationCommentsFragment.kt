/*
 * Shows the comments screen for a feed notification that arrives as a navigation argument.
 * setupView looks up each required child view in turn and builds the d_2 binding from them. If any
 * lookup comes back null, it throws with the name of that view's id. It then fills the header by
 * notification subtype (joined user, rank or badge) and shows the points. Likes and comments are
 * set up through the inherited helpers, and the comments view model is asked for this
 * notification's comments. The binding getters read the lateinit binding, so they work only after
 * setupView has assigned it.
 */
package org.fenverel.teams.components.team.feed.comments

import android.graphics.Typeface
import org.fenverel.teams.databinding.FragmentTeamFeedNotificationCommentsBinding as d_2
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.inSpans
import androidx.lifecycle.p0_2
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import org.fenverel.teams.databinding.LayoutTeamFeedLikesBinding as c_2
import org.fenverel.teams.databinding.LayoutTeamFeedCommentsBinding as CommentsBinding
import org.fenverel.teams.databinding.LayoutTeamFeedNotificationHeaderBinding as StatusHeaderBinding
import org.fenverel.teams.databinding.LayoutTeamFeedUserBinding as UserHeaderBinding
import org.fenverel.teams.utils.loadAvatar
import org.fenverel.teams.utils.extension.t as resolveString
import org.fenverel.teams.R
import org.fenverel.teams.components.team.feed.SelriRixItem
import selririx.comments.NotificationCommentsArgs
import app.selririx.ClickHandler

/**
 * Gives the base fragment its layout, the notification as the feed item, and the three
 * sub-bindings it works on.
 */
class NotificationCommentsFragment :
        CommentsCommonFragment(R.layout.fragment_team_feed_notification_comments) {

    /**
     * Assigned only in setupView, and only once every lookup has succeeded; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: d_2

    private val navArgs by navArgs<NotificationCommentsArgs>()

    override fun getFeedItem(): SelriRixItem {
        return navArgs.notification
    }

    override fun setupView(view: View) {
        hideGlobalLoader()

        // Id of the view being looked up, reported if it is missing from the layout
        var missingId = R.id.team_feed_notification_back_iv
        // The lookups are nested, so each runs only if the one before it found its view. A null at
        // any step skips the rest and falls through to the throw below. Because missingId is
        // reassigned before each lookup, it names the first missing view: if the card is absent,
        // it holds team_feed_notification_card_cl.
        val backIv = p0_2.r<ImageView>(view, missingId)
        if (backIv != null) {
            missingId = R.id.team_feed_notification_card_cl
            val cardCl = p0_2.r<ConstraintLayout>(view, missingId)
            if (cardCl != null) {
                missingId = R.id.team_feed_notification_comments_l
                val commentsView = p0_2.r<View>(view, missingId)
                if (commentsView != null) {
                    val commentsLayout = CommentsBinding.bind(commentsView)
                    missingId = R.id.team_feed_notification_content_l
                    val contentView = p0_2.r<View>(view, missingId)
                    if (contentView != null) {
                        val contentLayout = StatusHeaderBinding.bind(contentView)
                        missingId = R.id.team_feed_notification_likes_l
                        val likesView = p0_2.r<View>(view, missingId)
                        if (likesView != null) {
                            val likesLayout = c_2.bind(likesView)
                            missingId = R.id.team_feed_notification_points_tv
                            val pointsTv = p0_2.r<TextView>(view, missingId)
                            if (pointsTv != null) {
                                missingId = R.id.team_feed_notification_user_l
                                val userView = p0_2.r<View>(view, missingId)
                                if (userView != null) {
                                    val userLayout = UserHeaderBinding.bind(userView)
                                    // The root view must be a ConstraintLayout, or this cast
                                    // throws ClassCastException.
                                    binding = d_2(view as ConstraintLayout, backIv, cardCl, commentsLayout,
                                            contentLayout, likesLayout, pointsTv, userLayout)

                                    (binding.teamFeedNotificationBackIv as ImageView).setOnClickListener { backPress() }

                                    // Runs only after binding is assigned, so the getter overrides
                                    // below can already read it.
                                    initHeader()

                                    (binding.teamFeedNotificationPointsTv as TextView).text = "+${navArgs.notification.points}"

                                    val content = binding.teamFeedNotificationContentL as StatusHeaderBinding
                                    val item = navArgs.notification
                                    // Only these three subtypes change the header; any other item
                                    // leaves the background, icon and title as the layout defines
                                    // them.
                                    when (item) {
                                        is SelriRixItem.UserJoinedNotification -> {
                                            content.backgroundIv.setImageResource(R.drawable.bg_team_feed_congratulation)
                                            content.iconIv.loadAvatar(item.userAvatarUrl)

                                            // The title reads as the user's name in bold, then a
                                            // space, then the resolved invitation text in normal
                                            // weight.
                                            val spannable = SpannableStringBuilder()
                                            spannable.inSpans(StyleSpan(Typeface.BOLD)) {
                                                append(item.userName)
                                            }.append(" ").append(
                                                    i18n.resolveString(requireContext(), R.string.i18_team_feed_user_was_invited)
                                            )

                                            content.headerTitle.text = spannable
                                        }
                                        is SelriRixItem.RankNotification -> {
                                            content.backgroundIv.setImageResource(R.drawable.bg_team_feed_congratulation)
                                            content.iconIv.setImageResource(item.rankIconRes)
                                            // The resolved congratulations text is bold on the
                                            // first line, and the rank label follows in normal
                                            // weight after a newline.
                                            val spannable = SpannableStringBuilder()
                                            spannable.inSpans(StyleSpan(Typeface.BOLD)) {
                                                append(i18n.resolveString(requireContext(), R.string.i18_team_feed_congratulations))
                                            }.append(
                                                    "\n" + i18n.resolveString(requireContext(), item.rankLabelRes)
                                            )

                                            content.headerTitle.text = spannable
                                        }
                                        is SelriRixItem.BadgeNotification -> {
                                            content.backgroundIv.setImageResource(R.drawable.bg_team_feed_badge)

                                            // The order is the reverse of the other cases: the
                                            // plain badge text and a space come first, and only
                                            // the badge name is bold.
                                            val spannable = SpannableStringBuilder()
                                                    .append(i18n.resolveString(requireContext(), R.string.i18_team_feed_badge))
                                                    .append(" ")
                                            spannable.inSpans(StyleSpan(Typeface.BOLD)) {
                                                append(i18n.t(item.badgeName))
                                            }

                                            content.headerTitle.text = spannable

                                            // The badge icon is loaded with Glide from
                                            // item.badgeLogo, whereas the other cases use a
                                            // drawable resource or loadAvatar.
                                            Glide.with(requireContext())
                                                    .load(item.badgeLogo)
                                                    .into(content.iconIv)
                                        }
                                        else -> {}
                                    }

                                    // Likes are refreshed before the click listener is attached to
                                    // likesTv.
                                    updateLikes()
                                    val feedItem = getFeedItem()
                                    (getLikesBinding().likesTv as TextView).setOnClickListener(ClickHandler(feedItem, 8, this))

                                    initComments()

                                    // The fetch is requested last, once the header, likes and
                                    // comments setup calls have run.
                                    commentsViewModel.fetchComments(navArgs.notification)
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, so the exception
        // message names the missing view.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Throws if called before setupView, because binding is lateinit and cast to the comments
     * layout binding.
     */
    override fun getCommentsBinding() = binding.teamFeedNotificationCommentsL as CommentsBinding

    /**
     * Throws if called before setupView; the result is cast to the likes layout binding c_2.
     */
    override fun getLikesBinding(): c_2 {
        return binding.teamFeedNotificationLikesL as c_2
    }

    /**
     * Throws if called before setupView; the result is cast to the user header binding.
     */
    override fun getHeaderBinding() = binding.teamFeedNotificationUserL as UserHeaderBinding

}
