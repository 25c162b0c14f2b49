/*
 * Binds one mission step. inflate builds the layout, adds it to a parent when asked, and calls
 * bind, which finds five children by id and either builds the binding or throws naming the first
 * one missing. The fields are final, so an instance stays tied to the views it was built with.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.R;

/** View binding of layout/layout_mission_step.xml. */
public final class LayoutMissionStepBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView layoutHeader;

    @NonNull
    public final LinearLayout stepContentsFl;

    /** The same view as stepContentsFl: the step adapter adds the content view to it and shows or hides it. */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView stepNumberTv;

    @NonNull
    public final TextView stepTitleTv;

    public LayoutMissionStepBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView layoutHeader, @NonNull LinearLayout stepContentsFl, @NonNull TextView descriptionText, @NonNull TextView stepNumberTv, @NonNull TextView stepTitleTv) {
        this.rootView = rootView;
        this.layoutHeader = layoutHeader;
        this.stepContentsFl = stepContentsFl;
        // No sixth id is looked up for contentLayout, so changing the step_contents_fl view in the
        // layout changes both fields at once.
        this.contentLayout = stepContentsFl;
        this.descriptionText = descriptionText;
        this.stepNumberTv = stepNumberTv;
        this.stepTitleTv = stepTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMissionStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent: the root gets no layout params from a parent, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMissionStepBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attachment is wanted, so parent only supplies
        // layout params. Adding the root by hand below keeps root pointing at the step layout; if
        // inflate attached it, inflate would return parent instead.
        View root = inflater.inflate(R.layout.layout_mission_step, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMissionStepBinding bind(@NonNull View rootView) {
        int id;
        // In this labeled block, each failed lookup breaks out while id still holds the id just
        // tried, so the message after the block names exactly that view. The success path returns
        // from inside the block and never reaches the throw.
        missingId: {
            id = R.id.layout_header;
            MaterialCardView layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.step_contents_fl;
            LinearLayout stepContentsFl = ViewBindings.findChildViewById(rootView, id);
            if (stepContentsFl == null) {
                break missingId;
            }

            id = R.id.description_text;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.step_number_tv;
            TextView stepNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (stepNumberTv == null) {
                break missingId;
            }

            id = R.id.step_title_tv;
            TextView stepTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (stepTitleTv == null) {
                break missingId;
            }

            return new LayoutMissionStepBinding((ConstraintLayout) rootView, layoutHeader, stepContentsFl, descriptionText, stepNumberTv, stepTitleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
