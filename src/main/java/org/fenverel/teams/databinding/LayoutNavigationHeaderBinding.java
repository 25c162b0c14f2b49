/*
 * Binds an already-inflated navigation header. bind finds the header_title TextView below the
 * given root, and the binding keeps both views, so getRoot and headerTitle return the same views
 * on every call. No inflate is offered, so the caller inflates the layout and passes the finished
 * root in.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/layout_navigation_header.xml. */
public final class LayoutNavigationHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView headerTitle;

    public LayoutNavigationHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView headerTitle) {
        this.rootView = rootView;
        this.headerTitle = headerTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A missing header_title ends in a NullPointerException naming the ID. A root that is not a
     * ConstraintLayout throws ClassCastException at the cast.
     */
    @NonNull
    public static LayoutNavigationHeaderBinding bind(@NonNull View rootView) {
        int id = R.id.header_title;
        TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
        if (headerTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LayoutNavigationHeaderBinding((ConstraintLayout) rootView, headerTitle);
    }
}
