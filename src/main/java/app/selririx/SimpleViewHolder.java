package app.selririx;

/**
 * Holder for LevelBadgeAdapter. It keeps the adapter and the row's binding, whose root is the view.
 */
public final class SimpleViewHolder extends recycler.RecyclerViewHolder {

    public final LevelBadgeAdapter adapter;
    public final org.fenverel.teams.databinding.ItemBadgeLevelBinding binding;

    public SimpleViewHolder(LevelBadgeAdapter levelBadgeAdapter, org.fenverel.teams.databinding.ItemBadgeLevelBinding aboutContentBinding) {
        super(aboutContentBinding.getRoot());
        this.adapter = levelBadgeAdapter;
        this.binding = aboutContentBinding;
    }

}
