/*
 * Holds the five views of one country row (a ConstraintLayout root with a checkbox, a flag image,
 * a name text and a divider) so callers reach them as fields instead of searching by id. Both
 * inflate overloads build the layout and pass its root to bind. bind looks the four children up in
 * a fixed order and either returns a filled binding or throws, naming the first id it could not
 * find.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.checkbox.MaterialCheckBox;
import org.fenverel.teams.R;

/** View binding of layout/item_countries.xml. */
public final class ItemCountriesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCheckBox countryCb;

    @NonNull
    public final ImageView countryFlagIv;

    @NonNull
    public final TextView countryNameTv;

    @NonNull
    public final View divider12;

    public ItemCountriesBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCheckBox countryCb, @NonNull ImageView countryFlagIv, @NonNull TextView countryNameTv, @NonNull View divider12) {
        this.rootView = rootView;
        this.countryCb = countryCb;
        this.countryFlagIv = countryFlagIv;
        this.countryNameTv = countryNameTv;
        this.divider12 = divider12;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCountriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and any layout_ params on the
        // layout's root are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCountriesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and attaches by hand afterwards, because
        // LayoutInflater.inflate returns the parent rather than the inflated view when it
        // attaches, and bind needs the layout's own root; parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_countries, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCountriesBinding bind(@NonNull View rootView) {
        // id is reassigned just before every lookup, so when a break leaves the labeled block it
        // still holds the id that was not found. For example, a row without country_flag_iv ends
        // in a NullPointerException whose message ends with the getResourceName form of that id,
        // such as <package>:id/country_flag_iv.
        int id;
        missingId: {
            id = R.id.country_cb;
            MaterialCheckBox countryCb = ViewBindings.findChildViewById(rootView, id);
            if (countryCb == null) {
                break missingId;
            }

            id = R.id.country_flag_iv;
            ImageView countryFlagIv = ViewBindings.findChildViewById(rootView, id);
            if (countryFlagIv == null) {
                break missingId;
            }

            id = R.id.country_name_tv;
            TextView countryNameTv = ViewBindings.findChildViewById(rootView, id);
            if (countryNameTv == null) {
                break missingId;
            }

            id = R.id.divider12;
            View divider12 = ViewBindings.findChildViewById(rootView, id);
            if (divider12 == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast throws ClassCastException if
            // the bound view is not a ConstraintLayout.
            return new ItemCountriesBinding((ConstraintLayout) rootView, countryCb, countryFlagIv, countryNameTv, divider12);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
