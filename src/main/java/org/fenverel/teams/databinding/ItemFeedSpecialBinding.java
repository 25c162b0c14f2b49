/*
 * Gives typed access to the title, description and image views of a tutorial card whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks the three children up in order
 * and throws, naming the first one missing. A returned binding therefore always has every field
 * set.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/item_feed_special.xml. */
public final class ItemFeedSpecialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tutorialDescriptionTv;

    @NonNull
    public final ImageView tutorialIv;

    @NonNull
    public final TextView tutorialTitleTv;

    public ItemFeedSpecialBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tutorialDescriptionTv, @NonNull ImageView tutorialIv, @NonNull TextView tutorialTitleTv) {
        this.rootView = rootView;
        this.tutorialDescriptionTv = tutorialDescriptionTv;
        this.tutorialIv = tutorialIv;
        this.tutorialTitleTv = tutorialTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedSpecialBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds afterwards, since inflating with attach returns parent
        // instead of the layout root that bind needs; a null parent with attachToParent true fails
        // at addView.
        View root = inflater.inflate(R.layout.item_feed_special, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedSpecialBinding bind(@NonNull View rootView) {
        // Each assignment to id comes just before its lookup, so after a break id names the view
        // that was missing. If only tutorial_title_tv is absent, the first two lookups pass and
        // the message ends with that id's resource name.
        int id;
        missingId: {
            id = R.id.tutorial_description_tv;
            TextView tutorialDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (tutorialDescriptionTv == null) {
                break missingId;
            }

            id = R.id.tutorial_iv;
            ImageView tutorialIv = ViewBindings.findChildViewById(rootView, id);
            if (tutorialIv == null) {
                break missingId;
            }

            id = R.id.tutorial_title_tv;
            TextView tutorialTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (tutorialTitleTv == null) {
                break missingId;
            }

            return new ItemFeedSpecialBinding((ConstraintLayout) rootView, tutorialDescriptionTv, tutorialIv, tutorialTitleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
