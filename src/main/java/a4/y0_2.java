/*
 * Seals every RecyclerView override and forwards it to its short-named counterpart. A subclass
 * must implement a, g and h, and it gets no stable ids and a single view type unless it overrides
 * b or c.
 */
package a4;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.Adapter under the R8 name the decompiled code uses: a = getItemCount,
 * b = getItemId, c = getItemViewType, g = onBindViewHolder, h = onCreateViewHolder (the parent is
 * the RecyclerView).
 */
public abstract class y0_2 extends RecyclerView.Adapter<x1_2> {

    public abstract int a();

    public long b(int position) {
        return RecyclerView.NO_ID;
    }

    public int c(int position) {
        return 0;
    }

    public abstract void g(x1_2 holder, int position);

    public abstract x1_2 h(RecyclerView parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final long getItemId(int position) {
        return b(position);
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onBindViewHolder(x1_2 holder, int position) {
        g(holder, position);
    }

    @Override
    public final x1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds because RecyclerView passes itself as the parent when it creates holders.
        return h((RecyclerView) parent, viewType);
    }

    /** notifyDataSetChanged. */
    public final void d() {
        // Makes RecyclerView rebind every row, since it is told nothing about which ones changed.
        notifyDataSetChanged();
    }

    /** notifyItemChanged(position). */
    public final void e(int position) {
        notifyItemChanged(position);
    }
}
