/*
 * Shows a list of brands as rows with a rounded logo, a title and a divider, and sends a tapped
 * brand, with the adapter, to a click handler. h inflates each row and checks for its four views,
 * g fills a row from the item at its position, and a returns the list size for the recycler.
 */
package org.fenverel.teams.adapters;

import a4.x1_2;
import a4.y0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.utils.ImageLoader;
import app.graphql3.Brand2;
import app.organizations.OrganizationsListFragmentHolder;
import org.fenverel.teams.databinding.ItemOrganizationsSubitemBinding;
import app.selririx.MemberViewHolder;
import org.fenverel.teams.utils.extension.ViewExtensions;

import gb.b_2;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.R;

public final class OrganizationSubItemAdapter extends y0_2 {
    /**
     * Holds the caller's list itself, not a copy; the row count and the last-row check both read
     * it each time.
     */
    public final List items;
    public final OrganizationsListFragmentHolder listener;

    public OrganizationSubItemAdapter(ArrayList arrayList, OrganizationsListFragmentHolder organizationsListFragmentHolder) {
        b_2.m("listener", organizationsListFragmentHolder);
        this.items = arrayList;
        this.listener = organizationsListFragmentHolder;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void g(x1_2 holder, int i) {
        MemberViewHolder memberViewHolder = (MemberViewHolder) holder;
        OrganizationSubItemAdapter adapter = memberViewHolder.adapter;
        Brand2 brand2 = (Brand2) adapter.items.get(i);
        ItemOrganizationsSubitemBinding binding = memberViewHolder.binding;
        ImageView imageView = binding.logoIv;
        b_2.l("logoIv", imageView);
        ImageLoader.loadRounded(imageView, 12, brand2.logoUrl);
        binding.titleTv.setText(brand2.title);
        // the last item has no divider below it
        if (i == adapter.items.size() - 1) {
            View view = binding.divider;
            b_2.l("divider", view);
            ViewExtensions.gone(view);
        }
        ConstraintLayout constraintLayout = binding.root;
        b_2.l("getRoot(...)", constraintLayout);
        // The click handler gets this brand along with the adapter, which holds the listener.
        ViewExtensions.onClick(constraintLayout, new OrganizationSubItemBind(adapter, brand2));
    }

    @Override
    public final x1_2 h(RecyclerView recyclerView, int i) {
        b_2.m("parent", recyclerView);
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_organizations_subitem, recyclerView, false);
        // missingId follows the lookup order, so the exception names the first view the layout
        // lacks.
        int missingId = R.id.accessory_iv;
        ImageView accessoryIv = (ImageView) p0_2.r(inflate, R.id.accessory_iv);
        if (accessoryIv != null) {
            missingId = R.id.divider;
            View divider = p0_2.r(inflate, R.id.divider);
            if (divider != null) {
                missingId = R.id.logo_iv;
                ImageView logoIv = (ImageView) p0_2.r(inflate, R.id.logo_iv);
                if (logoIv != null) {
                    missingId = R.id.title_tv;
                    TextView titleTv = (TextView) p0_2.r(inflate, R.id.title_tv);
                    if (titleTv != null) {
                        ItemOrganizationsSubitemBinding bindingHolder = new ItemOrganizationsSubitemBinding((ConstraintLayout) inflate, accessoryIv, divider, logoIv, titleTv);
                        return new MemberViewHolder(this, bindingHolder);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
