/*
 * Groups the views of an organization filter header row: a header card with logo, title and a
 * TriStateCheckBox, a drop image, a shadow view, and a sub-item card holding a RecyclerView of
 * brands. It only stores what its constructor receives and has no inflate or bind, so a caller
 * must inflate the layout and pass every view itself; getRoot then returns that same root.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.utils.views.TriStateCheckBox;

/** View binding of layout/item_organizations_filter_header.xml. */
public final class ItemOrganizationsFilterHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView brandsRv;

    @NonNull
    public final ImageView dropIv;

    @NonNull
    public final View headerShadowView;

    @NonNull
    public final MaterialCardView layoutHeader;

    @NonNull
    public final ImageView organizationLogoIv;

    @NonNull
    public final TriStateCheckBox organizationSelectCb;

    @NonNull
    public final TextView organizationTitleTv;

    @NonNull
    public final MaterialCardView subItemCv;

    public ItemOrganizationsFilterHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView brandsRv, @NonNull ImageView dropIv, @NonNull View headerShadowView, @NonNull MaterialCardView layoutHeader, @NonNull ImageView organizationLogoIv, @NonNull TriStateCheckBox organizationSelectCb, @NonNull TextView organizationTitleTv, @NonNull MaterialCardView subItemCv) {
        this.rootView = rootView;
        this.brandsRv = brandsRv;
        this.dropIv = dropIv;
        this.headerShadowView = headerShadowView;
        this.layoutHeader = layoutHeader;
        this.organizationLogoIv = organizationLogoIv;
        this.organizationSelectCb = organizationSelectCb;
        this.organizationTitleTv = organizationTitleTv;
        this.subItemCv = subItemCv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
