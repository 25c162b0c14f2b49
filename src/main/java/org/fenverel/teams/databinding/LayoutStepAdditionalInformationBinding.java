/*
 * Binds the views of the additional-information step layout into typed public fields. inflate
 * creates the layout from resources and passes its root to bind; bind may also be called directly
 * on an existing root. bind checks each of the nine required children in turn and constructs the
 * binding only when every lookup succeeds, so a built instance never holds a null view. When a
 * child is missing, it throws with the resource name of that child, which makes a layout and
 * binding that have drifted apart show up as soon as the layout is inflated.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/layout_step_additional_information.xml. */
public final class LayoutStepAdditionalInformationBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot and typed by the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView chevronIv;

    @NonNull
    public final TextInputLayout commentTil;

    @NonNull
    public final TextView explanationTv;

    @NonNull
    public final MaterialCheckBox shareCb;

    @NonNull
    public final AppCompatButton submitMissionAcb;

    @NonNull
    public final ChipGroup tagsCg;

    /**
     * Typed as a plain View, so the lookup succeeds for any view class carrying the tags_divider
     * id.
     */
    @NonNull
    public final View tagsDivider;

    @NonNull
    public final TextView tagsTitleTv;

    @NonNull
    public final TextView tagsTv;

    /**
     * No validation happens here; bind is the only path that ensures every argument is a non-null
     * child of rootView.
     */
    public LayoutStepAdditionalInformationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chevronIv, @NonNull TextInputLayout commentTil, @NonNull TextView explanationTv, @NonNull MaterialCheckBox shareCb, @NonNull AppCompatButton submitMissionAcb, @NonNull ChipGroup tagsCg, @NonNull View tagsDivider, @NonNull TextView tagsTitleTv, @NonNull TextView tagsTv) {
        this.rootView = rootView;
        this.chevronIv = chevronIv;
        this.commentTil = commentTil;
        this.explanationTv = explanationTv;
        this.shareCb = shareCb;
        this.submitMissionAcb = submitMissionAcb;
        this.tagsCg = tagsCg;
        this.tagsDivider = tagsDivider;
        this.tagsTitleTv = tagsTitleTv;
        this.tagsTv = tagsTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStepAdditionalInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStepAdditionalInformationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach false, the inflater returns the layout's own root rather than parent, which
        // bind needs. parent is used only for layout params, and addView below attaches the root
        // when asked; a null parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.layout_step_additional_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStepAdditionalInformationBinding bind(@NonNull View rootView) {
        // Tracks the id currently being looked up, so the error after a break reports exactly the
        // missing view.
        int id;
        // A break skips straight to the throw below; the order of lookups decides which id is
        // reported when several are missing, for example chevron_iv before share_cb.
        missingId: {
            id = R.id.chevron_iv;
            ImageView chevronIv = ViewBindings.findChildViewById(rootView, id);
            if (chevronIv == null) {
                break missingId;
            }

            id = R.id.comment_til;
            TextInputLayout commentTil = ViewBindings.findChildViewById(rootView, id);
            if (commentTil == null) {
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

            id = R.id.submit_mission_acb;
            AppCompatButton submitMissionAcb = ViewBindings.findChildViewById(rootView, id);
            if (submitMissionAcb == null) {
                break missingId;
            }

            id = R.id.tags_cg;
            ChipGroup tagsCg = ViewBindings.findChildViewById(rootView, id);
            if (tagsCg == null) {
                break missingId;
            }

            id = R.id.tags_divider;
            View tagsDivider = ViewBindings.findChildViewById(rootView, id);
            if (tagsDivider == null) {
                break missingId;
            }

            id = R.id.tags_title_tv;
            TextView tagsTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (tagsTitleTv == null) {
                break missingId;
            }

            id = R.id.tags_tv;
            TextView tagsTv = ViewBindings.findChildViewById(rootView, id);
            if (tagsTv == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException
            // even after every child has been found.
            return new LayoutStepAdditionalInformationBinding((ConstraintLayout) rootView, chevronIv, commentTil, explanationTv, shareCb, submitMissionAcb, tagsCg, tagsDivider, tagsTitleTv, tagsTv);
        }
        // getResourceName turns the int id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
