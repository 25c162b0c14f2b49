/*
 * Carries the views of one leadership level card: an avatar, a content layout, check and status
 * images, count and completion texts, a Group and a RecyclerView, all under a ConstraintLayout
 * root. It has no inflate or bind, so the only way in is the constructor. The constructor takes
 * every view positionally and copies each into a field whose name often differs from both its
 * parameter and its layout id.
 */
package org.fenverel.teams.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import org.fenverel.teams.utils.views.compound_view.AvatarCompoundView;

/**
 * View binding of layout/item_leadership_level.xml: one leadership level card. TeamsRecyclerAdapter looks the
 * views up (kind 2); the field names are the ones TeamsRecyclerAdapter and LeadershipProgressViewHolder read.
 */
public final class ItemLeadershipLevelBinding implements ViewBinding {
    /**
     * Public, unlike the private rootView of the bindings that inflate themselves; getRoot returns
     * this same object.
     */
    @NonNull
    public final ConstraintLayout root;

    /** avatar */
    @NonNull
    public final AvatarCompoundView avatarView;

    /** card_cl */
    @NonNull
    public final ConstraintLayout contentLayout;

    /** check_missions_iv */
    @NonNull
    public final ImageView imageOne;

    /** check_points_iv */
    @NonNull
    public final ImageView imageTwo;

    /** check_team_iv */
    @NonNull
    public final ImageView imageThree;

    /** check_tm_iv */
    @NonNull
    public final ImageView checkTmIv;

    /**
     * A constraint-layout Group: setting its visibility changes that of every view it references.
     */
    @NonNull
    public final Group group;

    /** inter_view_iv */
    @NonNull
    public final ImageView interViewIv;

    /** interview_done_iv */
    @NonNull
    public final ImageView imageFive;

    /** interview_tv */
    @NonNull
    public final TextView titleText;

    /** leader_points_iv */
    @NonNull
    public final ImageView imageSix;

    /** level_description_tv */
    @NonNull
    public final TextView subtitleText;

    /** missions_count_complete_tv */
    @NonNull
    public final TextView dateText;

    /** missions_count_tv */
    @NonNull
    public final TextView labelOne;

    /** missions_iv */
    @NonNull
    public final ImageView missionsIv;

    /** points_count_complete_tv */
    @NonNull
    public final TextView labelTwo;

    /** points_count_tv */
    @NonNull
    public final TextView labelThree;

    /** points_iv */
    @NonNull
    public final ImageView pointsIv;

    /**
     * The nested list inside the card; nothing in this class sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /** team_points_complete_tv */
    @NonNull
    public final TextView labelFour;

    /** team_points_iv */
    @NonNull
    public final ImageView imageNine;

    /** team_points_tv */
    @NonNull
    public final TextView labelFive;

    /**
     * Parameters follow the order of the ids in the field comments, from avatar to team_points_tv.
     * Many neighbours share a type, so swapping two ImageView or TextView arguments compiles and
     * silently fills the wrong fields. Names do not carry over: missionsCompleteText becomes
     * dateText, interviewText becomes titleText, levelDescriptionText becomes subtitleText, and
     * the check icons become imageOne to imageThree, while checkTmIcon becomes checkTmIv.
     */
    public ItemLeadershipLevelBinding(@NonNull ConstraintLayout root, @NonNull AvatarCompoundView avatarCompoundView, @NonNull ConstraintLayout cardLayout, @NonNull ImageView checkMissionsIcon, @NonNull ImageView checkPointsIcon, @NonNull ImageView checkTeamIcon, @NonNull ImageView checkTmIcon, @NonNull Group group, @NonNull ImageView interviewIcon, @NonNull ImageView interviewDoneIcon, @NonNull TextView interviewText, @NonNull ImageView leaderPointsIcon, @NonNull TextView levelDescriptionText, @NonNull TextView missionsCompleteText, @NonNull TextView missionsCountText, @NonNull ImageView missionsIcon, @NonNull TextView pointsCompleteText, @NonNull TextView pointsCountText, @NonNull ImageView pointsIcon, @NonNull RecyclerView recyclerView, @NonNull TextView teamPointsCompleteText, @NonNull ImageView teamPointsIcon, @NonNull TextView teamPointsText) {
        this.root = root;
        this.avatarView = avatarCompoundView;
        this.contentLayout = cardLayout;
        this.imageOne = checkMissionsIcon;
        this.imageTwo = checkPointsIcon;
        this.imageThree = checkTeamIcon;
        this.checkTmIv = checkTmIcon;
        this.group = group;
        this.interViewIv = interviewIcon;
        this.imageFive = interviewDoneIcon;
        this.titleText = interviewText;
        this.imageSix = leaderPointsIcon;
        this.subtitleText = levelDescriptionText;
        this.dateText = missionsCompleteText;
        this.labelOne = missionsCountText;
        this.missionsIv = missionsIcon;
        this.labelTwo = pointsCompleteText;
        this.labelThree = pointsCountText;
        this.pointsIv = pointsIcon;
        this.recyclerView = recyclerView;
        this.labelFour = teamPointsCompleteText;
        this.imageNine = teamPointsIcon;
        this.labelFive = teamPointsText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
