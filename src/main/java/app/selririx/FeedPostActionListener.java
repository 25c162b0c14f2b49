/*
 * Handles the two clicks that AltPostViewHolder wires on a feed post, chosen by the action code
 * given at construction. Both paths look the post up at click time with owner.q(holder.e()), so
 * they act on whatever item the holder shows at that moment. Neither path does anything further
 * when the adapter's callback is null.
 */
package app.selririx;

import android.view.View;
import functions.BiAction;
import functions.Filter;
import org.fenverel.teams.components.team.feed.SelriRixItem;

public final class FeedPostActionListener implements View.OnClickListener {

    public final int action;
    public final SelriRixAdapter owner;
    public final AltPostViewHolder holder;

    public FeedPostActionListener(SelriRixAdapter owner, AltPostViewHolder holder, int action) {
        this.action = action;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SelriRixAdapter owner = this.owner;
        a4.x1_2 holder = this.holder;

        // Action 0 is the menu icon. selectedPosition is written before the callback runs, and it
        // is written even when footerState is null.
        if (action == 0) {
            BiAction<View, SelriRixItem.Post, ?> menuBiAction;
            gb.b_2.m("this$0", owner);
            gb.b_2.m("this$1", holder);
            owner.selectedPosition = holder.e();
            menuBiAction = owner.footerState;
            if (menuBiAction != null) {
                gb.b_2.j(view);
                SelriRixItem item = (SelriRixItem) owner.q(holder.e());
                gb.b_2.j(item);
                // A non-Post item at that position fails this cast with ClassCastException.
                menuBiAction.invoke(view, (SelriRixItem.Post) item);
            }
            return;
        }

        // Every action other than 0 takes this path and passes the item to firstLoadState.
        gb.b_2.m("this$0", owner);
        gb.b_2.m("this$1", holder);
        Filter postAction = owner.firstLoadState;
        if (postAction != null) {
            SelriRixItem item2 = (SelriRixItem)
                    owner.q(
                            holder.e());
            gb.b_2.j(item2);
            postAction.test(item2);
        }
    }
}
