package app.selririx;

import recycler.RecyclerViewHolder;

import app.binding.RowBinding;

import org.fenverel.teams.adapters.TeamsRecyclerAdapter;

public final class ContentViewHolder extends a4.x1_2 {
    public final TeamsRecyclerAdapter adapter;
    public final RowBinding binding;

    /**
     * The row root is the item view, and the binding is kept so bind fills this row's views.
     */
    public ContentViewHolder(TeamsRecyclerAdapter teamsRecyclerAdapter, RowBinding rowBinding) {
        super(rowBinding.root);
        this.adapter = teamsRecyclerAdapter;
        this.binding = rowBinding;
    }
}
