/*
 * Inflates or wraps the dialog_mission_type_filters layout and exposes a top ConstraintLayout
 * section with its title image and text, a list and a done button, under a LinearLayout root. Both
 * inflate overloads pass the inflated view to bind, which checks the five ids in order and throws
 * at the first one missing, so a returned holder always has every field.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import org.fenverel.teams.R;

/** View binding of layout/dialog_mission_type_filters.xml. */
public final class DialogMissionTypeFiltersBinding implements ViewBinding {
    /**
     * Unlike missionTypeFilterTopCl, which is a nested ConstraintLayout, the root here is a
     * LinearLayout and getRoot returns it as such.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton missionTypeFilterDoneBtn;

    @NonNull
    public final RecyclerView missionTypeFilterRv;

    @NonNull
    public final ImageView missionTypeFilterTitleIv;

    @NonNull
    public final TextView missionTypeFilterTitleTv;

    /**
     * A child container bound by id; ViewBindings.findChildViewById searches below the root, so
     * this id must sit on a descendant, not on the root itself.
     */
    @NonNull
    public final ConstraintLayout missionTypeFilterTopCl;

    public DialogMissionTypeFiltersBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton missionTypeFilterDoneBtn, @NonNull RecyclerView missionTypeFilterRv, @NonNull ImageView missionTypeFilterTitleIv, @NonNull TextView missionTypeFilterTitleTv, @NonNull ConstraintLayout missionTypeFilterTopCl) {
        this.rootView = rootView;
        this.missionTypeFilterDoneBtn = missionTypeFilterDoneBtn;
        this.missionTypeFilterRv = missionTypeFilterRv;
        this.missionTypeFilterTitleIv = missionTypeFilterTitleIv;
        this.missionTypeFilterTitleTv = missionTypeFilterTitleTv;
        this.missionTypeFilterTopCl = missionTypeFilterTopCl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMissionTypeFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false; the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMissionTypeFiltersBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false here keeps attachment under this method's control, while parent still decides
        // the root's layout params.
        View root = inflater.inflate(R.layout.dialog_mission_type_filters, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMissionTypeFiltersBinding bind(@NonNull View rootView) {
        int id;
        // Each check below exits this block on null, leaving id as the missing one for the
        // message.
        missingId: {
            id = R.id.mission_type_filter_done_btn;
            MaterialButton missionTypeFilterDoneBtn = ViewBindings.findChildViewById(rootView, id);
            if (missionTypeFilterDoneBtn == null) {
                break missingId;
            }

            id = R.id.mission_type_filter_rv;
            RecyclerView missionTypeFilterRv = ViewBindings.findChildViewById(rootView, id);
            if (missionTypeFilterRv == null) {
                break missingId;
            }

            id = R.id.mission_type_filter_title_iv;
            ImageView missionTypeFilterTitleIv = ViewBindings.findChildViewById(rootView, id);
            if (missionTypeFilterTitleIv == null) {
                break missingId;
            }

            id = R.id.mission_type_filter_title_tv;
            TextView missionTypeFilterTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (missionTypeFilterTitleTv == null) {
                break missingId;
            }

            id = R.id.mission_type_filter_top_cl;
            // The result must be a ConstraintLayout; a different container class under this id
            // throws ClassCastException at this assignment.
            ConstraintLayout missionTypeFilterTopCl = ViewBindings.findChildViewById(rootView, id);
            if (missionTypeFilterTopCl == null) {
                break missingId;
            }

            // All five lookups passed; the root is cast to LinearLayout, so the layout's outer
            // element must be one.
            return new DialogMissionTypeFiltersBinding((LinearLayout) rootView, missionTypeFilterDoneBtn, missionTypeFilterRv, missionTypeFilterTitleIv, missionTypeFilterTitleTv, missionTypeFilterTopCl);
        }
        // e.g. without mission_type_filter_title_tv, the first three lookups succeed and the
        // message ends with ":id/mission_type_filter_title_tv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
