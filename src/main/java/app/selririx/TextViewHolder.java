/*
 * Pairs a mission feed row's binding with its adapter, and resolves string resources through the
 * row view.
 */
package app.selririx;

import app.binding.MissionFeedItemBinding;
import org.fenverel.teams.adapters.MissionFeedAdapter;

public final class TextViewHolder extends recycler.RecyclerViewHolder {
    public final MissionFeedAdapter adapter;
    public final MissionFeedItemBinding binding;

    public TextViewHolder(MissionFeedAdapter missionFeedAdapter, MissionFeedItemBinding binding) {
        super(binding.rootView);
        this.adapter = missionFeedAdapter;
        this.binding = binding;
    }

    /**
     * Looks the string up through the root view's context, so no separate Context has to be kept.
     */
    public final String resolveString(int i) {
        String string = this.binding.rootView.getContext().getString(i);
        return string;
    }
}
