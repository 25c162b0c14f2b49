/*
 * Binds the country list screen: a SearchView, a RecyclerView and a toolbar held under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which looks each
 * child up in turn and builds the binding only when all three exist, otherwise it throws with the
 * first absent id's resource name.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.fenverel.teams.R;

/** View binding of layout/fragment_countries.xml. */
public final class FragmentCountriesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the AndroidX SearchView; a framework android.widget.SearchView under this id would
     * fail the typed assignment in bind.
     */
    @NonNull
    public final SearchView countriesSearchView;

    /**
     * Uses the shared ids R.id.recycler_view and R.id.toolbar, which
     * FragmentGeolocationFilterBinding also uses; each bind searches only beneath the root it is
     * given, so the two never collide.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialToolbar toolbar;

    public FragmentCountriesBinding(@NonNull ConstraintLayout rootView, @NonNull SearchView countriesSearchView, @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.countriesSearchView = countriesSearchView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null; the layout root is added to it after
     * inflation and is still what bind receives.
     */
    @NonNull
    public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_countries, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is search view, list, then toolbar; if the list and the toolbar are both
     * absent, only recycler_view is named in the exception.
     */
    @NonNull
    public static FragmentCountriesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.countries_search_view;
            SearchView countriesSearchView = ViewBindings.findChildViewById(rootView, id);
            if (countriesSearchView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast comes after the three child checks, so a non-ConstraintLayout root
            // throws ClassCastException only when every child exists.
            return new FragmentCountriesBinding((ConstraintLayout) rootView, countriesSearchView, recyclerView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
