package app.selririx;

/**
 * Holder for LevelBadgeAdapter. It keeps only the adapter; the view comes from the binding's root.
 */
public final class SimpleViewHolder extends recycler.RecyclerViewHolder {

    public final LevelBadgeAdapter adapter;

    public SimpleViewHolder(LevelBadgeAdapter levelBadgeAdapter, about.AboutContentBinding aboutContentBinding) {
        super(aboutContentBinding.getRoot());
        this.adapter = levelBadgeAdapter;
    }

}
