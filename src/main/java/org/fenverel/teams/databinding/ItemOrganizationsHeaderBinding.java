/*
 * Binds an organization header row: a header card with logo, title, user count and token count, a
 * drop image, a shadow view, and a sub-item card with a RecyclerView of campaigns. inflate
 * inflates the layout and hands the root to bind, which finds all nine children in turn and wraps
 * them with the root. The first child not found stops bind and raises an exception naming it, so
 * no binding exists with a null view.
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
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.R;

/** View binding of layout/item_organizations_header.xml. */
public final class ItemOrganizationsHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView campaignsRv;

    @NonNull
    public final ImageView dropIv;

    @NonNull
    public final View headerShadowView;

    @NonNull
    public final MaterialCardView layoutHeader;

    @NonNull
    public final ImageView organizationLogoIv;

    @NonNull
    public final TextView organizationTitleTv;

    @NonNull
    public final MaterialCardView subItemCv;

    @NonNull
    public final TextView tokensCountTv;

    @NonNull
    public final TextView usersCountTv;

    public ItemOrganizationsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView campaignsRv, @NonNull ImageView dropIv, @NonNull View headerShadowView, @NonNull MaterialCardView layoutHeader, @NonNull ImageView organizationLogoIv, @NonNull TextView organizationTitleTv, @NonNull MaterialCardView subItemCv, @NonNull TextView tokensCountTv, @NonNull TextView usersCountTv) {
        this.rootView = rootView;
        this.campaignsRv = campaignsRv;
        this.dropIv = dropIv;
        this.headerShadowView = headerShadowView;
        this.layoutHeader = layoutHeader;
        this.organizationLogoIv = organizationLogoIv;
        this.organizationTitleTv = organizationTitleTv;
        this.subItemCv = subItemCv;
        this.tokensCountTv = tokensCountTv;
        this.usersCountTv = usersCountTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrganizationsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrganizationsHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so parent only lends layout params; the addView below attaches
        // the row only when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.item_organizations_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrganizationsHeaderBinding bind(@NonNull View rootView) {
        // id carries the id of the lookup in progress, so the code after the labeled block can
        // report which view was absent.
        int id;
        missingId: {
            // Lookups search the children of rootView, not rootView itself, and return null when
            // rootView is not a ViewGroup; in that case this first lookup already fails and the
            // message names campaigns_rv.
            id = R.id.campaigns_rv;
            RecyclerView campaignsRv = ViewBindings.findChildViewById(rootView, id);
            if (campaignsRv == null) {
                break missingId;
            }

            id = R.id.drop_iv;
            ImageView dropIv = ViewBindings.findChildViewById(rootView, id);
            if (dropIv == null) {
                break missingId;
            }

            id = R.id.header_shadow_view;
            View headerShadowView = ViewBindings.findChildViewById(rootView, id);
            if (headerShadowView == null) {
                break missingId;
            }

            id = R.id.layout_header;
            MaterialCardView layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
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

            id = R.id.sub_item_cv;
            MaterialCardView subItemCv = ViewBindings.findChildViewById(rootView, id);
            if (subItemCv == null) {
                break missingId;
            }

            id = R.id.tokens_count_tv;
            TextView tokensCountTv = ViewBindings.findChildViewById(rootView, id);
            if (tokensCountTv == null) {
                break missingId;
            }

            id = R.id.users_count_tv;
            TextView usersCountTv = ViewBindings.findChildViewById(rootView, id);
            if (usersCountTv == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, campaigns list first and the two counts
            // last; the cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemOrganizationsHeaderBinding((ConstraintLayout) rootView, campaignsRv, dropIv, headerShadowView, layoutHeader, organizationLogoIv, organizationTitleTv, subItemCv, tokensCountTv, usersCountTv);
        }
        // Reached only by a break: getResourceName turns the failing id into a package:type/entry
        // name, so a missing drop_iv yields a message ending in id/drop_iv. The failure is thrown
        // as a NullPointerException rather than returned as null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
