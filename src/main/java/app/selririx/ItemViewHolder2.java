/*
 * Row holder whose item view is the root of a layout-with-text binding, keeping that binding and
 * the OrganizationsFilterAdapter passed in so bind code can reach the row's views and its adapter.
 */
package app.selririx;

import recycler.RecyclerViewHolder;

import app.binding.LayoutWithTextBinding;

import org.fenverel.teams.adapters.OrganizationsFilterAdapter;

public final class ItemViewHolder2 extends RecyclerViewHolder {
    public final OrganizationsFilterAdapter adapter;
    public final LayoutWithTextBinding binding;

    public ItemViewHolder2(OrganizationsFilterAdapter organizationsFilterAdapter, LayoutWithTextBinding layoutWithTextBinding) {
        super(layoutWithTextBinding.rootView);
        this.adapter = organizationsFilterAdapter;
        this.binding = layoutWithTextBinding;
    }
}
