/*
 * Exposes the seven views of the confirm-or-deny step through typed fields. inflate builds the
 * layout and hands its root to bind, and bind can also be used directly on an existing root. bind
 * looks up the required children one by one and creates the binding only when none is missing; a
 * missing child raises an exception naming its resource id. The instance returned is immutable,
 * and getRoot gives back the ConstraintLayout that all the other fields belong to.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/layout_step_confirm_or_deny.xml. */
public final class LayoutStepConfirmOrDenyBinding implements ViewBinding {
    /**
     * Private so the only access is getRoot, which the ViewBinding interface declares.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextInputLayout commentTil;

    @NonNull
    public final MaterialButton confirmBtn;

    @NonNull
    public final MaterialButton denyBtn;

    @NonNull
    public final TextView explanationTv;

    @NonNull
    public final MaterialCheckBox shareCb;

    @NonNull
    public final ChipGroup tagsCg;

    @NonNull
    public final TextView tagsTitleTv;

    /**
     * Takes already-found views; nothing here checks them, so callers other than bind must supply
     * non-null children of rootView.
     */
    public LayoutStepConfirmOrDenyBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputLayout commentTil, @NonNull MaterialButton confirmBtn, @NonNull MaterialButton denyBtn, @NonNull TextView explanationTv, @NonNull MaterialCheckBox shareCb, @NonNull ChipGroup tagsCg, @NonNull TextView tagsTitleTv) {
        this.rootView = rootView;
        this.commentTil = commentTil;
        this.confirmBtn = confirmBtn;
        this.denyBtn = denyBtn;
        this.explanationTv = explanationTv;
        this.shareCb = shareCb;
        this.tagsCg = tagsCg;
        this.tagsTitleTv = tagsTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStepConfirmOrDenyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not set until it is added to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStepConfirmOrDenyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is always false here so the call returns the layout root itself; when
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.layout_step_confirm_or_deny, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStepConfirmOrDenyBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still identifies the lookup that failed.
        int id;
        // The first missing view breaks out of the block; if both deny_btn and tags_cg are absent,
        // only deny_btn is reported, because it is checked first.
        missingId: {
            id = R.id.comment_til;
            TextInputLayout commentTil = ViewBindings.findChildViewById(rootView, id);
            if (commentTil == null) {
                break missingId;
            }

            id = R.id.confirm_btn;
            MaterialButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.deny_btn;
            MaterialButton denyBtn = ViewBindings.findChildViewById(rootView, id);
            if (denyBtn == null) {
                break missingId;
            }

            id = R.id.explanation_tv;
            TextView explanationTv = ViewBindings.findChildViewById(rootView, id);
            if (explanationTv == null) {
                break missingId;
            }

            id = R.id.share_cb;
            MaterialCheckBox shareCb = ViewBindings.findChildViewById(rootView, id);
            if (shareCb == null) {
                break missingId;
            }

            id = R.id.tags_cg;
            ChipGroup tagsCg = ViewBindings.findChildViewById(rootView, id);
            if (tagsCg == null) {
                break missingId;
            }

            id = R.id.tags_title_tv;
            TextView tagsTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (tagsTitleTv == null) {
                break missingId;
            }

            // Casting throws ClassCastException if rootView is not a ConstraintLayout.
            return new LayoutStepConfirmOrDenyBinding((ConstraintLayout) rootView, commentTil, confirmBtn, denyBtn, explanationTv, shareCb, tagsCg, tagsTitleTv);
        }
        // Runs only after a break, turning the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
