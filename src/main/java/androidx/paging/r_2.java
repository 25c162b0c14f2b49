/*
 * Paging adapter whose RecyclerView callbacks go through overridable short-named hooks. The
 * defaults give one view type, bind nothing and throw when asked for a holder, so a subclass must
 * override h or the RecyclerView-typed onCreateViewHolder.
 */
package androidx.paging;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/**
 * PagingDataAdapter under the R8 name the decompiled code uses: q = getItem, c = getItemViewType,
 * g = onBindViewHolder, h = onCreateViewHolder (the parent is the RecyclerView). Subclasses
 * override either g/h or onBindViewHolder/onCreateViewHolder(RecyclerView, int).
 */
public abstract class r_2<VH extends RecyclerView.ViewHolder> extends PagingDataAdapter<Object, VH> {

    @SuppressWarnings("unchecked")
    public r_2(DiffUtil.ItemCallback<?> diffCallback) {
        // The unchecked cast lets a callback of any item type serve, since items are held as
        // Object.
        super((DiffUtil.ItemCallback<Object>) diffCallback);
    }

    public final Object q(int position) {
        // getItem may start loading nearby pages and returns null for a placeholder.
        return getItem(position);
    }

    public int c(int position) {
        return 0;
    }

    public void g(VH holder, int position) {
    }

    public VH h(RecyclerView parent, int viewType) {
        throw new IllegalStateException("No view holder for view type " + viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        g(holder, position);
    }

    public VH onCreateViewHolder(RecyclerView parent, int viewType) {
        return h(parent, viewType);
    }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }
}
