/*
 * Forwards clicks on a filter chip to the adapter's callbacks, with mode choosing which one. Mode
 * 0 takes the category key at index holder.e() in the adapter's counts, in the map's iteration
 * order, and passes it with the holder's isDefault flag to onChipSelected. Any other mode passes
 * only that key to onCloseClick. A null callback makes the click do nothing.
 */
package app.feed.filter;

import android.view.View;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; 0 selects the chip-click path and every other value the
     * close-icon path.
     */
    public final /* synthetic */ int mode;
    public final FilterChipAdapter adapter;
    public final FilterChipViewHolder holder;

    public /* synthetic */ ChipClickListener(FilterChipAdapter filterChipAdapter, FilterChipViewHolder filterChipViewHolder, int mode) {
        this.mode = mode;
        this.adapter = filterChipAdapter;
        this.holder = filterChipViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FilterChipViewHolder holder;
        FilterChipAdapter adapter;
        // mode 0 handles a click on the chip, any other mode a click on its close icon
        switch (this.mode) {
            case 0:
                adapter = this.adapter;
                holder = this.holder;
                gb.b_2.m("this$0", adapter);
                gb.b_2.m("this$1", holder);
                Function2 onSelected = adapter.onChipSelected;
                if (onSelected != null) {
                    // isDefault is true when the adapter last drew this chip with a zero count.
                    onSelected.invoke(((Pair) MapsKt.toList(adapter.counts).get(holder.e())).getFirst(), holder.isDefault);
                    return;
                }
                return;
            default:
                adapter = this.adapter;
                holder = this.holder;
                gb.b_2.m("this$0", adapter);
                gb.b_2.m("this$1", holder);
                Function1 onClose = adapter.onCloseClick;
                if (onClose != null) {
                    onClose.invoke(((Pair) MapsKt.toList(adapter.counts).get(holder.e())).getFirst());
                    return;
                }
                return;
        }
    }
}
