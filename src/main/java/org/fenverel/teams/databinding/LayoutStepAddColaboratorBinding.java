/*
 * Holds the nine views of the add-collaborator step layout so callers reach them through typed
 * fields instead of repeated lookups. A caller either calls inflate, which inflates the layout and
 * hands the new root to bind, or calls bind on a root it already has. bind looks up each required
 * child by id in a fixed order and builds the binding only when all nine are found; otherwise it
 * throws, naming the first id it could not find. getRoot returns the same ConstraintLayout that
 * bind cast, so adding that root to a window shows every bound view.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import org.fenverel.teams.R;

/** View binding of layout/layout_step_add_colaborator.xml. */
public final class LayoutStepAddColaboratorBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and reached only through getRoot, which the
     * ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton addCollaboratorBtn;

    @NonNull
    public final RecyclerView collaboratorsRv;

    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final TextView messageTv;

    @NonNull
    public final TextView rankTv;

    @NonNull
    public final Slider timeSlider;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final ImageView userAvatarIv;

    @NonNull
    public final TextView userNameTv;

    /**
     * Stores the views as given, without checking them; only bind guarantees that each one is
     * non-null and comes from the same root.
     */
    public LayoutStepAddColaboratorBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton addCollaboratorBtn, @NonNull RecyclerView collaboratorsRv, @NonNull TextView descriptionTv, @NonNull TextView messageTv, @NonNull TextView rankTv, @NonNull Slider timeSlider, @NonNull TextView timeTv, @NonNull ImageView userAvatarIv, @NonNull TextView userNameTv) {
        this.rootView = rootView;
        this.addCollaboratorBtn = addCollaboratorBtn;
        this.collaboratorsRv = collaboratorsRv;
        this.descriptionTv = descriptionTv;
        this.messageTv = messageTv;
        this.rankTv = rankTv;
        this.timeSlider = timeSlider;
        this.timeTv = timeTv;
        this.userAvatarIv = userAvatarIv;
        this.userNameTv = userNameTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStepAddColaboratorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStepAddColaboratorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching, because inflating with attach
        // true would return parent instead of the layout's own root. parent still supplies the
        // layout params for the root, and it must be non-null when attachToParent is true or
        // addView throws.
        View root = inflater.inflate(R.layout.layout_step_add_colaborator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStepAddColaboratorBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it names the view that
        // was not found.
        int id;
        // Each lookup leaves this labeled block at the first missing view, and the checks run in a
        // fixed order: if both time_slider and user_name_tv are absent, the error names
        // time_slider.
        missingId: {
            id = R.id.add_collaborator_btn;
            MaterialButton addCollaboratorBtn = ViewBindings.findChildViewById(rootView, id);
            if (addCollaboratorBtn == null) {
                break missingId;
            }

            id = R.id.collaborators_rv;
            RecyclerView collaboratorsRv = ViewBindings.findChildViewById(rootView, id);
            if (collaboratorsRv == null) {
                break missingId;
            }

            id = R.id.description_tv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }

            id = R.id.message_tv;
            TextView messageTv = ViewBindings.findChildViewById(rootView, id);
            if (messageTv == null) {
                break missingId;
            }

            id = R.id.rank_tv;
            TextView rankTv = ViewBindings.findChildViewById(rootView, id);
            if (rankTv == null) {
                break missingId;
            }

            id = R.id.time_slider;
            Slider timeSlider = ViewBindings.findChildViewById(rootView, id);
            if (timeSlider == null) {
                break missingId;
            }

            id = R.id.time_tv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.user_avatar_iv;
            ImageView userAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (userAvatarIv == null) {
                break missingId;
            }

            id = R.id.user_name_tv;
            TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
            if (userNameTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, and
            // getRoot's return type relies on that cast.
            return new LayoutStepAddColaboratorBinding((ConstraintLayout) rootView, addCollaboratorBtn, collaboratorsRv, descriptionTv, messageTv, rankTv, timeSlider, timeTv, userAvatarIv, userNameTv);
        }
        // Reached only through a break; the resource name gives a readable message in the
        // package:type/entry form instead of the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
