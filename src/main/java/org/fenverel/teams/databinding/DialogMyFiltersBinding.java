/*
 * Inflates or wraps the dialog_my_filters layout and exposes a toolbar, a list, and an empty-state
 * container with its title and description texts as typed fields under a ConstraintLayout root.
 * Both inflate overloads end in bind, which looks up the five ids in order and throws on the first
 * one it cannot find. The list and the empty-state views are all required, so the layout must
 * contain each of them.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.fenverel.teams.R;

/** View binding of layout/dialog_my_filters.xml. */
public final class DialogMyFiltersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested ConstraintLayout; its two text children are bound as separate fields, so callers
     * need no extra lookups inside it.
     */
    @NonNull
    public final ConstraintLayout myFiltersEmptyCl;

    @NonNull
    public final TextView myFiltersEmptyDescriptionTv;

    @NonNull
    public final TextView myFiltersEmptyTitleTv;

    @NonNull
    public final RecyclerView myFiltersRv;

    @NonNull
    public final MaterialToolbar myFiltersTb;

    /**
     * Takes views as given; bind is the path that checks each is present.
     */
    public DialogMyFiltersBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout myFiltersEmptyCl, @NonNull TextView myFiltersEmptyDescriptionTv, @NonNull TextView myFiltersEmptyTitleTv, @NonNull RecyclerView myFiltersRv, @NonNull MaterialToolbar myFiltersTb) {
        this.rootView = rootView;
        this.myFiltersEmptyCl = myFiltersEmptyCl;
        this.myFiltersEmptyDescriptionTv = myFiltersEmptyDescriptionTv;
        this.myFiltersEmptyTitleTv = myFiltersEmptyTitleTv;
        this.myFiltersRv = myFiltersRv;
        this.myFiltersTb = myFiltersTb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMyFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMyFiltersBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params; attachment, if requested, is done by addView below.
        View root = inflater.inflate(R.layout.dialog_my_filters, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMyFiltersBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup leaves this block with id naming that view.
        missingId: {
            id = R.id.my_filters_empty_cl;
            ConstraintLayout myFiltersEmptyCl = ViewBindings.findChildViewById(rootView, id);
            if (myFiltersEmptyCl == null) {
                break missingId;
            }

            id = R.id.my_filters_empty_description_tv;
            TextView myFiltersEmptyDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (myFiltersEmptyDescriptionTv == null) {
                break missingId;
            }

            id = R.id.my_filters_empty_title_tv;
            TextView myFiltersEmptyTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (myFiltersEmptyTitleTv == null) {
                break missingId;
            }

            // Searched only after the three empty-state views are found, so a layout lacking both
            // my_filters_empty_cl and my_filters_rv reports only my_filters_empty_cl.
            id = R.id.my_filters_rv;
            RecyclerView myFiltersRv = ViewBindings.findChildViewById(rootView, id);
            if (myFiltersRv == null) {
                break missingId;
            }

            id = R.id.my_filters_tb;
            MaterialToolbar myFiltersTb = ViewBindings.findChildViewById(rootView, id);
            if (myFiltersTb == null) {
                break missingId;
            }

            // Reached only with all five views found; the root must be a ConstraintLayout for this
            // cast.
            return new DialogMyFiltersBinding((ConstraintLayout) rootView, myFiltersEmptyCl, myFiltersEmptyDescriptionTv, myFiltersEmptyTitleTv, myFiltersRv, myFiltersTb);
        }
        // e.g. a missing my_filters_tb, the last check, leaves id at R.id.my_filters_tb, and the
        // message ends with ":id/my_filters_tb".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the holder's public fields always non-null instead of returning one with
        // gaps.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
