/*
 * Displays one team member as a list row: a card with name, avatar, points and level badge, plus a
 * second panel with recruiter details and a transfer action, with touches handed to a DragHelper.
 * The constructor inflates both item layouts into this view and builds the two view bindings from
 * them. bind fills those bindings from a UserInfo and stores the item, the I18n and the
 * PositionedAction that the tap and transfer handlers read later. Every touch event reaches the
 * DragHelper, and a short tap is routed by the action's index to one of two adapter listeners, so
 * bind must run before taps or getStatusText have an effect.
 */
package org.fenverel.teams.utils.views

import org.fenverel.teams.utils.NavControllerProvider
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import android.widget.Space
import androidx.viewbinding.ViewBindings
import app.selririx.PositionedAction as ActionTarget
import bh.SwipeListener
import app.viewmodel.async.DragCallback
import com.google.android.material.card.MaterialCardView
import ralleno.af.i18n.I18n
import app.navigation.TransferAction
import androidx.core.widget.ImageViewCompat as ImageTint
import l1.DragHelper
import org.fenverel.teams.utils.formatPoints
import org.fenverel.teams.utils.loadImage as load
import org.fenverel.teams.R
import org.fenverel.teams.adapters.LeadTeamPagingAdapter
import org.fenverel.teams.adapters.LeaderListAdapter
import org.fenverel.teams.type.LeadershipRank
import org.fenverel.teams.type.UserType
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.utils.extension.show
import org.fenverel.teams.databinding.ItemDragBaseViewBinding as ProgressLeadershipBinding
import app.graphql.UserInfo
import androidx.core.content.ContextCompat as ColorUtils
import org.fenverel.teams.databinding.ItemDragSubViewBinding as AboutContentBinding
import app.selririx.PositionedAction

class MissionaryDragBinding(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Both bindings are assigned once in init and reused by every later bind call on this row.
     */
    private val subViewBinding: AboutContentBinding
    private val baseViewBinding: ProgressLeadershipBinding

    private val dragHelper: DragHelper

    /**
     * Refreshed with subView's left and top after each layout pass.
     */
    private val subViewOrigin = Point()

    /**
     * Read only by bind, which sets the transfer text to GONE when this is true but never makes it
     * visible again, so a reused row keeps it hidden for later items.
     */
    @JvmField var hideTransfer = false

    /**
     * Set by bind; a quick tap does nothing while this or actionTarget is null.
     */
    var currentItem: UserInfo? = null

    var actionTarget: ActionTarget? = null
    var swipeListener: SwipeListener? = null

    /**
     * Assigned in bind before getStatusText reads it; calling getStatusText earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var i18n: I18n

    /**
     * With a non-null root, View.inflate attaches the layout to this view and returns the root, so
     * both fields start out referring to this layout itself.
     */
    var subView: View? = inflate(context, R.layout.item_drag_sub_view, this)
    var baseView: View? = inflate(context, R.layout.item_drag_base_view, this)

    init {
        val dragCallback = DragCallback(2, this)
        dragHelper = DragHelper(context, this, dragCallback)
        val oldThreshold = dragHelper.touchSlop
        val newThreshold = 1f * oldThreshold
        dragHelper.touchSlop = newThreshold.toInt()

        // Because subRoot is this layout, each lookup searches the whole inflated hierarchy, and a
        // missing id stops construction with the NullPointerException from missingViewError.
        val subRoot = subView!!
        val centerGl = ViewBindings.findChildViewById<Guideline>(subRoot, R.id.center_gl)
            ?: throw missingViewError(subRoot, R.id.center_gl)
        val endGl = ViewBindings.findChildViewById<Guideline>(subRoot, R.id.end_gl)
            ?: throw missingViewError(subRoot, R.id.end_gl)
        val endThresholdGl = ViewBindings.findChildViewById<Guideline>(subRoot, R.id.end_threshold_gl)
            ?: throw missingViewError(subRoot, R.id.end_threshold_gl)
        val recruitedByTitleTv = ViewBindings.findChildViewById<TextView>(subRoot, R.id.recruited_by_title_tv)
            ?: throw missingViewError(subRoot, R.id.recruited_by_title_tv)
        val recruitedByTv = ViewBindings.findChildViewById<TextView>(subRoot, R.id.recruited_by_tv)
            ?: throw missingViewError(subRoot, R.id.recruited_by_tv)
        val recruiterAvatarIv = ViewBindings.findChildViewById<ImageView>(subRoot, R.id.recruiter_avatar_iv)
            ?: throw missingViewError(subRoot, R.id.recruiter_avatar_iv)
        val startGl = ViewBindings.findChildViewById<Guideline>(subRoot, R.id.start_gl)
            ?: throw missingViewError(subRoot, R.id.start_gl)
        val transferTv = ViewBindings.findChildViewById<TextView>(subRoot, R.id.transfer_tv)
            ?: throw missingViewError(subRoot, R.id.transfer_tv)
        // The trailing argument selects the layout variant of the shared binding class
        subViewBinding = AboutContentBinding(
            subRoot as ConstraintLayout, centerGl, endGl, endThresholdGl,
            recruitedByTitleTv, recruitedByTv, recruiterAvatarIv, startGl, transferTv, 9
        )

        val baseRoot = baseView!!
        val avatarIv = ViewBindings.findChildViewById<ImageView>(baseRoot, R.id.avatar_iv)
            ?: throw missingViewError(baseRoot, R.id.avatar_iv)
        val fullNameTv = ViewBindings.findChildViewById<TextView>(baseRoot, R.id.full_name_tv)
            ?: throw missingViewError(baseRoot, R.id.full_name_tv)
        val imageView4 = ViewBindings.findChildViewById<ImageView>(baseRoot, R.id.imageView4)
            ?: throw missingViewError(baseRoot, R.id.imageView4)
        val itemCard = ViewBindings.findChildViewById<MaterialCardView>(baseRoot, R.id.item_card)
            ?: throw missingViewError(baseRoot, R.id.item_card)
        val itemDivider = ViewBindings.findChildViewById<View>(baseRoot, R.id.item_divider)
            ?: throw missingViewError(baseRoot, R.id.item_divider)
        val leaderLevelTv = ViewBindings.findChildViewById<TextView>(baseRoot, R.id.leader_level_tv)
            ?: throw missingViewError(baseRoot, R.id.leader_level_tv)
        val leaderStatusIv = ViewBindings.findChildViewById<ImageView>(baseRoot, R.id.leader_status_iv)
            ?: throw missingViewError(baseRoot, R.id.leader_status_iv)
        val pointCountTv = ViewBindings.findChildViewById<TextView>(baseRoot, R.id.point_count_tv)
            ?: throw missingViewError(baseRoot, R.id.point_count_tv)
        val statusTv = ViewBindings.findChildViewById<TextView>(baseRoot, R.id.status_tv)
            ?: throw missingViewError(baseRoot, R.id.status_tv)
        val stubView = ViewBindings.findChildViewById<View>(baseRoot, R.id.stub_view)
            ?: throw missingViewError(baseRoot, R.id.stub_view)
        val teamPointCountTv = ViewBindings.findChildViewById<TextView>(baseRoot, R.id.team_point_count_tv)
            ?: throw missingViewError(baseRoot, R.id.team_point_count_tv)
        val textSpacer = ViewBindings.findChildViewById<Space>(baseRoot, R.id.textSpacer)
            ?: throw missingViewError(baseRoot, R.id.textSpacer)
        val userSignatureIv = ViewBindings.findChildViewById<ImageView>(baseRoot, R.id.user_signature_iv)
            ?: throw missingViewError(baseRoot, R.id.user_signature_iv)
        val usersUnderMeTv = ViewBindings.findChildViewById<TextView>(baseRoot, R.id.users_under_me_tv)
            ?: throw missingViewError(baseRoot, R.id.users_under_me_tv)
        baseViewBinding = ProgressLeadershipBinding(
            baseRoot as ConstraintLayout, avatarIv, fullNameTv, imageView4, itemCard, itemDivider,
            leaderLevelTv, leaderStatusIv, pointCountTv, statusTv, stubView, teamPointCountTv,
            textSpacer, userSignatureIv, usersUnderMeTv
        )
    }

    /**
     * Builds the exception without throwing it; the init lookups throw it. getResourceName throws
     * Resources.NotFoundException if the id has no resource entry.
     */
    private fun missingViewError(root: View, id: Int): NullPointerException {
        val resourceName = root.resources.getResourceName(id)
        return NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Stores the item, actions and translator for the touch and click handlers, then sets every
     * card field from the item, choosing the status text, badge icon and tint from activity, user
     * type, leadership rank and level.
     */
    fun bind(item: UserInfo, i18n: I18n, actionTarget: PositionedAction) {
        this.currentItem = item
        this.actionTarget = actionTarget

        if (hideTransfer) {
            subViewBinding.transferTv.visibility = View.GONE
        }
        // Must come before the getStatusText calls below, which read this field rather than the
        // parameter.
        this@MissionaryDragBinding.i18n = i18n
        baseViewBinding.fullNameTv.text = item.fullName
        baseViewBinding.avatarIv.load(item.avatarUrl)
        val amountUsersUnderMe = item.amountUsersUnderMe
        baseViewBinding.usersUnderMeTv.text = amountUsersUnderMe.toString()
        val progressData = item.progressData

        // When progressData or a points value is null the text becomes null, which a TextView
        // shows as empty.
        baseViewBinding.pointCountTv.text = progressData?.personalPoints?.formatPoints()
        baseViewBinding.teamPointCountTv.text = progressData?.teamPoints?.formatPoints()

        // Without a first leader the recruiter avatar, name and title are not touched, so a reused
        // row keeps the previous item's values.
        item.firstLeader?.let { leader ->

            subViewBinding.recruiterAvatarIv.load(leader.avatarUrl)
            subViewBinding.recruitedByTv.text = leader.fullName
            subViewBinding.recruitedByTitleTv.text = i18n.t(context.getString(R.string.i18n_information_recruited_by))
        }
        // A null flag counts as false.
        val isRootLeader = item.isRootLeader == true
        val statusTv = baseViewBinding.statusTv
        // Every branch below sets statusTv.text again, so only the stroke text color set here
        // remains visible after bind.
        if (isRootLeader) {
            statusTv.text = i18n.t(context.getString(R.string.i18_my_team_status_servant))
            statusTv.setTextColor(context.getColor(R.color.stroke_color))
        }

        if (item.isActive) {
            // A missioner with no team, e.g. amountUsersUnderMe 0 at level 3, shows the level icon
            // from getLevelIcon and hides the rank badge and level number.
            if (item.type == UserType.MISSIONER && amountUsersUnderMe == 0) {
                baseViewBinding.userSignatureIv.visibility = View.VISIBLE
                baseViewBinding.leaderStatusIv.visibility = View.GONE
                baseViewBinding.leaderLevelTv.visibility = View.GONE
                baseViewBinding.userSignatureIv.setImageResource(getLevelIcon(item))
                statusTv.text = getStatusText(context, item)
                baseViewBinding.teamPointCountTv.show()
                baseViewBinding.usersUnderMeTv.show()
            } else if (item.type == UserType.MISSIONER && amountUsersUnderMe > 0) {
                baseViewBinding.teamPointCountTv.visibility = View.VISIBLE
                baseViewBinding.userSignatureIv.visibility = View.VISIBLE
                baseViewBinding.userSignatureIv.setImageResource(getLevelIcon(item))
                statusTv.text = getStatusText(context, item)
            } else {
                baseViewBinding.teamPointCountTv.visibility = View.VISIBLE
                baseViewBinding.usersUnderMeTv.visibility = View.VISIBLE
                val level = progressData?.currentLevel ?: 0
                baseViewBinding.userSignatureIv.visibility = View.INVISIBLE
                baseViewBinding.leaderStatusIv.visibility = View.VISIBLE
                baseViewBinding.leaderLevelTv.visibility = View.VISIBLE
                baseViewBinding.leaderLevelTv.text = level.toString()
                // A rank outside the three listed, including null, gives no color and falls back
                // to the servant icon with the badge hidden.
                val color = when (item.leadershipRank) {
                    LeadershipRank.JUNIOR -> R.color.straps_level_low
                    LeadershipRank.SENIOR -> R.color.straps_level_medium
                    LeadershipRank.GLOBAL -> R.color.straps_level_high
                    else -> null
                }
                if (color == null) {
                    baseViewBinding.userSignatureIv.visibility = View.VISIBLE
                    baseViewBinding.leaderLevelTv.visibility = View.GONE
                    baseViewBinding.leaderStatusIv.visibility = View.GONE
                    baseViewBinding.userSignatureIv.setImageResource(R.drawable.ic_level_servant)
                } else {
                    // The same resolved color tints the badge icon and colors the level number, so
                    // both match the rank.
                    val colorValue = ColorUtils.getColor(context, color)
                    ImageTint.setImageTintList(baseViewBinding.leaderStatusIv, ColorStateList.valueOf(colorValue))
                    baseViewBinding.leaderLevelTv.setTextColor(colorValue)
                    baseViewBinding.leaderStatusIv.visibility = View.VISIBLE
                }
                // Uses the same rank split as the color above, so a rank without a color also gets
                // the servant status text.
                val status = when (item.leadershipRank) {
                    LeadershipRank.JUNIOR -> R.string.i18n_leadership_rank_junior
                    LeadershipRank.SENIOR -> R.string.i18n_leadership_rank_senior
                    LeadershipRank.GLOBAL -> R.string.i18n_leadership_rank_global
                    else -> R.string.i18_my_team_status_servant
                }
                statusTv.text = i18n.t(context.getString(status))
            }
        } else {
            // Inactive members get an inactive icon: one for any missioner, otherwise one per
            // leadership rank with servant as the fallback.
            val icon = if (item.type == UserType.MISSIONER) {
                R.drawable.ic_inactive_dm
            } else when (item.leadershipRank) {
                LeadershipRank.JUNIOR -> R.drawable.ic_inactive_junior
                LeadershipRank.SENIOR -> R.drawable.ic_inactive_senior
                LeadershipRank.GLOBAL -> R.drawable.ic_inactive_global
                else -> R.drawable.ic_inactive_servant
            }
            baseViewBinding.userSignatureIv.setImageResource(icon)
            statusTv.text = i18n.t(context.getString(R.string.i18_my_team_status_inactive))
            baseViewBinding.userSignatureIv.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the badge's space in the layout while hiding it.
            baseViewBinding.leaderStatusIv.visibility = View.INVISIBLE
            baseViewBinding.leaderLevelTv.visibility = View.INVISIBLE
        }

        subViewBinding.transferTv.text = i18n.t(context.getString(R.string.i18n_common_transfer))

        // The listener captures this bind's item and actionTarget; index 0 asks the paging
        // adapter's listener to remove the member, any other index navigates the list listener's
        // fragment to the transfer screen. A mismatched adapter type makes the cast throw
        // ClassCastException.
        subViewBinding.transferTv.onClick {
            val uuid = item.uuid
            val userType = item.type
            when (actionTarget.index) {
                0 -> (actionTarget.adapter as LeadTeamPagingAdapter).listener.onRemove(uuid, userType)
                else -> {
                    val listener = (actionTarget.adapter as LeaderListAdapter).listener
                    NavControllerProvider.findNavController(listener.fragment).navigate(TransferAction(uuid))
                }
            }
        }
    }

    /**
     * While the helper reports it is still settling, invalidate requests another draw, which calls
     * computeScroll again and keeps the motion going frame by frame.
     */
    override fun computeScroll() {
        if (dragHelper.continueSettling()) invalidate()
    }

    /**
     * After inflation from XML finishes, the two references are replaced by the children at
     * indexes 1 and 0; onLayout reads subView afterwards.
     */
    public override fun onFinishInflate() {
        super.onFinishInflate()

        subView = getChildAt(1)
        baseView = getChildAt(0)
    }

    /**
     * A non-null event is always decided by the helper, so this layout takes over the gesture
     * whenever it says to intercept.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return if (event == null) super.onInterceptTouchEvent(null)
        else dragHelper.shouldInterceptTouchEvent(event)
    }

    /**
     * Records subView's position only after super has laid out the children, so the values are the
     * current ones.
     */
    override fun onLayout(
        changed: Boolean, left: Int, top: Int,
        right: Int, bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)
        subViewOrigin.x = subView?.left ?: 0
        subViewOrigin.y = subView?.top ?: 0
    }

    /**
     * Consumes every non-null event so the whole gesture keeps arriving here, and passes each one
     * to the helper after the tap check.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(null)
        val eventAction = event.actionMasked
        val eventTime = event.eventTime
        val eventDownTime = event.downTime
        val clickDuration = eventTime - eventDownTime
        // Counts as a tap when the finger lifts within 100 ms of going down: down at 1000 and up
        // at 1080 gives 80, a tap; up at 1100 gives 100, not a tap.
        if (eventAction == MotionEvent.ACTION_UP && clickDuration < 100) {
            val item = currentItem
            val target = actionTarget
            if (item != null && target != null) {
                val positioned = target as PositionedAction
                val uuid = item.uuid
                val userType = item.type
                // Index 0 calls onAdd on the paging adapter's listener, any other index opens the
                // member's details from the list adapter's fragment.
                when (positioned.index) {
                    0 -> (positioned.adapter as LeadTeamPagingAdapter).listener.onAdd(uuid, userType)
                    else -> (positioned.adapter as LeaderListAdapter).listener.fragment
                        .openTeammateDetails(uuid, userType)
                }
            }
        }

        dragHelper.processTouchEvent(event)
        return true
    }

    /**
     * Maps the current level, 0 when progress data is missing, to a translated status: 0 gives the
     * short missioner label, 1 to 9 give the level label followed by the number, and any other
     * value gives the servant label.
     */
    fun getStatusText(context: Context, user: UserInfo): String {
        val level = user.progressData?.currentLevel ?: 0
        val status = when (level) {
            0 -> {
                R.string.i18_my_team_status_digital_missioner_short
            }

            // For example, level 4 on an active user returns the translated level label, a space
            // and 4; an inactive user gets the inactive label, though bind only calls this for
            // active users.
            1, 2, 3, 4, 5, 6, 7, 8, 9 -> {
                if (!user.isActive) R.string.i18_my_team_status_inactive else {
                    val label = i18n.t(context.getString(R.string.i18_my_team_status_level))
                    return "$label $level"
                }
            }

            else -> {
                R.string.i18_my_team_status_servant
            }
        }
        return i18n.t(context.getString(status))
    }

    /**
     * Picks a drawable by level: 1 to 3 junior, 4 to 6 senior, 7 to 9 global, with the step inside
     * each group given by the level. Level 0, also used when progress data is missing, picks the
     * missioner icon with or without a team, and any other level picks the servant icon.
     */
    fun getLevelIcon(user: UserInfo): Int =
        when (user.progressData?.currentLevel ?: 0) {
            1 -> R.drawable.ic_level_junior_1
            2 -> R.drawable.ic_level_junior_2
            3 -> R.drawable.ic_level_junior_3
            4 -> R.drawable.ic_level_senior_1
            5 -> R.drawable.ic_level_senior_2
            6 -> R.drawable.ic_level_senior_3
            7 -> R.drawable.ic_level_global_1
            8 -> R.drawable.ic_level_global_2
            9 -> R.drawable.ic_level_global_3
            0 -> {
                if (user.amountUsersUnderMe == 0)
                    R.drawable.ic_level_digital_missioner
                else R.drawable.ic_level_digital_missioner_with_team
            }

            else -> R.drawable.ic_level_servant
        }
}
