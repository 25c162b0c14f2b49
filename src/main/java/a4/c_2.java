/*
 * Forwards each list change a differ dispatches to the matching range notify of one RecyclerView
 * adapter, so the RecyclerView animates single inserts, removals, moves and changes instead of
 * redrawing every row.
 */
package a4;

import androidx.recyclerview.widget.RecyclerView;

/** Passes list updates on to an adapter's notify calls (AdapterListUpdateCallback). */
public final class c_2 implements q0_2 {
    public final RecyclerView.Adapter adapter;

    public c_2(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInserted(int position, int count) {
        adapter.notifyItemRangeInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        adapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        // A null payload means a full rebind of those rows.
        adapter.notifyItemRangeChanged(position, count, payload);
    }
}
