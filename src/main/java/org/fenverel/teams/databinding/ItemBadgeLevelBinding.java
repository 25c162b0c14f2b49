/*
 * Binds the eight child views of one badge level row to final fields, among them a ProgressBar and
 * two ConstraintLayout Group helpers. inflate builds R.layout.item_badge_level and hands its root
 * to bind. bind checks each id in turn, then either constructs the binding or throws, naming the
 * first id it could not find.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/item_badge_level.xml. */
public final class ItemBadgeLevelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView completeIv;

    @NonNull
    public final TextView completeTv;

    /**
     * completedGroup and progressGroup are Group helpers. Changing a Group's visibility changes
     * every view it references, so each one shows or hides its whole set of views with one call.
     */
    @NonNull
    public final Group completedGroup;

    @NonNull
    public final TextView levelDescriptionTv;

    @NonNull
    public final TextView levelTitleTv;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Group progressGroup;

    @NonNull
    public final TextView progressTv;

    /**
     * Stores the root and the children in bind's lookup order. No argument is checked here.
     */
    public ItemBadgeLevelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView completeIv, @NonNull TextView completeTv, @NonNull Group completedGroup, @NonNull TextView levelDescriptionTv, @NonNull TextView levelTitleTv, @NonNull ProgressBar progressBar, @NonNull Group progressGroup, @NonNull TextView progressTv) {
        this.rootView = rootView;
        this.completeIv = completeIv;
        this.completeTv = completeTv;
        this.completedGroup = completedGroup;
        this.levelDescriptionTv = levelDescriptionTv;
        this.levelTitleTv = levelTitleTv;
        this.progressBar = progressBar;
        this.progressGroup = progressGroup;
        this.progressTv = progressTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, no layout params for the root are generated from its layout_ attributes.
     */
    @NonNull
    public static ItemBadgeLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBadgeLevelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the returned view is the item root and not the
        // parent. Attaching is done by addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_badge_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBadgeLevelBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this block with id still set to that view's id. Only a
        // full set of eight views reaches the constructor call.
        missingId: {
            id = R.id.complete_iv;
            ImageView completeIv = ViewBindings.findChildViewById(rootView, id);
            if (completeIv == null) {
                break missingId;
            }

            id = R.id.complete_tv;
            TextView completeTv = ViewBindings.findChildViewById(rootView, id);
            if (completeTv == null) {
                break missingId;
            }

            id = R.id.completed_group;
            Group completedGroup = ViewBindings.findChildViewById(rootView, id);
            if (completedGroup == null) {
                break missingId;
            }

            id = R.id.level_description_tv;
            TextView levelDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (levelDescriptionTv == null) {
                break missingId;
            }

            id = R.id.level_title_tv;
            TextView levelTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (levelTitleTv == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            // As with every lookup, the result is cast to the declared type without a check, so a
            // view of another class under progress_bar throws ClassCastException here.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_group;
            Group progressGroup = ViewBindings.findChildViewById(rootView, id);
            if (progressGroup == null) {
                break missingId;
            }

            id = R.id.progress_tv;
            TextView progressTv = ViewBindings.findChildViewById(rootView, id);
            if (progressTv == null) {
                break missingId;
            }

            return new ItemBadgeLevelBinding((ConstraintLayout) rootView, completeIv, completeTv, completedGroup, levelDescriptionTv, levelTitleTv, progressBar, progressGroup, progressTv);
        }
        // getResourceName turns the stored id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
