/*
 * Wraps one row binding for the pinned feed adapter and tags which layout it holds, so code that
 * reads the holder can cast item back to the right binding type.
 */
package app.selririx;

import app.binding.SelectorItemBinding;
import app.binding.UserHeaderBinding;

public final class AnimatedViewHolder extends recycler.RecyclerViewHolder implements FeedUserBinding {
    public final PinnedFeedAdapter adapter;
    /**
     * 0 means item is a UserHeaderBinding; 1 and 2 mean item is a SelectorItemBinding.
     */
    public final int kind;
    public final Object item;

    public AnimatedViewHolder(PinnedFeedAdapter pinnedFeedAdapter, UserHeaderBinding userHeaderBinding) {
        super(userHeaderBinding.root);
        this.kind = 0;
        this.adapter = pinnedFeedAdapter;
        this.item = userHeaderBinding;
    }

    public AnimatedViewHolder(PinnedFeedAdapter pinnedFeedAdapter, SelectorItemBinding selectorItemBinding) {
        super(selectorItemBinding.rootView);
        this.kind = 1;
        this.adapter = pinnedFeedAdapter;
        this.item = selectorItemBinding;
    }

    /**
     * Same binding type as the two-argument selector form, but this overload tags the holder as
     * kind 2.
     */
    public AnimatedViewHolder(PinnedFeedAdapter pinnedFeedAdapter, SelectorItemBinding selectorItemBinding, int i) {
        super(selectorItemBinding.rootView);
        this.kind = 2;
        this.adapter = pinnedFeedAdapter;
        this.item = selectorItemBinding;
    }
}
