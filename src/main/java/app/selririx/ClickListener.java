/*
 * Routes a click in the pinned feed to one of two optional callbacks held by the adapter.
 */
package app.selririx;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final PinnedFeedAdapter adapter;

    /**
     * A kind of 0 makes the click run the dismiss callback; any other value runs the open
     * callback.
     */
    public ClickListener(PinnedFeedAdapter pinnedFeedAdapter, int i) {
        this.kind = i;
        this.adapter = pinnedFeedAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        PinnedFeedAdapter pinnedFeedAdapter = this.adapter;
        switch (i) {
            case 0:
                gb.b_2.m("this$0", pinnedFeedAdapter);
                // The callback is read from the adapter at click time, so a callback set after
                // this listener was created still runs. If it is null, the click does nothing.
                functions.Supplier callback = pinnedFeedAdapter.onDismissCallback;
                if (callback != null) {
                    callback.get2();
                    return;
                }
                return;
            default:
                gb.b_2.m("this$0", pinnedFeedAdapter);
                functions.Supplier callback2 = pinnedFeedAdapter.onOpenCallback;
                if (callback2 != null) {
                    callback2.get2();
                    return;
                }
                return;
        }
    }
}
