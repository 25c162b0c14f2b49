/*
 * Collects the required views of a screen with a MaterialToolbar, a ChipGroup, a RecyclerView and
 * a second ConstraintLayout into typed final fields. inflate creates the view tree detached, adds
 * it to parent when asked, and always finishes in bind. bind fetches six children by ID in
 * declaration order and constructs the binding only if every one exists. The first missing ID
 * aborts with a NullPointerException naming it, so callers either get a complete binding or none.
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
import com.google.android.material.chip.ChipGroup;
import org.fenverel.teams.R;

/** View binding of layout/fragment_tags.xml. */
public final class FragmentTagsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView filteredMissionsRv;

    /**
     * A ConstraintLayout distinct from the root, resolved by its own ID; this class never changes
     * its visibility, leaving that to callers.
     */
    @NonNull
    public final ConstraintLayout noMissionsCl;

    @NonNull
    public final ChipGroup tagsCg;

    @NonNull
    public final TextView tagsDisclaimerTv;

    @NonNull
    public final TextView tagsSelectTv;

    @NonNull
    public final MaterialToolbar tagsTb;

    public FragmentTagsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView filteredMissionsRv, @NonNull ConstraintLayout noMissionsCl, @NonNull ChipGroup tagsCg, @NonNull TextView tagsDisclaimerTv, @NonNull TextView tagsSelectTv, @NonNull MaterialToolbar tagsTb) {
        this.rootView = rootView;
        this.filteredMissionsRv = filteredMissionsRv;
        this.noMissionsCl = noMissionsCl;
        this.tagsCg = tagsCg;
        this.tagsDisclaimerTv = tagsDisclaimerTv;
        this.tagsSelectTv = tagsSelectTv;
        this.tagsTb = tagsTb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is built with no parent, so it
        // gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null; addView runs before bind, so a
        // bind failure leaves the root already added to parent.
        View root = inflater.inflate(R.layout.fragment_tags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTagsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order; with only tags_tb missing, five lookups succeed, id
        // ends as R.id.tags_tb, and the message names that ID.
        missingId: {
            id = R.id.filtered_missions_rv;
            RecyclerView filteredMissionsRv = ViewBindings.findChildViewById(rootView, id);
            if (filteredMissionsRv == null) {
                break missingId;
            }

            id = R.id.no_missions_cl;
            ConstraintLayout noMissionsCl = ViewBindings.findChildViewById(rootView, id);
            if (noMissionsCl == null) {
                break missingId;
            }

            id = R.id.tags_cg;
            ChipGroup tagsCg = ViewBindings.findChildViewById(rootView, id);
            if (tagsCg == null) {
                break missingId;
            }

            id = R.id.tags_disclaimer_tv;
            TextView tagsDisclaimerTv = ViewBindings.findChildViewById(rootView, id);
            if (tagsDisclaimerTv == null) {
                break missingId;
            }

            id = R.id.tags_select_tv;
            TextView tagsSelectTv = ViewBindings.findChildViewById(rootView, id);
            if (tagsSelectTv == null) {
                break missingId;
            }

            id = R.id.tags_tb;
            MaterialToolbar tagsTb = ViewBindings.findChildViewById(rootView, id);
            if (tagsTb == null) {
                break missingId;
            }

            // The root cast assumes the tree's top view is a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new FragmentTagsBinding((ConstraintLayout) rootView, filteredMissionsRv, noMissionsCl, tagsCg, tagsDisclaimerTv, tagsSelectTv, tagsTb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
