/*
 * Groups the views of the approve-or-deny step in one holder object. It has no inflate or bind of
 * its own: whoever looks the views up passes them to the constructor, which stores them as given.
 * The non-null fields are non-null only if that caller checks its lookups.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of layout/layout_step_approve_dm_link.xml, in the order its step view looks them up. */
public final class LayoutStepApproveDmLinkBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RadioButton approveBtn;

    @NonNull
    public final RadioGroup approveDenyGroup;

    @NonNull
    public final RadioButton denyBtn;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView explanationTv;

    /**
     * Stores each argument unchanged and in parameter order, so swapping approveBtn and denyBtn at
     * a call site compiles without error and silently swaps the fields.
     */
    public LayoutStepApproveDmLinkBinding(@NonNull ConstraintLayout root, @NonNull RadioButton approveBtn, @NonNull RadioGroup approveDenyGroup, @NonNull RadioButton denyBtn, @NonNull View divider, @NonNull TextView explanationTv) {
        this.root = root;
        this.approveBtn = approveBtn;
        this.approveDenyGroup = approveDenyGroup;
        this.denyBtn = denyBtn;
        this.divider = divider;
        this.explanationTv = explanationTv;
    }
}
