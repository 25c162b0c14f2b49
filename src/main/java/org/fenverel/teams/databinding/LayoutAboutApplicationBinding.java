/*
 * Holds the views of the about-application block, which the caller passes in through the
 * constructor because there is no inflate or bind here. The root stays private and reaches callers
 * only through getRoot, while every child view is a public final field.
 */
package org.fenverel.teams.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/** View binding of the layout_about_application part of layout/fragment_about_application.xml. */
public final class LayoutAboutApplicationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView aboutBibleTv;

    @NonNull
    public final TextView fenverelTeamsTv;

    @NonNull
    public final TextView descriptionAboutTv;

    @NonNull
    public final TextView descriptionAboutTwoTv;

    /**
     * A Guideline draws nothing and only serves as an anchor for the constraints of other views.
     */
    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final TextView whatIsTv;

    /**
     * Stores each argument as given, with no lookup or check. The caller must match each view to
     * its parameter, because the three ImageView parameters can be swapped without a compile
     * error.
     */
    public LayoutAboutApplicationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutBibleTv, @NonNull TextView fenverelTeamsTv, @NonNull TextView descriptionAboutTv, @NonNull TextView descriptionAboutTwoTv, @NonNull Guideline guideline3, @NonNull ImageView imageView, @NonNull ImageView imageView13, @NonNull ImageView imageView14, @NonNull TextView whatIsTv) {
        this.rootView = rootView;
        this.aboutBibleTv = aboutBibleTv;
        this.fenverelTeamsTv = fenverelTeamsTv;
        this.descriptionAboutTv = descriptionAboutTv;
        this.descriptionAboutTwoTv = descriptionAboutTwoTv;
        this.guideline3 = guideline3;
        this.imageView = imageView;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.whatIsTv = whatIsTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
