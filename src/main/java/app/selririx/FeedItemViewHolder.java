/*
 * Row holder for collaborator items that keeps only its CollaboratorAdapter; the binding is used
 * just to supply the root view.
 */
package app.selririx;

import recycler.RecyclerViewHolder;
import org.fenverel.teams.databinding.ItemCollaboratorBinding;

public final class FeedItemViewHolder extends RecyclerViewHolder {
    public final CollaboratorAdapter parent;

    public FeedItemViewHolder(final CollaboratorAdapter parent, final ItemCollaboratorBinding binding) {
        super(binding.getRoot());
        this.parent = parent;
    }
}
