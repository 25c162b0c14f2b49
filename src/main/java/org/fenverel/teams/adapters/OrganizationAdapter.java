/*
 * Shows organizations as header cards, each holding a nested list of its brands. The constructor
 * stores the dataSource list reference, and getItemCount and bind read that list directly.
 * onCreateViewHolder collects the header layout's views into an ItemOrganizationsHeaderBinding
 * inside a GeofenceViewHolder. onBindViewHolder fills in the logo, title, user and token counts,
 * sorts the brands, filters out a fixed set of titles, and hands the rest to a new
 * OrganizationSubItemAdapter. The header listener goes to the header click handler, and
 * itemClickListener is passed down to the nested adapter.
 */
package org.fenverel.teams.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.databinding.ItemOrganizationsHeaderBinding;
import app.graphql3.Brand2;
import app.graphql3.FetchOrganization;
import app.organizations.OrganizationsListFragmentHolder;
import recycler.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;
import app.selririx.GeofenceViewHolder;
import app.selririx.KeyComparator;
import app.text.Comparators;

import com.google.android.material.card.MaterialCardView;

import runtime.Intrinsics;
import collections.CollectionUtils;
import org.fenverel.teams.utils.ImageLoader;
import org.fenverel.teams.utils.extension.ViewExtensions;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.R;

public final class OrganizationAdapter extends RecyclerViewAdapter {
    /**
     * Brand titles listed here are left out of every organization's nested list. contains compares
     * with String equality, so matching is exact and case-sensitive.
     */
    public static final List hiddenTitles = ImageLoader.asList(new String[]{"Creative Setup", "Prayer", "Creative Approval", "Creative Missions", "Leadership program"});
    public final List dataSource;
    public final OrganizationsListFragmentHolder headerClickListener;
    public final OrganizationsListFragmentHolder itemClickListener;

    /**
     * Only dataSource is null-checked, and the listeners are stored as given. getItemCount reads
     * the list's size on every call.
     */
    public OrganizationAdapter(List dataSource, OrganizationsListFragmentHolder headerClickListener, OrganizationsListFragmentHolder itemClickListener) {
        Intrinsics.checkParameterNotNull("dataSource", dataSource);
        this.dataSource = dataSource;
        this.headerClickListener = headerClickListener;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final int getItemCount() {
        return this.dataSource.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        GeofenceViewHolder geofenceViewHolder = (GeofenceViewHolder) recyclerViewHolder;
        // i indexes dataSource directly, and every element must be a FetchOrganization.
        FetchOrganization item = (FetchOrganization) this.dataSource.get(i);
        Intrinsics.checkParameterNotNull("item", item);
        ItemOrganizationsHeaderBinding binding = geofenceViewHolder.binding;
        ImageView logoIv = (ImageView) binding.organizationLogoIv;
        Intrinsics.checkExpressionNotNull("organizationLogoIv", logoIv);
        ImageLoader.loadImage(logoIv, 12, item.logoUrl);
        binding.organizationTitleTv.setText(item.title);
        Number number = item.usersCount;
        // A null usersCount shows as 0; otherwise intValue truncates, so 12.9 shows as 12.
        if (number == null) {
            number = 0;
        }
        ((TextView) binding.usersCountTv).setText(String.valueOf(number.intValue()));
        ((TextView) binding.tokensCountTv).setText(ImageLoader.formatTokens(item.points));
        MaterialCardView materialCardView = (MaterialCardView) binding.layoutHeader;
        Intrinsics.checkExpressionNotNull("layoutHeader", materialCardView);
        ViewExtensions.setOnClick(materialCardView, new OrganizationBind1(geofenceViewHolder.adapter, item));
        // Brands are sorted before filtering, so the brands that remain keep their sorted order.
        Iterable iterable = CollectionUtils.sortedWith(item.brands, new KeyComparator(Comparators.comparator(), 0));
        ArrayList arrayList = new ArrayList();
        // Every bind builds a fresh filtered list and a new nested adapter, so the inner list is
        // rebuilt whenever this row is bound.
        for (Object obj : iterable) {
            Object brand = obj;
            if (!OrganizationAdapter.hiddenTitles.contains(((Brand2) brand).title)) {
                arrayList.add(obj);
            }
        }
        ((RecyclerView) binding.campaignsRv).setAdapter(new OrganizationSubItemAdapter(arrayList, geofenceViewHolder.adapter.itemClickListener));
        ImageView imageView = (ImageView) binding.dropIv;
        Intrinsics.checkExpressionNotNull("dropIv", imageView);
        // The drop arrow's handler receives the holder itself rather than the item.
        ViewExtensions.setOnClick(imageView, new OrganizationBind2(geofenceViewHolder));
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView parent, int i) {
        Intrinsics.checkParameterNotNull("parent", parent);
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_organizations_header, parent, false);
        // Same lookup pattern as before: id tracks the view being checked, so the exception names
        // the first one that is missing.
        int id = R.ViewId.campaigns_rv;
        RecyclerView recyclerView = (RecyclerView) p0_2.r(inflate, R.ViewId.campaigns_rv);
        if (recyclerView != null) {
            id = R.ViewId.drop_iv;
            ImageView imageView = (ImageView) p0_2.r(inflate, R.ViewId.drop_iv);
            if (imageView != null) {
                id = R.ViewId.header_shadow_view;
                // The shadow view is required and stored in the binding, even though bind never
                // touches it.
                View headerShadowView = p0_2.r(inflate, R.ViewId.header_shadow_view);
                if (headerShadowView != null) {
                    id = R.ViewId.layout_header;
                    MaterialCardView materialCardView = (MaterialCardView) p0_2.r(inflate, R.ViewId.layout_header);

                    if (materialCardView != null) {
                        id = R.ViewId.organization_logo_iv;
                        ImageView logoIv = (ImageView) p0_2.r(inflate, R.ViewId.organization_logo_iv);
                        if (logoIv != null) {
                            id = R.ViewId.organization_title_tv;
                            TextView titleTv = (TextView) p0_2.r(inflate, R.ViewId.organization_title_tv);
                            if (titleTv != null) {
                                id = R.ViewId.sub_item_cv;
                                MaterialCardView subItemCv = (MaterialCardView) p0_2.r(inflate, R.ViewId.sub_item_cv);
                                if (subItemCv != null) {
                                    id = R.ViewId.tokens_count_tv;
                                    TextView tokensCountTv = (TextView) p0_2.r(inflate, R.ViewId.tokens_count_tv);
                                    if (tokensCountTv != null) {
                                        id = R.ViewId.users_count_tv;
                                        TextView usersCountTv = (TextView) p0_2.r(inflate, R.ViewId.users_count_tv);
                                        if (usersCountTv != null) {
                                            // The root is a ConstraintLayout, and the header card
                                            // is one of its children.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                            ItemOrganizationsHeaderBinding confirmOrDenyBinding = new ItemOrganizationsHeaderBinding(constraintLayout, recyclerView, imageView, headerShadowView, materialCardView, logoIv, titleTv, subItemCv, tokensCountTv, usersCountTv);
                                            return new GeofenceViewHolder(this, confirmOrDenyBinding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
