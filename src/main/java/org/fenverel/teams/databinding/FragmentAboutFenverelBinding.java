/*
 * Holds the root, the toolbar and the nested LayoutAboutFenverelBinding of the about screen; it
 * offers only a constructor, so every reference comes from the caller.
 */
package org.fenverel.teams.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;

/** View binding of layout/fragment_about_fenverel.xml (the screen constructs it from the views it looks up). */
public final class FragmentAboutFenverelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialToolbar aboutAdventistsTb;

    @NonNull
    public final LayoutAboutFenverelBinding layoutAboutFenverel;

    /**
     * Assigns the arguments without checks, so the null and type checks that bind performs in
     * other bindings fall to whoever calls this.
     */
    public FragmentAboutFenverelBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialToolbar aboutAdventistsTb, @NonNull LayoutAboutFenverelBinding layoutAboutFenverel) {
        this.rootView = rootView;
        this.aboutAdventistsTb = aboutAdventistsTb;
        this.layoutAboutFenverel = layoutAboutFenverel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
