/*
 * Carries the views of the collaborators check-out step as public final fields. Nothing here
 * inflates or searches the layout: the caller finds each view and passes it to the constructor.
 * The fields are only as reliable as those lookups, since the constructor stores whatever it
 * receives without checks.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The views of layout/layout_step_collaborators_check_out.xml, in the order its step view looks them up. */
public final class LayoutStepCollaboratorsCheckOutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView otherCollaboratorsRv;

    @NonNull
    public final TextView otherCollaboratorsTv;

    @NonNull
    public final TextView stepDescriptionTv;

    @NonNull
    public final TextView submittedByTv;

    @NonNull
    public final ImageView userAvatarIv;

    @NonNull
    public final TextView userNameTv;

    /**
     * Plain assignment of each argument; several parameters share the TextView type, so their
     * order at the call site is not checked by the compiler.
     */
    public LayoutStepCollaboratorsCheckOutBinding(@NonNull ConstraintLayout root, @NonNull View divider, @NonNull RecyclerView otherCollaboratorsRv, @NonNull TextView otherCollaboratorsTv, @NonNull TextView stepDescriptionTv, @NonNull TextView submittedByTv, @NonNull ImageView userAvatarIv, @NonNull TextView userNameTv) {
        this.root = root;
        this.divider = divider;
        this.otherCollaboratorsRv = otherCollaboratorsRv;
        this.otherCollaboratorsTv = otherCollaboratorsTv;
        this.stepDescriptionTv = stepDescriptionTv;
        this.submittedByTv = submittedByTv;
        this.userAvatarIv = userAvatarIv;
        this.userNameTv = userNameTv;
    }
}
