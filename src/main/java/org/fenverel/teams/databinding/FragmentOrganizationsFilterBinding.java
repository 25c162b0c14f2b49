/*
 * Inflates or wraps a screen with a toolbar, a checkbox, a recycler view and a submit button under
 * a constraint root. inflate always finishes in bind, which finds the four views in order and
 * throws on the first absent one; the resulting binding carries references only and leaves checked
 * state, adapters and listeners to its caller.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import org.fenverel.teams.R;

/** View binding of layout/fragment_organizations_filter.xml. */
public final class FragmentOrganizationsFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCheckBox checkBox;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed AppCompatButton, so any subclass of it under submit_button is accepted, while an
     * unrelated widget makes bind's assignment throw ClassCastException.
     */
    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final MaterialToolbar toolbar;

    public FragmentOrganizationsFilterBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCheckBox checkBox, @NonNull RecyclerView recyclerView, @NonNull AppCompatButton submitButton, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrganizationsFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrganizationsFilterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and attached only by the explicit addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_organizations_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrganizationsFilterBinding bind(@NonNull View rootView) {
        int id;
        // The id set before each search is what the shared throw reports, e.g. with both
        // recycler_view and toolbar absent the break at recycler_view comes first and only that id
        // is named.
        missingId: {
            id = R.id.check_box;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.submit_button;
            AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the cast requires the layout's root to
            // be a ConstraintLayout.
            return new FragmentOrganizationsFilterBinding((ConstraintLayout) rootView, checkBox, recyclerView, submitButton, toolbar);
        }
        // getResourceName converts the kept numeric id into its resource name so the message names
        // the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
