/*
 * Holds the views of the about block as final fields. The constructor is the only way to set them,
 * and the root is reachable only through getRoot because its field is private.
 */
package org.fenverel.teams.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/** View binding of the layout_about_fenverel part of layout/fragment_about_fenverel.xml. */
public final class LayoutAboutFenverelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView verseTv;

    @NonNull
    public final ImageView logoIv;

    @NonNull
    public final TextView sloganTv;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView sdaAdventistsTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final TextView whoAreTv;

    /**
     * Seven of the eight children are TextView or ImageView, so passing two of the same type in
     * the wrong slots compiles and binds a text or image to the wrong view. Only guideline4 has a
     * type of its own.
     */
    public LayoutAboutFenverelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView verseTv, @NonNull ImageView logoIv, @NonNull TextView sloganTv, @NonNull Guideline guideline4, @NonNull ImageView imageView3, @NonNull TextView sdaAdventistsTv, @NonNull TextView contentTv, @NonNull TextView whoAreTv) {
        this.rootView = rootView;
        this.verseTv = verseTv;
        this.logoIv = logoIv;
        this.sloganTv = sloganTv;
        this.guideline4 = guideline4;
        this.imageView3 = imageView3;
        this.sdaAdventistsTv = sdaAdventistsTv;
        this.contentTv = contentTv;
        this.whoAreTv = whoAreTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
