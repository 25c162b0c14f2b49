/*
 * Shows a team leader card: a leader avatar and name, a level badge or crown, and a subtitle that
 * is either a two-line caption or a points count, above the user's own avatar with a three-part
 * progress display. The init block routes taps on the level badge, the main avatar and the leader
 * avatar to whatever listener is set when the tap happens. Callers set the listener and call
 * either bindData overload, and the first overload only renames and forwards its arguments.
 * Binding sets the texts first, then the level badge, then the leader avatar or its fallback, and
 * the main avatar last.
 */
package org.fenverel.teams.utils.views.compound_view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import ralleno.af.i18n.I18n
import org.fenverel.teams.databinding.CompoundPropellerViewBinding as ProgressLeadershipBinding
import widgets.TeamActionListener
import org.fenverel.teams.utils.extension.gone
import org.fenverel.teams.utils.extension.invisible
import org.fenverel.teams.utils.extension.setOnSafeClickListener as safeClickableJob
import org.fenverel.teams.R
import org.fenverel.teams.type.UserType

class PropellerCompoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    /**
     * Optional and settable after construction; while it is null, taps on the three views do
     * nothing.
     */
    var listener: TeamActionListener? = null

    /**
     * Inflates the layout into this view and binds to it, so every child below is reached through
     * this binding.
     */
    private val binding = ProgressLeadershipBinding.bind(
        View.inflate(context, R.layout.compound_propeller_view, this)
    )

    /**
     * Each lambda reads listener at tap time rather than capturing it here, so setting the
     * listener later still works.
     */
    init {
        binding.apply {
            textViewLevel.safeClickableJob {
                listener?.onTeamHelicopterLevelClicked()
            }
            mainAvatar.safeClickableJob {
                listener?.onTeamAvatarClicked()
            }
            leaderAvatar.safeClickableJob {
                listener?.onLeaderAvatarClicked()
            }
        }
    }

    /** [bindData] under the names the teammate details screen passes. */
    fun bindData(
        currentUserName: String?,
        currentUserAvatar: String?,
        subordinateLeaderAvatar: String?,
        personalPoints: Int?,
        userLevel: Int?,
        currentUserPercentage: Float,
        firstChildDistribution: Float,
        firstChildMilestones: Float,
        isVip: Boolean,
        userType: UserType,
        i18n: I18n
    ) = bindData(
        currentUserName, currentUserAvatar ?: "", subordinateLeaderAvatar, personalPoints, userLevel, i18n,
        currentUserPercentage, firstChildDistribution, firstChildMilestones, isVip, userType
    )

    /**
     * Set because the leader subtitle joins two translated strings with a newline in code.
     */
    @SuppressLint("SetTextI18n")
    fun bindData(
        leaderName: String?,
        myAvatarUrl: String,
        teamAvatarUrl: String?,
        tmiPoints: Int?,
        helicopterLevel: Int?,
        i18n: I18n,
        jetPropellerPercentage: Float,
        rotorPropellerPercentage: Float,
        rocketPropellerPercentage: Float,
        isCircularViewFilled: Boolean,
        userType: UserType
    ) {

        binding.apply {
            rankTitleTv.text = i18n.t(context.getString(R.string.i18n_propeller_compound_view_title_leader))
            textViewLeaderName.text = leaderName
            // Leaders get the two-line translated caption. Every other user type gets the points
            // number, and the points title is made visible as a side effect inside this branch.
            textViewRightWhiteSubtitle.text = if (userType == UserType.LEADER) {
                i18n.t(context.getString(R.string.i18_team_helicopter_next)) + "\n" +
                    i18n.t(context.getString(R.string.i18_team_helicopter_level))
            } else {
                // This title is only set and shown here; this method never hides it again for a
                // later leader bind.
                tmiPointsTitleTv.text = i18n.t(context.getString(R.string.i18n_propeller_compound_view_title_tmi_points))
                tmiPointsTitleTv.isVisible = true
                tmiPoints.toString()
            }
        }

        // Missioners get a "P" badge with the cyan styling in place of a numbered gray one.
        val isMissioner = userType == UserType.MISSIONER

        // A null level leaves the badge exactly as it was, including any text or crown from an
        // earlier bind.
        if (helicopterLevel != null) {
            var level: Int = helicopterLevel
            // A true flag forces the crown path whatever the real level is; the renaming overload
            // passes isVip into this flag.
            if (isCircularViewFilled) {
                level = 10
            }
            binding.apply {
                with(textViewLevel) {
                    // Level 10 counts as the top: the badge text is cleared and the crown is
                    // shown, and colour and background are left unchanged.
                    if (level == 10) {
                        text = ""
                        imageViewCrown.isVisible = true
                    } else {
                        // The badge shows the next level, so a level of 3 displays "4", unless the
                        // user is a missioner.
                        text = if (isMissioner) "P" else (level + 1).toString()
                        setTextColor(
                            ContextCompat.getColor(
                                context,
                                if (isMissioner) R.color.circular_view_blue else R.color.stroke_color
                            )
                        )
                        background = ContextCompat.getDrawable(
                            context,
                            if (isMissioner) R.drawable.bg_circular_level_cyan else R.drawable.bg_circular_level_gray
                        )
                    }
                }
            }
        }

        binding.apply {
            // A non-null URL is loaded into the leader avatar. A null URL hides the avatar and
            // name, removes the circle and replaces the title set at the start of this method.
            teamAvatarUrl?.let { avatarUrl ->
                Glide.with(context)
                    .load(avatarUrl)
                    .circleCrop()
                    .centerCrop()
                    .circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageViewLeadersAvatar)
            } ?: run {
                imageViewLeadersAvatar.invisible()
                imageViewCircle.gone()
                textViewLeaderName.gone()
                rankTitleTv.text = i18n.t(context.getString(R.string.i18_my_team_other))
            }
        }

        // The main avatar receives the user's own image and all three percentages together.
        binding.mainAvatar.setupProgressViewBelowAvatar(
            imageUrl = myAvatarUrl,
            jetPropellerPercentage = jetPropellerPercentage,
            rotorPropellerPercentage = rotorPropellerPercentage,
            rocketPropellerPercentage = rocketPropellerPercentage
        )
    }
}
