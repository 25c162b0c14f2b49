/*
 * Wraps the single Chip that makes up a feed filter item, either by inflating the layout and
 * passing its root to bind or by binding an existing view directly.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.chip.Chip;
import org.fenverel.teams.R;

/** View binding of layout/item_feed_filter.xml: the layout is one chip. */
public final class ItemFeedFilterBinding implements ViewBinding {
    @NonNull
    public final Chip rootView;

    public ItemFeedFilterBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedFilterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches afterwards so that inflate returns the chip itself rather than
        // parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_feed_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedFilterBinding bind(@NonNull View rootView) {
        // With no children to look up, the only checks are this null test and the Chip cast, which
        // throws ClassCastException for any other view type.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemFeedFilterBinding((Chip) rootView);
    }
}
