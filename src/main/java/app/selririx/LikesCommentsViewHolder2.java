/*
 * Row holder for LeaderListAdapter that uses the teammate binding's root as its item view and
 * keeps the adapter and binding.
 */
package app.selririx;

import app.binding.TeammateItemBinding;

import org.fenverel.teams.adapters.LeaderListAdapter;

public final class LikesCommentsViewHolder2 extends recycler.RecyclerViewHolder {
    public final LeaderListAdapter adapter;
    public final TeammateItemBinding binding;

    public LikesCommentsViewHolder2(LeaderListAdapter leaderListAdapter, TeammateItemBinding binding) {
        super(binding.root);
        this.adapter = leaderListAdapter;
        this.binding = binding;
    }

}
