/*
 * Inflates or wraps the organization details screen and keeps direct references to 28 child views:
 * 18 text views, 5 image views, two recycler views, a card, a nested constraint layout and a
 * toolbar. inflate produces the tree and passes it to bind, which searches for each view in turn
 * and stops at the first that is absent. Callers then read the public final fields; since they are
 * set once in the constructor, a view swapped into the tree later is not reflected here.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.R;

/** View binding of layout/fragment_organization_details.xml. */
public final class FragmentOrganizationDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView avatarIv;

    /**
     * Only the RecyclerView itself is bound; adapter and layout manager are left to whoever uses
     * this binding.
     */
    @NonNull
    public final RecyclerView brandRv;

    @NonNull
    public final TextView brandsSectionTitleTv;

    /**
     * Declared as a MaterialCardView, so the assignment in bind throws ClassCastException if
     * current_user_card inflates as an unrelated view class.
     */
    @NonNull
    public final MaterialCardView currentUserCard;

    /**
     * A ConstraintLayout of its own, separate from rootView; bind finds it by id like every other
     * field and does not check how it relates to the other views.
     */
    @NonNull
    public final ConstraintLayout emptyBrandsCl;

    @NonNull
    public final TextView emptyBrandsDescTv;

    @NonNull
    public final TextView emptyBrandsTitleTv;

    @NonNull
    public final TextView fullNameTv;

    @NonNull
    public final TextView leaderLevelTv;

    @NonNull
    public final ImageView leaderStatusIv;

    @NonNull
    public final ImageView organizationBannerIv;

    @NonNull
    public final TextView organizationDescriptionTv;

    /**
     * The toolbar is held by reference only; nothing here sets it as an action bar or wires its
     * navigation.
     */
    @NonNull
    public final MaterialToolbar organizationDetailsTb;

    @NonNull
    public final ImageView organizationLogoIv;

    @NonNull
    public final TextView organizationTitleTv;

    @NonNull
    public final TextView organizationUrlTv;

    @NonNull
    public final TextView placeTv;

    @NonNull
    public final TextView pointCountTv;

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
    public final TextView tokensCountTv;

    @NonNull
    public final ImageView userSignatureIv;

    @NonNull
    public final TextView usersCountTv;

    @NonNull
    public final TextView usersUnderMeTv;

    /**
     * Takes all 28 views positionally; with 18 TextView parameters of similar names, swapping two
     * arguments compiles silently, so any call must follow this exact order, as the return in bind
     * does.
     */
    public FragmentOrganizationDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIv, @NonNull RecyclerView brandRv, @NonNull TextView brandsSectionTitleTv, @NonNull MaterialCardView currentUserCard, @NonNull ConstraintLayout emptyBrandsCl, @NonNull TextView emptyBrandsDescTv, @NonNull TextView emptyBrandsTitleTv, @NonNull TextView fullNameTv, @NonNull TextView leaderLevelTv, @NonNull ImageView leaderStatusIv, @NonNull ImageView organizationBannerIv, @NonNull TextView organizationDescriptionTv, @NonNull MaterialToolbar organizationDetailsTb, @NonNull ImageView organizationLogoIv, @NonNull TextView organizationTitleTv, @NonNull TextView organizationUrlTv, @NonNull TextView placeTv, @NonNull TextView pointCountTv, @NonNull RecyclerView rankingDataRv, @NonNull TextView rankingPointsInfoTv, @NonNull TextView rankingSectionTitleTv, @NonNull TextView seeAllTitleTv, @NonNull TextView statusTv, @NonNull TextView teamPointCountTv, @NonNull TextView tokensCountTv, @NonNull ImageView userSignatureIv, @NonNull TextView usersCountTv, @NonNull TextView usersUnderMeTv) {
        this.rootView = rootView;
        this.avatarIv = avatarIv;
        this.brandRv = brandRv;
        this.brandsSectionTitleTv = brandsSectionTitleTv;
        this.currentUserCard = currentUserCard;
        this.emptyBrandsCl = emptyBrandsCl;
        this.emptyBrandsDescTv = emptyBrandsDescTv;
        this.emptyBrandsTitleTv = emptyBrandsTitleTv;
        this.fullNameTv = fullNameTv;
        this.leaderLevelTv = leaderLevelTv;
        this.leaderStatusIv = leaderStatusIv;
        this.organizationBannerIv = organizationBannerIv;
        this.organizationDescriptionTv = organizationDescriptionTv;
        this.organizationDetailsTb = organizationDetailsTb;
        this.organizationLogoIv = organizationLogoIv;
        this.organizationTitleTv = organizationTitleTv;
        this.organizationUrlTv = organizationUrlTv;
        this.placeTv = placeTv;
        this.pointCountTv = pointCountTv;
        this.rankingDataRv = rankingDataRv;
        this.rankingPointsInfoTv = rankingPointsInfoTv;
        this.rankingSectionTitleTv = rankingSectionTitleTv;
        this.seeAllTitleTv = seeAllTitleTv;
        this.statusTv = statusTv;
        this.teamPointCountTv = teamPointCountTv;
        this.tokensCountTv = tokensCountTv;
        this.userSignatureIv = userSignatureIv;
        this.usersCountTv = usersCountTv;
        this.usersUnderMeTv = usersUnderMeTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root's own layout parameters from
        // the XML are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the explicit addView below does, and it needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_organization_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrganizationDetailsBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every search so a break leaves it pointing at the view that was not
        // found, e.g. if brand_rv is missing, id already holds R.id.brand_rv and avatar_iv, found
        // just before, is never blamed.
        missingId: {
            id = R.id.avatar_iv;
            ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
            if (avatarIv == null) {
                break missingId;
            }

            id = R.id.brand_rv;
            // The found view is assigned straight to its declared type, so a view of another class
            // under brand_rv throws ClassCastException here instead of breaking out.
            RecyclerView brandRv = ViewBindings.findChildViewById(rootView, id);
            if (brandRv == null) {
                break missingId;
            }

            id = R.id.brands_section_title_tv;
            TextView brandsSectionTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (brandsSectionTitleTv == null) {
                break missingId;
            }

            id = R.id.current_user_card;
            MaterialCardView currentUserCard = ViewBindings.findChildViewById(rootView, id);
            if (currentUserCard == null) {
                break missingId;
            }

            // Searched from rootView like every other id, not through any subtree of its own, so
            // its position in the hierarchy does not affect the lookup.
            id = R.id.empty_brands_cl;
            ConstraintLayout emptyBrandsCl = ViewBindings.findChildViewById(rootView, id);
            if (emptyBrandsCl == null) {
                break missingId;
            }

            id = R.id.empty_brands_desc_tv;
            TextView emptyBrandsDescTv = ViewBindings.findChildViewById(rootView, id);
            if (emptyBrandsDescTv == null) {
                break missingId;
            }

            id = R.id.empty_brands_title_tv;
            TextView emptyBrandsTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (emptyBrandsTitleTv == null) {
                break missingId;
            }

            id = R.id.full_name_tv;
            TextView fullNameTv = ViewBindings.findChildViewById(rootView, id);
            if (fullNameTv == null) {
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

            id = R.id.organization_banner_iv;
            ImageView organizationBannerIv = ViewBindings.findChildViewById(rootView, id);
            if (organizationBannerIv == null) {
                break missingId;
            }

            id = R.id.organization_description_tv;
            TextView organizationDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (organizationDescriptionTv == null) {
                break missingId;
            }

            // A failure this far in still discards everything found so far; no partial binding is
            // ever returned.
            id = R.id.organization_details_tb;
            MaterialToolbar organizationDetailsTb = ViewBindings.findChildViewById(rootView, id);
            if (organizationDetailsTb == null) {
                break missingId;
            }

            id = R.id.organization_logo_iv;
            ImageView organizationLogoIv = ViewBindings.findChildViewById(rootView, id);
            if (organizationLogoIv == null) {
                break missingId;
            }

            id = R.id.organization_title_tv;
            TextView organizationTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (organizationTitleTv == null) {
                break missingId;
            }

            id = R.id.organization_url_tv;
            TextView organizationUrlTv = ViewBindings.findChildViewById(rootView, id);
            if (organizationUrlTv == null) {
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

            // Like brand_rv it must exist in the tree even if it is later hidden, since a null
            // result here aborts the whole bind.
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

            // Lookups past this point run only if all earlier ones succeeded, so when several ids
            // are absent just the first in this order is reported.
            id = R.id.tokens_count_tv;
            TextView tokensCountTv = ViewBindings.findChildViewById(rootView, id);
            if (tokensCountTv == null) {
                break missingId;
            }

            id = R.id.user_signature_iv;
            ImageView userSignatureIv = ViewBindings.findChildViewById(rootView, id);
            if (userSignatureIv == null) {
                break missingId;
            }

            id = R.id.users_count_tv;
            TextView usersCountTv = ViewBindings.findChildViewById(rootView, id);
            if (usersCountTv == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all 28 ids were found.
            id = R.id.users_under_me_tv;
            TextView usersUnderMeTv = ViewBindings.findChildViewById(rootView, id);
            if (usersUnderMeTv == null) {
                break missingId;
            }

            // Argument order mirrors the constructor's parameter order, and the root cast requires
            // the layout's top view to be a ConstraintLayout.
            return new FragmentOrganizationDetailsBinding((ConstraintLayout) rootView, avatarIv, brandRv, brandsSectionTitleTv, currentUserCard, emptyBrandsCl, emptyBrandsDescTv, emptyBrandsTitleTv, fullNameTv, leaderLevelTv, leaderStatusIv, organizationBannerIv, organizationDescriptionTv, organizationDetailsTb, organizationLogoIv, organizationTitleTv, organizationUrlTv, placeTv, pointCountTv, rankingDataRv, rankingPointsInfoTv, rankingSectionTitleTv, seeAllTitleTv, statusTv, teamPointCountTv, tokensCountTv, userSignatureIv, usersCountTv, usersUnderMeTv);
        }
        // Reached only through a break; id names the first missing view in lookup order, e.g. a
        // tree without users_under_me_tv yields a message ending in id/users_under_me_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
