package app.selririx;

import databinding.SpecialItemBinding;

import org.fenverel.teams.adapters.TeamsRecyclerAdapter;

/**
 * Holds the adapter and item binding for rows of a TeamsRecyclerAdapter.
 */
public final class ItemViewHolder extends a4.x1_2 {
    public final TeamsRecyclerAdapter adapter;
    public final SpecialItemBinding binding;
    /**
     * Always 0, set once in the static block.
     */
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
    }

    public ItemViewHolder(TeamsRecyclerAdapter teamsRecyclerAdapter, SpecialItemBinding specialItemBinding) {
        super(specialItemBinding.C());
        this.adapter = teamsRecyclerAdapter;
        this.binding = specialItemBinding;
    }
}
