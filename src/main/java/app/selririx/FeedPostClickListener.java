/*
 * Click dispatch for PostViewHolder rows, laid out like FeedPostActionListener: index 0 is the
 * menu icon and any other index is the row click. The item is fetched from the owning
 * SelriRixAdapter with owner.q(holder.e()) when the click happens, not when the listener is built.
 * A recycled holder therefore acts on its current item.
 */
package app.selririx;

import android.view.View;
import functions.BiAction;
import functions.Filter;
import org.fenverel.teams.components.team.feed.SelriRixItem;

public final class FeedPostClickListener implements View.OnClickListener {

    public final int index;
    public final SelriRixAdapter owner;
    public final PostViewHolder holder;

    public  FeedPostClickListener(SelriRixAdapter owner, PostViewHolder holder, int index) {
        this.index = index;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (this.index == 0) {
            SelriRixAdapter owner = this.owner;
            a4.x1_2 holder = this.holder;

            gb.b_2.m("this$0", owner);
            gb.b_2.m("this$1", holder);
            // The adapter records this position as selected before calling footerState, and keeps
            // it even when no callback is set.
            owner.selectedPosition = holder.e();
            BiAction<View, SelriRixItem.Post, ?> menuBiAction = owner.footerState;
            if (menuBiAction != null) {
                gb.b_2.j(view);
                SelriRixItem item = (SelriRixItem) owner.q(holder.e());
                gb.b_2.j(item);
                // The cast requires the item at this position to be a SelriRixItem.Post.
                menuBiAction.invoke(view, (SelriRixItem.Post) item);
            }
            return;
        }

        SelriRixAdapter owner = this.owner;
        a4.x1_2 holder = this.holder;

        gb.b_2.m("this$0", owner);
        gb.b_2.m("this$1", holder);
        Filter postAction =
                owner.firstLoadState;
        if (postAction != null) {
            SelriRixItem item2 = (SelriRixItem)
                    owner.q(
                            holder.e());
            gb.b_2.j(item2);
            // firstLoadState receives the item as a plain SelriRixItem, and its test result is
            // ignored.
            postAction.test(item2);
        }
    }
}
