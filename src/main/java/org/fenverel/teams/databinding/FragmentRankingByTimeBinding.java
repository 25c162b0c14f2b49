/*
 * Holds typed references to the views of a ranking screen, with the NestedScrollView acting as the
 * root that getRoot returns. The views fall into repeating blocks. The recruitment, team and tmi
 * blocks each have a card, a title, first to third names with point counts, and a user position.
 * The brand, campaign and organization blocks each have a card, an image, a name, a place and a
 * title. No inflate or bind method exists, so an instance is made only by passing all forty-six
 * views to the constructor.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import com.google.android.material.card.MaterialCardView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout/fragment_ranking_by_time.xml, built by RankingByTimeFragment.setupView from the
 * views it looks up (root: the NestedScrollView), in its argument order.
 */
public final class FragmentRankingByTimeBinding implements ViewBinding {
    /**
     * A ConstraintLayout Group is a helper, not a container. Changing its visibility applies to
     * every view it references, so one call can show or hide several views that are not its
     * children.
     */
    @NonNull
    public final Group cardsGroup;

    @NonNull
    public final ImageView nextIv;

    @NonNull
    public final TextView nextTv;

    /**
     * Names and counts pair by position: recruitmentFirstFullNameTv goes with
     * recruitmentFirstPointCountTv, and so on through Third. The team and tmi blocks follow the
     * same suffixes.
     */
    @NonNull
    public final TextView recruitmentFirstFullNameTv;

    @NonNull
    public final TextView recruitmentFirstPointCountTv;

    /**
     * The recruitment card's name lacks the Points part that teamPointsMcv and tmiPointsMcv carry,
     * so field names do not follow one pattern across the blocks.
     */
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
    public final TextView recruitmentTitleTv;

    @NonNull
    public final TextView recruitmentUserPositionTv;

    /**
     * Serves both as a public field and as the root. There is no separate rootView field, so
     * getRoot and this field return the same object.
     */
    @NonNull
    public final NestedScrollView scrollView;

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
    public final TextView teamTitleTv;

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
    public final TextView tmiTitleTv;

    @NonNull
    public final TextView tmiUserPositionTv;

    /**
     * Starts the brand block. The campaign and organization blocks below repeat its five parts
     * (image, card, name, place, title) in the same order.
     */
    @NonNull
    public final ImageView topBrandIv;

    @NonNull
    public final MaterialCardView topBrandMcv;

    @NonNull
    public final TextView topBrandNameTv;

    @NonNull
    public final TextView topBrandPlaceTv;

    @NonNull
    public final TextView topBrandTitleTv;

    @NonNull
    public final ImageView topCampaignIv;

    @NonNull
    public final MaterialCardView topCampaignMcv;

    @NonNull
    public final TextView topCampaignNameTv;

    @NonNull
    public final TextView topCampaignPlaceTv;

    @NonNull
    public final TextView topCampaignTitleTv;

    @NonNull
    public final ImageView topOrganizationIv;

    @NonNull
    public final MaterialCardView topOrganizationMcv;

    @NonNull
    public final TextView topOrganizationNameTv;

    @NonNull
    public final TextView topOrganizationPlaceTv;

    @NonNull
    public final TextView topOrganizationTitleTv;

    public FragmentRankingByTimeBinding(@NonNull Group cardsGroup, @NonNull ImageView nextIv, @NonNull TextView nextTv, @NonNull TextView recruitmentFirstFullNameTv, @NonNull TextView recruitmentFirstPointCountTv, @NonNull MaterialCardView recruitmentMcv, @NonNull TextView recruitmentSecondFullNameTv, @NonNull TextView recruitmentSecondPointCountTv, @NonNull TextView recruitmentThirdFullNameTv, @NonNull TextView recruitmentThirdPointCountTv, @NonNull TextView recruitmentTitleTv, @NonNull TextView recruitmentUserPositionTv, @NonNull NestedScrollView scrollView, @NonNull TextView teamFirstFullNameTv, @NonNull TextView teamFirstPointCountTv, @NonNull MaterialCardView teamPointsMcv, @NonNull TextView teamSecondFullNameTv, @NonNull TextView teamSecondPointCountTv, @NonNull TextView teamThirdFullNameTv, @NonNull TextView teamThirdPointCountTv, @NonNull TextView teamTitleTv, @NonNull TextView teamUserPositionTv, @NonNull TextView tmiFirstFullNameTv, @NonNull TextView tmiFirstPointCountTv, @NonNull MaterialCardView tmiPointsMcv, @NonNull TextView tmiSecondFullNameTv, @NonNull TextView tmiSecondPointCountTv, @NonNull TextView tmiThirdFullNameTv, @NonNull TextView tmiThirdPointCountTv, @NonNull TextView tmiTitleTv, @NonNull TextView tmiUserPositionTv, @NonNull ImageView topBrandIv, @NonNull MaterialCardView topBrandMcv, @NonNull TextView topBrandNameTv, @NonNull TextView topBrandPlaceTv, @NonNull TextView topBrandTitleTv, @NonNull ImageView topCampaignIv, @NonNull MaterialCardView topCampaignMcv, @NonNull TextView topCampaignNameTv, @NonNull TextView topCampaignPlaceTv, @NonNull TextView topCampaignTitleTv, @NonNull ImageView topOrganizationIv, @NonNull MaterialCardView topOrganizationMcv, @NonNull TextView topOrganizationNameTv, @NonNull TextView topOrganizationPlaceTv, @NonNull TextView topOrganizationTitleTv) {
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
        this.recruitmentTitleTv = recruitmentTitleTv;
        this.recruitmentUserPositionTv = recruitmentUserPositionTv;
        this.scrollView = scrollView;
        this.teamFirstFullNameTv = teamFirstFullNameTv;
        this.teamFirstPointCountTv = teamFirstPointCountTv;
        this.teamPointsMcv = teamPointsMcv;
        this.teamSecondFullNameTv = teamSecondFullNameTv;
        this.teamSecondPointCountTv = teamSecondPointCountTv;
        this.teamThirdFullNameTv = teamThirdFullNameTv;
        this.teamThirdPointCountTv = teamThirdPointCountTv;
        this.teamTitleTv = teamTitleTv;
        this.teamUserPositionTv = teamUserPositionTv;
        this.tmiFirstFullNameTv = tmiFirstFullNameTv;
        this.tmiFirstPointCountTv = tmiFirstPointCountTv;
        this.tmiPointsMcv = tmiPointsMcv;
        this.tmiSecondFullNameTv = tmiSecondFullNameTv;
        this.tmiSecondPointCountTv = tmiSecondPointCountTv;
        this.tmiThirdFullNameTv = tmiThirdFullNameTv;
        this.tmiThirdPointCountTv = tmiThirdPointCountTv;
        this.tmiTitleTv = tmiTitleTv;
        this.tmiUserPositionTv = tmiUserPositionTv;
        this.topBrandIv = topBrandIv;
        this.topBrandMcv = topBrandMcv;
        this.topBrandNameTv = topBrandNameTv;
        this.topBrandPlaceTv = topBrandPlaceTv;
        this.topBrandTitleTv = topBrandTitleTv;
        this.topCampaignIv = topCampaignIv;
        this.topCampaignMcv = topCampaignMcv;
        this.topCampaignNameTv = topCampaignNameTv;
        this.topCampaignPlaceTv = topCampaignPlaceTv;
        this.topCampaignTitleTv = topCampaignTitleTv;
        this.topOrganizationIv = topOrganizationIv;
        this.topOrganizationMcv = topOrganizationMcv;
        this.topOrganizationNameTv = topOrganizationNameTv;
        this.topOrganizationPlaceTv = topOrganizationPlaceTv;
        this.topOrganizationTitleTv = topOrganizationTitleTv;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returning the scroll view means that whoever adds this binding's root to a hierarchy
        // adds the NestedScrollView itself.
        return scrollView;
    }
}
