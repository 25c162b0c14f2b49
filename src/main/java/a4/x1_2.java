/*
 * Gives a view holder's itemView and position queries final short names that subclasses cannot
 * change; each position method can return RecyclerView.NO_POSITION, for example while a layout is
 * pending.
 */
package a4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.ViewHolder under the R8 name the decompiled code uses: a = itemView,
 * c = getAdapterPosition, d = getAbsoluteAdapterPosition, e = getBindingAdapterPosition.
 */
public abstract class x1_2 extends RecyclerView.ViewHolder {
    public final View a;

    public x1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    @SuppressWarnings("deprecation")
    public final int c() {
        return getAdapterPosition();
    }

    public final int d() {
        return getAbsoluteAdapterPosition();
    }

    public final int e() {
        return getBindingAdapterPosition();
    }
}
