/*
 * Holds one generic row for the teams adapter, keeping the row binding whose root is the item
 * view.
 */
package app.selririx;

import app.binding.RowBinding;
import org.fenverel.teams.adapters.TeamsRecyclerAdapter;

public final class ListViewHolder extends a4.x1_2 {
    public final TeamsRecyclerAdapter adapter;
    public final RowBinding binding;

    public ListViewHolder(TeamsRecyclerAdapter teamsRecyclerAdapter, RowBinding rowBinding) {
        super(rowBinding.root);
        this.adapter = teamsRecyclerAdapter;
        this.binding = rowBinding;
    }
}
