package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.R;

/** View binding of layout/fragment_ranking_by_time.xml. */
public final class FragmentRankingByTimeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Group cardsGroup;

    @NonNull
    public final ImageView nextIv;

    @NonNull
    public final TextView nextTv;

    @NonNull
    public final TextView recruitmentFirstFullNameTv;

    @NonNull
    public final TextView recruitmentFirstPointCountTv;

    @NonNull
    public final MaterialCardView recruitmentMcv;

    @NonNull
    public final TextView recruitmentSecondFullNameTv;

    @NonNull
    public final TextView recruitmentSecondPointCountTv;

    @NonNull
    public final TextView recruitmentThirdFullNameTv;

    @NonNull
    public final TextView recruitmentThirdPointCountTv;

    @NonNull
    public final TextView recruitmentUserPositionTv;

    @NonNull
    public final TextView scrollView;

    @NonNull
    public final TextView teamFirstFullNameTv;

    @NonNull
    public final TextView teamFirstPointCountTv;

    @NonNull
    public final MaterialCardView teamPointsMcv;

    @NonNull
    public final TextView teamSecondFullNameTv;

    @NonNull
    public final TextView teamSecondPointCountTv;

    @NonNull
    public final TextView teamThirdFullNameTv;

    @NonNull
    public final TextView teamThirdPointCountTv;

    @NonNull
    public final TextView teamUserPositionTv;

    @NonNull
    public final TextView tmiFirstFullNameTv;

    @NonNull
    public final TextView tmiFirstPointCountTv;

    @NonNull
    public final MaterialCardView tmiPointsMcv;

    @NonNull
    public final TextView tmiSecondFullNameTv;

    @NonNull
    public final TextView tmiSecondPointCountTv;

    @NonNull
    public final TextView tmiThirdFullNameTv;

    @NonNull
    public final TextView tmiThirdPointCountTv;

    @NonNull
    public final TextView tmiUserPositionTv;

    @NonNull
    public final ImageView topBrandIv;

    @NonNull
    public final MaterialCardView topBrandMcv;

    @NonNull
    public final TextView topBrandNameTv;

    @NonNull
    public final TextView topBrandPlaceTv;

    @NonNull
    public final ImageView topCampaignIv;

    @NonNull
    public final MaterialCardView topCampaignMcv;

    @NonNull
    public final TextView topCampaignNameTv;

    @NonNull
    public final TextView topCampaignPlaceTv;

    @NonNull
    public final ImageView topOrganizationIv;

    @NonNull
    public final MaterialCardView topOrganizationMcv;

    @NonNull
    public final TextView topOrganizationNameTv;

    @NonNull
    public final TextView topOrganizationPlaceTv;

    public FragmentRankingByTimeBinding(@NonNull ConstraintLayout rootView, @NonNull Group cardsGroup, @NonNull ImageView nextIv, @NonNull TextView nextTv, @NonNull TextView recruitmentFirstFullNameTv, @NonNull TextView recruitmentFirstPointCountTv, @NonNull MaterialCardView recruitmentMcv, @NonNull TextView recruitmentSecondFullNameTv, @NonNull TextView recruitmentSecondPointCountTv, @NonNull TextView recruitmentThirdFullNameTv, @NonNull TextView recruitmentThirdPointCountTv, @NonNull TextView recruitmentUserPositionTv, @NonNull TextView scrollView, @NonNull TextView teamFirstFullNameTv, @NonNull TextView teamFirstPointCountTv, @NonNull MaterialCardView teamPointsMcv, @NonNull TextView teamSecondFullNameTv, @NonNull TextView teamSecondPointCountTv, @NonNull TextView teamThirdFullNameTv, @NonNull TextView teamThirdPointCountTv, @NonNull TextView teamUserPositionTv, @NonNull TextView tmiFirstFullNameTv, @NonNull TextView tmiFirstPointCountTv, @NonNull MaterialCardView tmiPointsMcv, @NonNull TextView tmiSecondFullNameTv, @NonNull TextView tmiSecondPointCountTv, @NonNull TextView tmiThirdFullNameTv, @NonNull TextView tmiThirdPointCountTv, @NonNull TextView tmiUserPositionTv, @NonNull ImageView topBrandIv, @NonNull MaterialCardView topBrandMcv, @NonNull TextView topBrandNameTv, @NonNull TextView topBrandPlaceTv, @NonNull ImageView topCampaignIv, @NonNull MaterialCardView topCampaignMcv, @NonNull TextView topCampaignNameTv, @NonNull TextView topCampaignPlaceTv, @NonNull ImageView topOrganizationIv, @NonNull MaterialCardView topOrganizationMcv, @NonNull TextView topOrganizationNameTv, @NonNull TextView topOrganizationPlaceTv) {
        this.rootView = rootView;
        this.cardsGroup = cardsGroup;
        this.nextIv = nextIv;
        this.nextTv = nextTv;
        this.recruitmentFirstFullNameTv = recruitmentFirstFullNameTv;
        this.recruitmentFirstPointCountTv = recruitmentFirstPointCountTv;
        this.recruitmentMcv = recruitmentMcv;
        this.recruitmentSecondFullNameTv = recruitmentSecondFullNameTv;
        this.recruitmentSecondPointCountTv = recruitmentSecondPointCountTv;
        this.recruitmentThirdFullNameTv = recruitmentThirdFullNameTv;
        this.recruitmentThirdPointCountTv = recruitmentThirdPointCountTv;
        this.recruitmentUserPositionTv = recruitmentUserPositionTv;
        this.scrollView = scrollView;
        this.teamFirstFullNameTv = teamFirstFullNameTv;
        this.teamFirstPointCountTv = teamFirstPointCountTv;
        this.teamPointsMcv = teamPointsMcv;
        this.teamSecondFullNameTv = teamSecondFullNameTv;
        this.teamSecondPointCountTv = teamSecondPointCountTv;
        this.teamThirdFullNameTv = teamThirdFullNameTv;
        this.teamThirdPointCountTv = teamThirdPointCountTv;
        this.teamUserPositionTv = teamUserPositionTv;
        this.tmiFirstFullNameTv = tmiFirstFullNameTv;
        this.tmiFirstPointCountTv = tmiFirstPointCountTv;
        this.tmiPointsMcv = tmiPointsMcv;
        this.tmiSecondFullNameTv = tmiSecondFullNameTv;
        this.tmiSecondPointCountTv = tmiSecondPointCountTv;
        this.tmiThirdFullNameTv = tmiThirdFullNameTv;
        this.tmiThirdPointCountTv = tmiThirdPointCountTv;
        this.tmiUserPositionTv = tmiUserPositionTv;
        this.topBrandIv = topBrandIv;
        this.topBrandMcv = topBrandMcv;
        this.topBrandNameTv = topBrandNameTv;
        this.topBrandPlaceTv = topBrandPlaceTv;
        this.topCampaignIv = topCampaignIv;
        this.topCampaignMcv = topCampaignMcv;
        this.topCampaignNameTv = topCampaignNameTv;
        this.topCampaignPlaceTv = topCampaignPlaceTv;
        this.topOrganizationIv = topOrganizationIv;
        this.topOrganizationMcv = topOrganizationMcv;
        this.topOrganizationNameTv = topOrganizationNameTv;
        this.topOrganizationPlaceTv = topOrganizationPlaceTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRankingByTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankingByTimeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ranking_by_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankingByTimeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cards_group;
            Group cardsGroup = ViewBindings.findChildViewById(rootView, id);
            if (cardsGroup == null) {
                break missingId;
            }

            id = R.id.next_iv;
            ImageView nextIv = ViewBindings.findChildViewById(rootView, id);
            if (nextIv == null) {
                break missingId;
            }

            id = R.id.next_tv;
            TextView nextTv = ViewBindings.findChildViewById(rootView, id);
            if (nextTv == null) {
                break missingId;
            }

            id = R.id.recruitment_first_full_name_tv;
            TextView recruitmentFirstFullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (recruitmentFirstFullNameTv == null) {
                break missingId;
            }

            id = R.id.recruitment_first_point_count_tv;
            TextView recruitmentFirstPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (recruitmentFirstPointCountTv == null) {
                break missingId;
            }

            id = R.id.recruitment_mcv;
            MaterialCardView recruitmentMcv = ViewBindings.findChildViewById(rootView, id);
            if (recruitmentMcv == null) {
                break missingId;
            }

            id = R.id.recruitment_second_full_name_tv;
            TextView recruitmentSecondFullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (recruitmentSecondFullNameTv == null) {
                break missingId;
            }

            id = R.id.recruitment_second_point_count_tv;
            TextView recruitmentSecondPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (recruitmentSecondPointCountTv == null) {
                break missingId;
            }

            id = R.id.recruitment_third_full_name_tv;
            TextView recruitmentThirdFullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (recruitmentThirdFullNameTv == null) {
                break missingId;
            }

            id = R.id.recruitment_third_point_count_tv;
            TextView recruitmentThirdPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (recruitmentThirdPointCountTv == null) {
                break missingId;
            }

            id = R.id.recruitment_user_position_tv;
            TextView recruitmentUserPositionTv = ViewBindings.findChildViewById(rootView, id);
            if (recruitmentUserPositionTv == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            TextView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.team_first_full_name_tv;
            TextView teamFirstFullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (teamFirstFullNameTv == null) {
                break missingId;
            }

            id = R.id.team_first_point_count_tv;
            TextView teamFirstPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (teamFirstPointCountTv == null) {
                break missingId;
            }

            id = R.id.team_points_mcv;
            MaterialCardView teamPointsMcv = ViewBindings.findChildViewById(rootView, id);
            if (teamPointsMcv == null) {
                break missingId;
            }

            id = R.id.team_second_full_name_tv;
            TextView teamSecondFullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (teamSecondFullNameTv == null) {
                break missingId;
            }

            id = R.id.team_second_point_count_tv;
            TextView teamSecondPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (teamSecondPointCountTv == null) {
                break missingId;
            }

            id = R.id.team_third_full_name_tv;
            TextView teamThirdFullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (teamThirdFullNameTv == null) {
                break missingId;
            }

            id = R.id.team_third_point_count_tv;
            TextView teamThirdPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (teamThirdPointCountTv == null) {
                break missingId;
            }

            id = R.id.team_user_position_tv;
            TextView teamUserPositionTv = ViewBindings.findChildViewById(rootView, id);
            if (teamUserPositionTv == null) {
                break missingId;
            }

            id = R.id.tmi_first_full_name_tv;
            TextView tmiFirstFullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (tmiFirstFullNameTv == null) {
                break missingId;
            }

            id = R.id.tmi_first_point_count_tv;
            TextView tmiFirstPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (tmiFirstPointCountTv == null) {
                break missingId;
            }

            id = R.id.tmi_points_mcv;
            MaterialCardView tmiPointsMcv = ViewBindings.findChildViewById(rootView, id);
            if (tmiPointsMcv == null) {
                break missingId;
            }

            id = R.id.tmi_second_full_name_tv;
            TextView tmiSecondFullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (tmiSecondFullNameTv == null) {
                break missingId;
            }

            id = R.id.tmi_second_point_count_tv;
            TextView tmiSecondPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (tmiSecondPointCountTv == null) {
                break missingId;
            }

            id = R.id.tmi_third_full_name_tv;
            TextView tmiThirdFullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (tmiThirdFullNameTv == null) {
                break missingId;
            }

            id = R.id.tmi_third_point_count_tv;
            TextView tmiThirdPointCountTv = ViewBindings.findChildViewById(rootView, id);
            if (tmiThirdPointCountTv == null) {
                break missingId;
            }

            id = R.id.tmi_user_position_tv;
            TextView tmiUserPositionTv = ViewBindings.findChildViewById(rootView, id);
            if (tmiUserPositionTv == null) {
                break missingId;
            }

            id = R.id.top_brand_iv;
            ImageView topBrandIv = ViewBindings.findChildViewById(rootView, id);
            if (topBrandIv == null) {
                break missingId;
            }

            id = R.id.top_brand_mcv;
            MaterialCardView topBrandMcv = ViewBindings.findChildViewById(rootView, id);
            if (topBrandMcv == null) {
                break missingId;
            }

            id = R.id.top_brand_name_tv;
            TextView topBrandNameTv = ViewBindings.findChildViewById(rootView, id);
            if (topBrandNameTv == null) {
                break missingId;
            }

            id = R.id.top_brand_place_tv;
            TextView topBrandPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (topBrandPlaceTv == null) {
                break missingId;
            }

            id = R.id.top_campaign_iv;
            ImageView topCampaignIv = ViewBindings.findChildViewById(rootView, id);
            if (topCampaignIv == null) {
                break missingId;
            }

            id = R.id.top_campaign_mcv;
            MaterialCardView topCampaignMcv = ViewBindings.findChildViewById(rootView, id);
            if (topCampaignMcv == null) {
                break missingId;
            }

            id = R.id.top_campaign_name_tv;
            TextView topCampaignNameTv = ViewBindings.findChildViewById(rootView, id);
            if (topCampaignNameTv == null) {
                break missingId;
            }

            id = R.id.top_campaign_place_tv;
            TextView topCampaignPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (topCampaignPlaceTv == null) {
                break missingId;
            }

            id = R.id.top_organization_iv;
            ImageView topOrganizationIv = ViewBindings.findChildViewById(rootView, id);
            if (topOrganizationIv == null) {
                break missingId;
            }

            id = R.id.top_organization_mcv;
            MaterialCardView topOrganizationMcv = ViewBindings.findChildViewById(rootView, id);
            if (topOrganizationMcv == null) {
                break missingId;
            }

            id = R.id.top_organization_name_tv;
            TextView topOrganizationNameTv = ViewBindings.findChildViewById(rootView, id);
            if (topOrganizationNameTv == null) {
                break missingId;
            }

            id = R.id.top_organization_place_tv;
            TextView topOrganizationPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (topOrganizationPlaceTv == null) {
                break missingId;
            }

            return new FragmentRankingByTimeBinding((ConstraintLayout) rootView, cardsGroup, nextIv, nextTv, recruitmentFirstFullNameTv, recruitmentFirstPointCountTv, recruitmentMcv, recruitmentSecondFullNameTv, recruitmentSecondPointCountTv, recruitmentThirdFullNameTv, recruitmentThirdPointCountTv, recruitmentUserPositionTv, scrollView, teamFirstFullNameTv, teamFirstPointCountTv, teamPointsMcv, teamSecondFullNameTv, teamSecondPointCountTv, teamThirdFullNameTv, teamThirdPointCountTv, teamUserPositionTv, tmiFirstFullNameTv, tmiFirstPointCountTv, tmiPointsMcv, tmiSecondFullNameTv, tmiSecondPointCountTv, tmiThirdFullNameTv, tmiThirdPointCountTv, tmiUserPositionTv, topBrandIv, topBrandMcv, topBrandNameTv, topBrandPlaceTv, topCampaignIv, topCampaignMcv, topCampaignNameTv, topCampaignPlaceTv, topOrganizationIv, topOrganizationMcv, topOrganizationNameTv, topOrganizationPlaceTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
