/*
 * Lets a list's item comparison be written as two abstract methods. The final DiffUtil callbacks
 * forward areContentsTheSame to b and areItemsTheSame to c, so a subclass implements only b and c.
 */
package com.bumptech.glide;

import androidx.recyclerview.widget.DiffUtil;

/**
 * DiffUtil.ItemCallback under the R8 name the decompiled code uses: b = areContentsTheSame,
 * c = areItemsTheSame.
 */
public abstract class e_2 extends DiffUtil.ItemCallback<Object> {

    public abstract boolean b(Object oldItem, Object newItem);

    public abstract boolean c(Object oldItem, Object newItem);

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return c(oldItem, newItem);
    }
}
