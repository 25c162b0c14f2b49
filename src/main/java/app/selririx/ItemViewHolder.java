/*
 * Holds one language-filter row for the teams adapter, keeping its binding so the adapter can
 * reach its views.
 */
package app.selririx;

import org.fenverel.teams.databinding.ItemLanguageFilterBinding;

import org.fenverel.teams.adapters.TeamsRecyclerAdapter;

public final class ItemViewHolder extends a4.x1_2 {
    public final TeamsRecyclerAdapter adapter;
    public final ItemLanguageFilterBinding binding;
    /**
     * Always 0; it is only set in the static block and never changed.
     */
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
    }

    public ItemViewHolder(TeamsRecyclerAdapter teamsRecyclerAdapter, ItemLanguageFilterBinding specialItemBinding) {
        super(specialItemBinding.getRoot());
        this.adapter = teamsRecyclerAdapter;
        this.binding = specialItemBinding;
    }
}
