/*
 * Holds the views of one mission step row and builds them from the layout: both inflate overloads
 * end in bind, which finds the single MissionStepView child and wraps it together with the root.
 * The one-argument inflate passes no parent, so the root is inflated without layout params from a
 * parent. bind throws when the child is absent and names its resource, so a binding never holds a
 * null view.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.MissionStepView;

/** View binding of layout/item_mission_step.xml. */
public final class ItemMissionStepBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MissionStepView missionStepView;

    public ItemMissionStepBinding(@NonNull ConstraintLayout rootView, @NonNull MissionStepView missionStepView) {
        this.rootView = rootView;
        this.missionStepView = missionStepView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMissionStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMissionStepBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout params; the explicit
        // addView below attaches the row when asked, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.item_mission_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMissionStepBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.mission_step_msv;
            MissionStepView missionStepView = ViewBindings.findChildViewById(rootView, id);
            if (missionStepView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new ItemMissionStepBinding((ConstraintLayout) rootView, missionStepView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
