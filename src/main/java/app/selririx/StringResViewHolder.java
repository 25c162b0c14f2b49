/*
 * Holder for FeedPagingAdapter mission rows whose getString resolves string resources with the
 * adapter's context rather than the view's.
 */
package app.selririx;

import android.content.Context;

import app.binding.MissionFeedItemBinding;

import util.Checks;

import org.fenverel.teams.adapters.FeedPagingAdapter;

public final class StringResViewHolder extends recycler.RecyclerViewHolder {
    public final FeedPagingAdapter adapter;
    public final MissionFeedItemBinding binding;

    public StringResViewHolder(FeedPagingAdapter feedPagingAdapter, MissionFeedItemBinding binding) {
        super(binding.rootView);
        this.adapter = feedPagingAdapter;
        this.binding = binding;
    }

    public final String getString(int i) {
        Context context = this.adapter.context;
        // The adapter's context must be set before the first call; while it is null, this ends in
        // the uninitialized-property exception for "context".
        if (context == null) {
            Checks.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        String string = context.getString(i);
        Checks.checkNotNullExpressionValue("getString(...)", string);
        return string;
    }

}
