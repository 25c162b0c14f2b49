package app.selririx;

import recycler.RecyclerViewHolder;

import app.binding.RowBinding;

import org.fenverel.teams.adapters.TeamsRecyclerAdapter;

public final class ContentViewHolder extends a4.x1_2 {
    public final TeamsRecyclerAdapter adapter;

    /**
     * Only the row root is used as the item view; the binding itself is not kept.
     */
    public ContentViewHolder(TeamsRecyclerAdapter teamsRecyclerAdapter, RowBinding rowBinding) {
        super(rowBinding.root);
        this.adapter = teamsRecyclerAdapter;
    }
}
