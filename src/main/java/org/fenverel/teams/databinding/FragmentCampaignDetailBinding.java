/*
 * Gives typed access to the thirty-seven child views of the campaign detail layout, from toolbar
 * and header images to two RecyclerViews and a YouTubePlayerView, so callers never call
 * findViewById themselves. Either inflate method builds the view tree and then delegates to bind,
 * which looks up every child by id, stops at the first one that cannot be found and reports it by
 * resource name. A binding is only ever constructed once every view is present, which is why every
 * field can be final and non-null. The binding stores references only and sets no text, adapters
 * or listeners.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.progress.ColoredProgressBar;

/** View binding of layout/fragment_campaign_detail.xml. */
public final class FragmentCampaignDetailBinding implements ViewBinding {
    /**
     * Held as ConstraintLayout because bind casts the root to that type; every other field is a
     * descendant of this view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView avatarIv;

    @NonNull
    public final TextView campaignDaysTv;

    @NonNull
    public final TextView campaignDescriptionTv;

    @NonNull
    public final MaterialToolbar campaignDetailTb;

    @NonNull
    public final TextView campaignHourTv;

    @NonNull
    public final TextView campaignLeftTv;

    /**
     * A nested ConstraintLayout found beneath the root by its own id, not the root itself.
     */
    @NonNull
    public final ConstraintLayout campaignLifetimeCl;

    @NonNull
    public final ImageView campaignLogoIv;

    /**
     * Uses the project's ColoredProgressBar type; the typed assignment in bind throws
     * ClassCastException if the view with this id is of another class.
     */
    @NonNull
    public final ColoredProgressBar campaignProgressCpb;

    /**
     * A plain ProgressBar under a different id from campaignProgressCpb; both are bound and
     * neither replaces the other.
     */
    @NonNull
    public final ProgressBar campaignProgressV;

    @NonNull
    public final TextView campaignTitleTv;

    @NonNull
    public final MaterialCardView currentUserCard;

    /**
     * Like campaignLifetimeCl, a nested ConstraintLayout distinct from the root.
     */
    @NonNull
    public final ConstraintLayout emptyMissionsCl;

    @NonNull
    public final TextView emptyMissionsDescTv;

    @NonNull
    public final TextView emptyMissionsTitleTv;

    @NonNull
    public final ImageView flameIv;

    @NonNull
    public final TextView fullNameTv;

    @NonNull
    public final ImageView headerIv;

    @NonNull
    public final TextView leaderLevelTv;

    @NonNull
    public final ImageView leaderStatusIv;

    /**
     * Stored as found; this class attaches no adapter or layout manager to it or to rankingDataRv.
     */
    @NonNull
    public final RecyclerView missionListRv;

    @NonNull
    public final TextView missionListTv;

    @NonNull
    public final TextView missionersCountTv;

    @NonNull
    public final TextView missionersTv;

    @NonNull
    public final TextView placeTv;

    /**
     * Bound to R.id.point_count_tv, separate from pointsCountTv below, which is bound to
     * R.id.points_count_tv.
     */
    @NonNull
    public final TextView pointCountTv;

    @NonNull
    public final TextView pointsCountTv;

    @NonNull
    public final TextView pointsTv;

    @NonNull
    public final RecyclerView rankingDataRv;

    @NonNull
    public final TextView rankingPointsInfoTv;

    @NonNull
    public final TextView rankingSectionTitleTv;

    @NonNull
    public final TextView seeAllTitleTv;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final TextView teamPointCountTv;

    @NonNull
    public final ImageView userSignatureIv;

    @NonNull
    public final TextView usersUnderMeTv;

    /**
     * The library's player view is held like any other child; this class neither initialises it
     * nor registers it with a lifecycle.
     */
    @NonNull
    public final YouTubePlayerView youTubePlayerView;

    /**
     * Parameter order must match the argument order in bind, which passes the views in the same
     * order as the fields; swapping two TextView arguments compiles but binds the wrong views.
     */
    public FragmentCampaignDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIv, @NonNull TextView campaignDaysTv, @NonNull TextView campaignDescriptionTv, @NonNull MaterialToolbar campaignDetailTb, @NonNull TextView campaignHourTv, @NonNull TextView campaignLeftTv, @NonNull ConstraintLayout campaignLifetimeCl, @NonNull ImageView campaignLogoIv, @NonNull ColoredProgressBar campaignProgressCpb, @NonNull ProgressBar campaignProgressV, @NonNull TextView campaignTitleTv, @NonNull MaterialCardView currentUserCard, @NonNull ConstraintLayout emptyMissionsCl, @NonNull TextView emptyMissionsDescTv, @NonNull TextView emptyMissionsTitleTv, @NonNull ImageView flameIv, @NonNull TextView fullNameTv, @NonNull ImageView headerIv, @NonNull TextView leaderLevelTv, @NonNull ImageView leaderStatusIv, @NonNull RecyclerView missionListRv, @NonNull TextView missionListTv, @NonNull TextView missionersCountTv, @NonNull TextView missionersTv, @NonNull TextView placeTv, @NonNull TextView pointCountTv, @NonNull TextView pointsCountTv, @NonNull TextView pointsTv, @NonNull RecyclerView rankingDataRv, @NonNull TextView rankingPointsInfoTv, @NonNull TextView rankingSectionTitleTv, @NonNull TextView seeAllTitleTv, @NonNull TextView statusTv, @NonNull TextView teamPointCountTv, @NonNull ImageView userSignatureIv, @NonNull TextView usersUnderMeTv, @NonNull YouTubePlayerView youTubePlayerView) {
        this.rootView = rootView;
        this.avatarIv = avatarIv;
        this.campaignDaysTv = campaignDaysTv;
        this.campaignDescriptionTv = campaignDescriptionTv;
        this.campaignDetailTb = campaignDetailTb;
        this.campaignHourTv = campaignHourTv;
        this.campaignLeftTv = campaignLeftTv;
        this.campaignLifetimeCl = campaignLifetimeCl;
        this.campaignLogoIv = campaignLogoIv;
        this.campaignProgressCpb = campaignProgressCpb;
        this.campaignProgressV = campaignProgressV;
        this.campaignTitleTv = campaignTitleTv;
        this.currentUserCard = currentUserCard;
        this.emptyMissionsCl = emptyMissionsCl;
        this.emptyMissionsDescTv = emptyMissionsDescTv;
        this.emptyMissionsTitleTv = emptyMissionsTitleTv;
        this.flameIv = flameIv;
        this.fullNameTv = fullNameTv;
        this.headerIv = headerIv;
        this.leaderLevelTv = leaderLevelTv;
        this.leaderStatusIv = leaderStatusIv;
        this.missionListRv = missionListRv;
        this.missionListTv = missionListTv;
        this.missionersCountTv = missionersCountTv;
        this.missionersTv = missionersTv;
        this.placeTv = placeTv;
        this.pointCountTv = pointCountTv;
        this.pointsCountTv = pointsCountTv;
        this.pointsTv = pointsTv;
        this.rankingDataRv = rankingDataRv;
        this.rankingPointsInfoTv = rankingPointsInfoTv;
        this.rankingSectionTitleTv = rankingSectionTitleTv;
        this.seeAllTitleTv = seeAllTitleTv;
        this.statusTv = statusTv;
        this.teamPointCountTv = teamPointCountTv;
        this.userSignatureIv = userSignatureIv;
        this.usersUnderMeTv = usersUnderMeTv;
        this.youTubePlayerView = youTubePlayerView;
    }

    /**
     * Returns the root that bind received, so it is the view the caller inflated or passed in.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params generated from a container and
     * is left unattached.
     */
    @NonNull
    public static FragmentCampaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; passing true with a null parent throws
     * NullPointerException at addView.
     */
    @NonNull
    public static FragmentCampaignDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching, so inflate returns the
        // layout root itself rather than the parent, while a non-null parent still supplies
        // matching layout params.
        View root = inflater.inflate(R.layout.fragment_campaign_detail, parent, false);
        if (attachToParent) {
            // Attaches by hand after inflation so that bind below still receives the layout root,
            // not the container.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first view it cannot find, and ClassCastException if
     * a view or the root has an unexpected type.
     */
    @NonNull
    public static FragmentCampaignDetailBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, when the block is left early, it names the view that
        // failed.
        int id;
        // Any break out of this labeled block skips the return and falls through to the error
        // below.
        missingId: {
            id = R.id.avatar_iv;
            // findChildViewById searches beneath the root and does not match the root itself; its
            // generic result is cast to ImageView by this assignment.
            ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
            // Checks run in the order written, so if both flame_iv and header_iv are absent, only
            // flame_iv is reported because its check comes first.
            if (avatarIv == null) {
                break missingId;
            }

            id = R.id.campaign_days_tv;
            TextView campaignDaysTv = ViewBindings.findChildViewById(rootView, id);
            if (campaignDaysTv == null) {
                break missingId;
            }

            id = R.id.campaign_description_tv;
            TextView campaignDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (campaignDescriptionTv == null) {
                break missingId;
            }

            id = R.id.campaign_detail_tb;
            MaterialToolbar campaignDetailTb = ViewBindings.findChildViewById(rootView, id);
            if (campaignDetailTb == null) {
                break missingId;
            }

            id = R.id.campaign_hour_tv;
            TextView campaignHourTv = ViewBindings.findChildViewById(rootView, id);
            if (campaignHourTv == null) {
                break missingId;
            }

            id = R.id.campaign_left_tv;
            TextView campaignLeftTv = ViewBindings.findChildViewById(rootView, id);
            if (campaignLeftTv == null) {
                break missingId;
            }

            id = R.id.campaign_lifetime_cl;
            ConstraintLayout campaignLifetimeCl = ViewBindings.findChildViewById(rootView, id);
            if (campaignLifetimeCl == null) {
                break missingId;
            }

            id = R.id.campaign_logo_iv;
            ImageView campaignLogoIv = ViewBindings.findChildViewById(rootView, id);
            if (campaignLogoIv == null) {
                break missingId;
            }

            id = R.id.campaign_progress_cpb;
            // The cast to ColoredProgressBar happens here, so a different view class under
            // campaign_progress_cpb fails with ClassCastException rather than a null.
            ColoredProgressBar campaignProgressCpb = ViewBindings.findChildViewById(rootView, id);
            if (campaignProgressCpb == null) {
                break missingId;
            }

            id = R.id.campaign_progress_v;
            ProgressBar campaignProgressV = ViewBindings.findChildViewById(rootView, id);
            if (campaignProgressV == null) {
                break missingId;
            }

            id = R.id.campaign_title_tv;
            TextView campaignTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (campaignTitleTv == null) {
                break missingId;
            }

            id = R.id.current_user_card;
            // Found anywhere beneath the root, so it is located whether it sits directly under the
            // root or inside a nested container.
            MaterialCardView currentUserCard = ViewBindings.findChildViewById(rootView, id);
            if (currentUserCard == null) {
                break missingId;
            }

            id = R.id.empty_missions_cl;
            ConstraintLayout emptyMissionsCl = ViewBindings.findChildViewById(rootView, id);
            if (emptyMissionsCl == null) {
                break missingId;
            }

            id = R.id.empty_missions_desc_tv;
            TextView emptyMissionsDescTv = ViewBindings.findChildViewById(rootView, id);
            if (emptyMissionsDescTv == null) {
                break missingId;
            }

            id = R.id.empty_missions_title_tv;
            TextView emptyMissionsTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (emptyMissionsTitleTv == null) {
                break missingId;
            }

            id = R.id.flame_iv;
            ImageView flameIv = ViewBindings.findChildViewById(rootView, id);
            if (flameIv == null) {
                break missingId;
            }

            id = R.id.full_name_tv;
            TextView fullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (fullNameTv == null) {
                break missingId;
            }

            id = R.id.header_iv;
            ImageView headerIv = ViewBindings.findChildViewById(rootView, id);
            if (headerIv == null) {
                break missingId;
            }

            id = R.id.leader_level_tv;
            TextView leaderLevelTv = ViewBindings.findChildViewById(rootView, id);
            if (leaderLevelTv == null) {
                break missingId;
            }

            id = R.id.leader_status_iv;
            ImageView leaderStatusIv = ViewBindings.findChildViewById(rootView, id);
            if (leaderStatusIv == null) {
                break missingId;
            }

            id = R.id.mission_list_rv;
            RecyclerView missionListRv = ViewBindings.findChildViewById(rootView, id);
            if (missionListRv == null) {
                break missingId;
            }

            id = R.id.mission_list_tv;
            TextView missionListTv = ViewBindings.findChildViewById(rootView, id);
            if (missionListTv == null) {
                break missingId;
            }

            id = R.id.missioners_count_tv;
            TextView missionersCountTv = ViewBindings.findChildViewById(rootView, id);
            if (missionersCountTv == null) {
                break missingId;
            }

            id = R.id.missioners_tv;
            TextView missionersTv = ViewBindings.findChildViewById(rootView, id);
            if (missionersTv == null) {
                break missingId;
            }

            id = R.id.place_tv;
            TextView placeTv = ViewBindings.findChildViewById(rootView, id);
            if (placeTv == null) {
                break missingId;
            }

            id = R.id.point_count_tv;
            TextView pointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (pointCountTv == null) {
                break missingId;
            }

            id = R.id.points_count_tv;
            TextView pointsCountTv = ViewBindings.findChildViewById(rootView, id);
            if (pointsCountTv == null) {
                break missingId;
            }

            id = R.id.points_tv;
            TextView pointsTv = ViewBindings.findChildViewById(rootView, id);
            if (pointsTv == null) {
                break missingId;
            }

            id = R.id.ranking_data_rv;
            RecyclerView rankingDataRv = ViewBindings.findChildViewById(rootView, id);
            if (rankingDataRv == null) {
                break missingId;
            }

            id = R.id.ranking_points_info_tv;
            TextView rankingPointsInfoTv = ViewBindings.findChildViewById(rootView, id);
            if (rankingPointsInfoTv == null) {
                break missingId;
            }

            id = R.id.ranking_section_title_tv;
            TextView rankingSectionTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (rankingSectionTitleTv == null) {
                break missingId;
            }

            id = R.id.see_all_title_tv;
            TextView seeAllTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (seeAllTitleTv == null) {
                break missingId;
            }

            id = R.id.status_tv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.team_point_count_tv;
            TextView teamPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (teamPointCountTv == null) {
                break missingId;
            }

            id = R.id.user_signature_iv;
            ImageView userSignatureIv = ViewBindings.findChildViewById(rootView, id);
            if (userSignatureIv == null) {
                break missingId;
            }

            id = R.id.users_under_me_tv;
            TextView usersUnderMeTv = ViewBindings.findChildViewById(rootView, id);
            if (usersUnderMeTv == null) {
                break missingId;
            }

            id = R.id.you_tube_player_view;
            // Last lookup; reaching the return below means all thirty-seven children were found.
            YouTubePlayerView youTubePlayerView = ViewBindings.findChildViewById(rootView, id);
            if (youTubePlayerView == null) {
                break missingId;
            }

            // The root is cast here, after all children are found, so a root of another layout
            // type fails only once every child lookup has passed.
            return new FragmentCampaignDetailBinding((ConstraintLayout) rootView, avatarIv, campaignDaysTv, campaignDescriptionTv, campaignDetailTb, campaignHourTv, campaignLeftTv, campaignLifetimeCl, campaignLogoIv, campaignProgressCpb, campaignProgressV, campaignTitleTv, currentUserCard, emptyMissionsCl, emptyMissionsDescTv, emptyMissionsTitleTv, flameIv, fullNameTv, headerIv, leaderLevelTv, leaderStatusIv, missionListRv, missionListTv, missionersCountTv, missionersTv, placeTv, pointCountTv, pointsCountTv, pointsTv, rankingDataRv, rankingPointsInfoTv, rankingSectionTitleTv, seeAllTitleTv, statusTv, teamPointCountTv, userSignatureIv, usersUnderMeTv, youTubePlayerView);
        }
        // getResourceName turns the numeric id into its full resource name so the message reads as
        // a name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
