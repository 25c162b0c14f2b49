/*
 * Keeps the email login screen's root, its up-navigation image, title text, scroll container and a
 * nested LayoutLoginEmailBinding. The class has no inflate or bind, so instances come only from
 * the constructor.
 */
package org.fenverel.teams.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/fragment_login_email.xml. */
public final class FragmentLoginEmailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A binding, not a View. Its views are reached one level down, through this object's own
     * fields.
     */
    @NonNull
    public final LayoutLoginEmailBinding layoutLoginEmail;

    @NonNull
    public final ImageView navUpIv;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final TextView toolbarTitleTv;

    public FragmentLoginEmailBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutLoginEmailBinding layoutLoginEmail, @NonNull ImageView navUpIv, @NonNull NestedScrollView nestedScrollView, @NonNull TextView toolbarTitleTv) {
        this.rootView = rootView;
        this.layoutLoginEmail = layoutLoginEmail;
        this.navUpIv = navUpIv;
        this.nestedScrollView = nestedScrollView;
        this.toolbarTitleTv = toolbarTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
