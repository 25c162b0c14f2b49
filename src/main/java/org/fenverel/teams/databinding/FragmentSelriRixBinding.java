/*
 * Wraps the views of one inflated screen so callers reach them through typed final fields instead
 * of repeated lookups. Either inflate creates the view tree and hands it to bind, or a caller
 * passes an existing tree straight to bind. bind resolves five child views by ID, casts the root
 * to ConstraintLayout and builds the instance. The first absent view stops the lookup and raises a
 * NullPointerException naming that ID, so no partly filled binding is ever returned.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import org.fenverel.teams.R;

/** View binding of layout/fragment_selri_rix.xml. */
public final class FragmentSelriRixBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; being private, callers reach it only through
     * that method.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final Group emptyGroup;

    @NonNull
    public final FloatingActionButton selriRixAddPostFab;

    @NonNull
    public final RecyclerView selriRixRv;

    @NonNull
    public final TextView titleTv;

    public FragmentSelriRixBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descriptionTv, @NonNull Group emptyGroup, @NonNull FloatingActionButton selriRixAddPostFab, @NonNull RecyclerView selriRixRv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.descriptionTv = descriptionTv;
        this.emptyGroup = emptyGroup;
        this.selriRixAddPostFab = selriRixAddPostFab;
        this.selriRixRv = selriRixRv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelriRixBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelriRixBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and any attaching is done by hand afterwards; with
        // attachToParent true the parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.fragment_team_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelriRixBinding bind(@NonNull View rootView) {
        int id;
        // id holds whichever ID was tried last, so a break out of this block leaves it naming the
        // view that was not found.
        missingId: {
            id = R.id.description_tv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }

            id = R.id.empty_group;
            Group emptyGroup = ViewBindings.findChildViewById(rootView, id);
            if (emptyGroup == null) {
                break missingId;
            }

            id = R.id.selri_rix_add_post_fab;
            FloatingActionButton selriRixAddPostFab = ViewBindings.findChildViewById(rootView, id);
            if (selriRixAddPostFab == null) {
                break missingId;
            }

            id = R.id.selri_rix_rv;
            RecyclerView selriRixRv = ViewBindings.findChildViewById(rootView, id);
            if (selriRixRv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the tree's top view is not a ConstraintLayout.
            return new FragmentSelriRixBinding((ConstraintLayout) rootView, descriptionTv, emptyGroup, selriRixAddPostFab, selriRixRv, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
