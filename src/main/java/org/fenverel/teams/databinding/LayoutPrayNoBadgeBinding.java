/*
 * Gives typed access to the title, description and start-course button of the pray-no-badge
 * layout. Either inflate overload builds the view tree and hands its root to bind. bind looks each
 * child up by ID and constructs the binding only when all three exist.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import org.fenverel.teams.R;

/** View binding of layout/layout_pray_no_badge.xml. */
public final class LayoutPrayNoBadgeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final MaterialButton startCourseMb;

    @NonNull
    public final TextView titleTv;

    public LayoutPrayNoBadgeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descriptionTv, @NonNull MaterialButton startCourseMb, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.descriptionTv = descriptionTv;
        this.startCourseMb = startCourseMb;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPrayNoBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never told to attach. The root is added by hand when attachToParent is true,
     * so parent must then be non-null.
     */
    @NonNull
    public static LayoutPrayNoBadgeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_pray_no_badge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPrayNoBadgeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks to the shared error path, with id still holding the ID that
        // failed. If description_tv is found but start_course_mb is not, the message names
        // start_course_mb and title_tv is never searched.
        missingId: {
            id = R.id.description_tv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }

            id = R.id.start_course_mb;
            MaterialButton startCourseMb = ViewBindings.findChildViewById(rootView, id);
            if (startCourseMb == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout.
            return new LayoutPrayNoBadgeBinding((ConstraintLayout) rootView, descriptionTv, startCourseMb, titleTv);
        }
        // getResourceName turns the numeric ID into the readable name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
