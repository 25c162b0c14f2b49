/*
 * Groups the help screen's root, toolbar and a nested LayoutHelpBinding. The class has no inflate
 * or bind, so it is built only through its constructor.
 */
package org.fenverel.teams.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;

/** View binding of layout/fragment_help.xml (the screen constructs it from the views it looks up). */
public final class FragmentHelpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialToolbar helpTb;

    /**
     * This is a binding rather than a View, so the help content's views are reached one level
     * down, through its own fields.
     */
    @NonNull
    public final LayoutHelpBinding layoutHelp;

    public FragmentHelpBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialToolbar helpTb, @NonNull LayoutHelpBinding layoutHelp) {
        this.rootView = rootView;
        this.helpTb = helpTb;
        this.layoutHelp = layoutHelp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
