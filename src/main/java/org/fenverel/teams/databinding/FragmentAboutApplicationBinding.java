/*
 * Holds the root, the toolbar and the nested binding for the included about-application content;
 * with no inflate or bind of its own, it is only built through its constructor from views the
 * caller has already resolved.
 */
package org.fenverel.teams.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;

/** View binding of layout/fragment_about_application.xml (the screen constructs it from the views it looks up). */
public final class FragmentAboutApplicationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialToolbar aboutApplicationTb;

    @NonNull
    public final LayoutAboutApplicationBinding layoutAboutApplication;

    /**
     * Stores the three references unchanged; the nested binding is taken as given, so its views
     * belong to whatever root it was bound from.
     */
    public FragmentAboutApplicationBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialToolbar aboutApplicationTb, @NonNull LayoutAboutApplicationBinding layoutAboutApplication) {
        this.rootView = rootView;
        this.aboutApplicationTb = aboutApplicationTb;
        this.layoutAboutApplication = layoutAboutApplication;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
