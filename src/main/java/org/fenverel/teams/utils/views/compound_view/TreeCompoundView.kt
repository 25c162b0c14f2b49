/*
 * Displays a recruitment tree with six recruit slots and seven animated branch views, plus an add
 * button. The init block collects the slot views in a fixed left-to-right order and pairs each
 * branch view with its animated vector drawable. setTreeTeamList fills slots from the team list,
 * marks them filled and starts every branch animation. It then passes the slots and the add button
 * to delayShowJob with 2000. addOnTreeViewClickListener checks each slot's filled flag only at tap
 * time, so it can be called before or after the team is set.
 */
package org.fenverel.teams.utils.views.compound_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import widgets.Branch
import widgets.InviteListener
import org.fenverel.teams.R
import org.fenverel.teams.utils.extension.delayShowJob
import org.fenverel.teams.utils.extension.gone
import org.fenverel.teams.utils.extension.setOnSafeClickListener as safeClickableJob
import org.fenverel.teams.databinding.LayoutRecruitTreeBinding
import app.graphql.UserInfo

class TreeCompoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    /**
     * Slot order is left one, two, three, then right three, two, one, so team member at index 0
     * goes to the leftmost slot.
     */
    private var recruitViews = arrayListOf<RecruitCompoundView>()
    private var branches = arrayListOf<Branch>()
    private val binding = LayoutRecruitTreeBinding.bind(
        View.inflate(context, R.layout.layout_recruit_tree, this)
    )

    init {
        binding.apply {
            recruitViews = arrayListOf(
                recruitLeftOneRcv,
                recruitLeftTwoRcv,
                recruitLeftThreeRcv,
                recruitRightThreeRcv,
                recruitRightTwoRcv,
                recruitRightOneRcv
            )
            // Seven branches, ordered from right to left. AnimatedVectorDrawableCompat.create can
            // return null, which is why the start call below is null-safe.
            branches = arrayListOf(
                Branch(
                    branchRightOneV,
                    AnimatedVectorDrawableCompat.create(context, R.drawable.tree_branch_right_one)
                ),
                Branch(
                    branchRightTwoV,
                    AnimatedVectorDrawableCompat.create(context, R.drawable.tree_branch_right_two)
                ),
                Branch(
                    branchRightThreeV,
                    AnimatedVectorDrawableCompat.create(context, R.drawable.tree_branch_right_three)
                ),
                Branch(
                    branchCenterV,
                    AnimatedVectorDrawableCompat.create(context, R.drawable.tree_branch_center)
                ),
                Branch(
                    branchLeftThreeV,
                    AnimatedVectorDrawableCompat.create(context, R.drawable.tree_branch_left_three)
                ),
                Branch(
                    branchLeftTwoV,
                    AnimatedVectorDrawableCompat.create(context, R.drawable.tree_branch_left_two)
                ),
                Branch(
                    branchLeftOneV,
                    AnimatedVectorDrawableCompat.create(context, R.drawable.tree_branch_left_one)
                )
            )
        }
    }

    /**
     * The plus button always means invite. A recruit slot means invite too unless setTreeTeamList
     * has marked it filled.
     */
    fun addOnTreeViewClickListener(listener: InviteListener) {
        with(binding) {
            plusIv.safeClickableJob { listener.onPlusClicked() }
            recruitViews.forEach { recruitView ->
                recruitView.safeClickableJob {
                    // A filled slot reports the uuid and type stored when it was bound; an empty
                    // slot behaves exactly like the plus button.
                    if (recruitView.isFilled) {
                        listener.onRecruitTeamMemberClicked(
                            recruitView.userUuid,
                            recruitView.userType
                        )
                    } else {
                        listener.onPlusClicked()
                    }
                }
            }
        }
    }

    /**
     * Only the first six members are used: 8 members fill all six slots, while 2 members fill
     * slots 0 and 1 and leave the other four untouched. An empty list skips slot filling, but the
     * branch animation and the delayed show still run.
     */
    fun setTreeTeamList(team: List<UserInfo>) {
        if (team.isNotEmpty()) {
            // The tree has six recruit slots
            team.take(6).forEachIndexed { index, userInfo ->
                recruitViews[index].apply {
                    val markerUrl = userInfo.uuid
                    // Personal points become the ring's progress value; missing progress data
                    // gives 0.
                    val textHelicopter = userInfo.progressData?.personalPoints?.toFloat() ?: 0f
                    // The level is shown one-based, so a stored level of 3 displays "4".
                    val helicopterLevel = userInfo.level.plus(1)
                    // Team points are converted with toInt, so any fraction is dropped, and
                    // missing data shows 0.
                    val tmiPoints = userInfo.progressData?.teamPoints?.toInt() ?: 0
                    val markerType = userInfo.type
                    val avatarUrl = userInfo.avatarUrl

                    userUuid = markerUrl
                    userType = markerType

                    Glide.with(context)
                        .load(avatarUrl)
                        .apply(RequestOptions.circleCropTransform())
                        .transition(
                            DrawableTransitionOptions.withCrossFade()
                        )
                        .placeholder(R.drawable.ic_placeholder_recruit)
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(recruitImageViewIv)

                    // An empty avatar URL hides the level and points labels. The ring is made
                    // invisible, so it keeps its space, and its progress is not updated.
                    val isAvatarEmpty = avatarUrl.isEmpty()
                    if (isAvatarEmpty) {
                        levelRecruitmentBoxTv.visibility = View.GONE
                        pointsRecruitmentBoxTv.visibility = View.GONE
                        progressCircularColorIkem.visibility = View.INVISIBLE
                    } else {
                        progressCircularColorIkem.visibility = View.VISIBLE
                        levelRecruitmentBoxTv.visibility = View.VISIBLE
                        pointsRecruitmentBoxTv.visibility = View.VISIBLE
                        progressCircularColorIkem.progress = textHelicopter
                    }

                    levelRecruitmentBoxTv.text = helicopterLevel.toString()
                    pointsRecruitmentBoxTv.text = tmiPoints.toString()
                    // A displayed level above 10 means a stored level of at least 10. For example,
                    // stored 10 gives 11, which hides the level label even if it was just made
                    // visible and sets the ring to a full 100.
                    if (helicopterLevel > 10) {
                        levelRecruitmentBoxTv.gone()
                        progressCircularColorIkem.progress = 100f
                    }

                    // From here on, a tap on this slot reports the member instead of opening the
                    // invite flow.
                    isFilled = true
                }
            }
        }

        // All seven branches are animated and shown on every call, however many members there are.
        branches.forEach { branch ->
            with(branch) {
                view.setImageDrawable(drawable)
                drawable?.start()
                view.visibility = View.VISIBLE
            }
        }

        // All six slots and the plus button receive the same 2000 value, so they are handled as
        // one group after the branches start.
        binding.apply {
            recruitViews.forEach { recruitView ->
                with(recruitView) {
                    delayShowJob(2000)
                }
            }
            plusIv.delayShowJob(2000)
        }
    }
}
