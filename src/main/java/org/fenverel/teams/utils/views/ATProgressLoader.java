/*
 * Image view that, on construction, loads the at_progress_loader drawable through e_2.a, displays
 * it, attaches a LoaderAnimationCallback bound to this view and starts it immediately.
 */
package org.fenverel.teams.utils.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import animation.LoaderAnimationCallback;

import g4.e_2;

import java.util.Objects;

import org.fenverel.teams.R;

public final class ATProgressLoader extends AppCompatImageView {
    public final e_2 progressDrawable;

    public ATProgressLoader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        e_2 drawable = e_2.a(context, R.drawable.at_progress_loader);
        // Construction fails with NullPointerException if the drawable cannot be loaded.
        Objects.requireNonNull(drawable);
        progressDrawable = drawable;
        setImageDrawable(progressDrawable);
        progressDrawable.b(new LoaderAnimationCallback(this, 1));
        progressDrawable.start();
    }
}
