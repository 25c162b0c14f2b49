/*
 * Binds the header of one geolocation filter group: a card header with a title, a three-state
 * checkbox and a drop image, plus a shadow view, a second card and a RecyclerView. Inflating
 * passes the new root to bind, which resolves all seven children in a fixed order before building
 * the binding, so no field is ever left null. The first child that cannot be found is named in a
 * NullPointerException.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.TriStateCheckBox;

/** View binding of layout/item_geolocation_filter_header.xml. */
public final class ItemGeolocationFilterHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView countriesRv;

    @NonNull
    public final TriStateCheckBox countryDivisionSelectCb;

    @NonNull
    public final TextView countryDivisionTitleTv;

    @NonNull
    public final ImageView dropIv;

    @NonNull
    public final View headerShadowView;

    @NonNull
    public final MaterialCardView layoutHeader;

    @NonNull
    public final MaterialCardView subItemCv;

    public ItemGeolocationFilterHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView countriesRv, @NonNull TriStateCheckBox countryDivisionSelectCb, @NonNull TextView countryDivisionTitleTv, @NonNull ImageView dropIv, @NonNull View headerShadowView, @NonNull MaterialCardView layoutHeader, @NonNull MaterialCardView subItemCv) {
        this.rootView = rootView;
        this.countriesRv = countriesRv;
        this.countryDivisionSelectCb = countryDivisionSelectCb;
        this.countryDivisionTitleTv = countryDivisionTitleTv;
        this.dropIv = dropIv;
        this.headerShadowView = headerShadowView;
        this.layoutHeader = layoutHeader;
        this.subItemCv = subItemCv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGeolocationFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the header without a parent, so the root is not attached and ignores container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGeolocationFilterHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the addView that follows does, so bind receives the header
        // root rather than parent. Passing parent still lets inflation build layout params for it.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_geolocation_filter_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGeolocationFilterHeaderBinding bind(@NonNull View rootView) {
        // After a break, id is the id of the first of the seven lookups that returned null. With
        // drop_iv missing, for example, countries_rv, country_division_select_cb and
        // country_division_title_tv are found first, and the message names drop_iv's resource.
        int id;
        missingId: {
            id = R.id.countries_rv;
            // findChildViewById is generic in its return type, so each assignment casts the found
            // view to the declared type. A view whose id matches but whose class differs, for
            // example a plain CheckBox under country_division_select_cb, throws ClassCastException
            // here rather than reaching the missing-id path.
            RecyclerView countriesRv = ViewBindings.findChildViewById(rootView, id);
            if (countriesRv == null) {
                break missingId;
            }

            id = R.id.country_division_select_cb;
            TriStateCheckBox countryDivisionSelectCb = ViewBindings.findChildViewById(rootView, id);
            if (countryDivisionSelectCb == null) {
                break missingId;
            }

            id = R.id.country_division_title_tv;
            TextView countryDivisionTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (countryDivisionTitleTv == null) {
                break missingId;
            }

            id = R.id.drop_iv;
            ImageView dropIv = ViewBindings.findChildViewById(rootView, id);
            if (dropIv == null) {
                break missingId;
            }

            id = R.id.header_shadow_view;
            View headerShadowView = ViewBindings.findChildViewById(rootView, id);
            if (headerShadowView == null) {
                break missingId;
            }

            id = R.id.layout_header;
            MaterialCardView layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.sub_item_cv;
            MaterialCardView subItemCv = ViewBindings.findChildViewById(rootView, id);
            if (subItemCv == null) {
                break missingId;
            }

            return new ItemGeolocationFilterHeaderBinding((ConstraintLayout) rootView, countriesRv, countryDivisionSelectCb, countryDivisionTitleTv, dropIv, headerShadowView, layoutHeader, subItemCv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
