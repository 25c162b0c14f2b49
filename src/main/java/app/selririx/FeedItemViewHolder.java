package app.selririx;

import recycler.RecyclerViewHolder;
import app.graphql.AboutContentBinding;

public final class FeedItemViewHolder extends RecyclerViewHolder {
    public final CollaboratorAdapter parent;

    /**
     * Only the parent adapter is kept; the binding is used just for its root view.
     */
    public FeedItemViewHolder(final CollaboratorAdapter parent, final AboutContentBinding binding) {
        super(binding.getRoot());
        this.parent = parent;
    }
}
