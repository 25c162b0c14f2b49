/*
 * Inflates or wraps the dialog_mission_report layout and exposes its title, description, message
 * input with its wrapper layout, and the report and cancel texts as typed fields under a
 * ConstraintLayout root. Either inflate overload hands the new view to bind, which resolves the
 * six ids in order and throws on the first missing one; callers then read the result through its
 * public fields and getRoot.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/dialog_mission_report.xml. */
public final class DialogMissionReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView dialogDescriptionTv;

    @NonNull
    public final TextView dialogTitleTv;

    /**
     * Two fields point at the message input: this edit text and its wrapper layout below; each is
     * found by its own id, so both must be present.
     */
    @NonNull
    public final TextInputEditText reportMessageEt;

    @NonNull
    public final TextInputLayout reportMessageTil;

    @NonNull
    public final TextView reportTv;

    public DialogMissionReportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv, @NonNull TextView dialogDescriptionTv, @NonNull TextView dialogTitleTv, @NonNull TextInputEditText reportMessageEt, @NonNull TextInputLayout reportMessageTil, @NonNull TextView reportTv) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.dialogDescriptionTv = dialogDescriptionTv;
        this.dialogTitleTv = dialogTitleTv;
        this.reportMessageEt = reportMessageEt;
        this.reportMessageTil = reportMessageTil;
        this.reportTv = reportTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMissionReportBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated without container layout params and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMissionReportBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; when attachToParent is true, addView below does so, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_mission_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMissionReportBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup jumps out of this block with id still set to the id just tried.
        missingId: {
            // cancel_tv is checked first, so a layout missing it fails before any other view is
            // searched.
            id = R.id.cancel_tv;
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.dialog_description_tv;
            TextView dialogDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogDescriptionTv == null) {
                break missingId;
            }

            id = R.id.dialog_title_tv;
            TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitleTv == null) {
                break missingId;
            }

            id = R.id.report_message_et;
            TextInputEditText reportMessageEt = ViewBindings.findChildViewById(rootView, id);
            if (reportMessageEt == null) {
                break missingId;
            }

            id = R.id.report_message_til;
            TextInputLayout reportMessageTil = ViewBindings.findChildViewById(rootView, id);
            if (reportMessageTil == null) {
                break missingId;
            }

            id = R.id.report_tv;
            TextView reportTv = ViewBindings.findChildViewById(rootView, id);
            if (reportTv == null) {
                break missingId;
            }

            // Reached only with all six views present; the root is cast to ConstraintLayout, which
            // throws ClassCastException for another root class.
            return new DialogMissionReportBinding((ConstraintLayout) rootView, cancelTv, dialogDescriptionTv, dialogTitleTv, reportMessageEt, reportMessageTil, reportTv);
        }
        // e.g. if report_tv, the last check, is missing, the other five lookups succeed and the
        // message ends with ":id/report_tv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
