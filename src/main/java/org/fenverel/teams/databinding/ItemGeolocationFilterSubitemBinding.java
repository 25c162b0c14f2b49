/*
 * Holds the checkbox, logo, divider and title views of a country row under a ConstraintLayout
 * root. It has no inflate or bind, so whoever constructs it must supply views already found in the
 * layout. All five fields, including root, are public and final.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/item_geolocation_filter_subitem.xml: one country row of the geolocation filter (TeamsRecyclerAdapter kind 1). */
public final class ItemGeolocationFilterSubitemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CheckBox countryCb;

    @NonNull
    public final ImageView countryLogoIv;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView titleTv;

    /**
     * Stores the references exactly as passed; nothing here checks them for null, so the
     * annotations are the only guard.
     */
    public ItemGeolocationFilterSubitemBinding(@NonNull ConstraintLayout root, @NonNull CheckBox countryCb, @NonNull ImageView countryLogoIv, @NonNull View divider, @NonNull TextView titleTv) {
        this.root = root;
        this.countryCb = countryCb;
        this.countryLogoIv = countryLogoIv;
        this.divider = divider;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
