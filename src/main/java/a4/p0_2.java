/*
 * a() has an empty body, so the call h_2.a makes on each list change does nothing; the adapter is
 * only stored.
 */
package a4;

import androidx.recyclerview.widget.RecyclerView;

/** A differ's list listener that belongs to an adapter; the differ calls a() after each list change. */
public final class p0_2 {
    public final RecyclerView.Adapter adapter;

    public p0_2(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void a(java.util.List previousList, java.util.List currentList) {
    }
}
