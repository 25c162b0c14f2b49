/*
 * Holds the mission-details views, which are passed in by position. The argument order at the call
 * site must match the parameter order exactly, because a swap between two views of the same type,
 * such as two TextViews, still compiles and goes unnoticed. The getters below give some views a
 * second name, and each returns the very same instance.
 */
package databinding

import com.google.android.material.chip.ChipGroup
import org.fenverel.teams.utils.views.progress.ColoredProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import android.widget.ImageView
import com.google.android.material.button.MaterialButton
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import android.view.View
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/** The views of layout_mission_details inside layout/fragment_mission_details.xml, in the order the fragment passes them. */
class MissionDetailsBinding(
    val bannerIv: ImageView,
    val bannerPlayerYtpv: YouTubePlayerView,
    val campaignLayout: ConstraintLayout,
    val campaignLogoIv: ImageView,
    val campaignOrganizationTitleTv: TextView,
    val campaignTitleTv: TextView,
    val collaboratorsTv: TextView,
    val completedAmountTv: TextView,
    val congratsGroup: Group,
    val congratsIv: ImageView,
    val congratsTitleTv: TextView,
    val congratsTv: TextView,
    val divider5: View,
    val favouriteIv: ImageView,
    val imageFilterButton: ImageView,
    val missionLifetimeCl: ConstraintLayout,
    val missionProgressCpb: ColoredProgressBar,
    val missionStatusTv: TextView,
    val missionStepsRv: RecyclerView,
    val missionStepsTitle: TextView,
    val missionTagsCg: ChipGroup,
    val missionTitleTv: TextView,
    val missionTypeTv: TextView,
    val newPostIv: ImageView,
    val platformIconIv: ImageView,
    val shareWithTeamBtn: MaterialButton,
    val sharedWithTeamTv: TextView,
    val timeLeftTitleTv: TextView,
    val timeLeftValueTv: TextView,
    val tokensTv: TextView,
) {
    // The names the mission binder reads these views under.
    val favoriteIv get() = favouriteIv
    /**
     * The points text is the tokensTv view.
     */
    val pointsTv get() = tokensTv
    /**
     * The users count reads completedAmountTv.
     */
    val usersCountTv get() = completedAmountTv
    /**
     * This maps to campaignTitleTv, not missionTitleTv, so writing through titleTv changes the
     * campaign title.
     */
    val titleTv get() = campaignTitleTv
    val congratsDescriptionTv get() = congratsTv
    /**
     * The countdown is the ColoredProgressBar missionProgressCpb, not a text view.
     */
    val countdownView get() = missionProgressCpb
}
