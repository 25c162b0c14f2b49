/*
 * Pairs a ConstraintLayout root with its one title TextView so both travel together as a single
 * immutable object.
 */
package app.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutWithTextBinding {
    public final ConstraintLayout rootView;
    public final TextView title;

    public LayoutWithTextBinding(ConstraintLayout rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }
}
