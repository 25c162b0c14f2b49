/*
 * Gives typed access to the back button, title and description of the pray-no-missions layout.
 * Inflation always goes through bind, which checks back_mb, description_tv and title_tv in that
 * order. It throws on the first one absent, so a returned binding never holds a null view.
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

/** View binding of layout/layout_pray_no_missions.xml. */
public final class LayoutPrayNoMissionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton backMb;

    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final TextView titleTv;

    public LayoutPrayNoMissionsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton backMb, @NonNull TextView descriptionTv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.backMb = backMb;
        this.descriptionTv = descriptionTv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPrayNoMissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPrayNoMissionsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater size the root from
        // parent's layout params without adding it. The addView below does the attaching, and it
        // throws if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.layout_pray_no_missions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPrayNoMissionsBinding bind(@NonNull View rootView) {
        int id;
        // With back_mb absent, the block breaks at once with id set to R.id.back_mb. Neither text
        // view is looked up, and the message names back_mb.
        missingId: {
            id = R.id.back_mb;
            // findChildViewById is generic, so the cast to MaterialButton happens at this
            // assignment. A view with ID back_mb of another class throws ClassCastException here
            // rather than breaking to the error path.
            MaterialButton backMb = ViewBindings.findChildViewById(rootView, id);
            if (backMb == null) {
                break missingId;
            }

            id = R.id.description_tv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            return new LayoutPrayNoMissionsBinding((ConstraintLayout) rootView, backMb, descriptionTv, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
