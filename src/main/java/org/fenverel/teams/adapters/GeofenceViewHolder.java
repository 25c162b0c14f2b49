/*
 * Acts as the header row for one geofence in a filter list. Its tri-state checkbox shows whether
 * the geofence is in the adapter's dataSource list of names and whether some or all of its
 * countries are in the adapter's selection list. Bind rebuilds the holder's selectedCountries and
 * selected flag from those lists. It then attaches a checkbox listener, a drop-arrow click handler
 * and a nested countries RecyclerView. The static refreshSelection works on that holder state,
 * reconciling the checkbox and the adapter's GeofenceItemListener after the selection changes.
 * Collapse reverses the drop arrow and hides the shadow and sub-item card.
 */
package org.fenverel.teams.adapters;

import recycler.RecyclerViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.fenverel.teams.databinding.ItemGeolocationFilterHeaderBinding;
import org.fenverel.teams.models.Geofence;
import org.fenverel.teams.models.GeofenceCountry;
import org.fenverel.teams.utils.views.TriStateCheckBox;

import runtime.Intrinsics;

import listeners.GeofenceItemListener;

import org.fenverel.teams.utils.extension.ViewExtensions;

import app.adapters.MultiViewAdapter;

import app.selririx.CheckedChangeListener;
import app.selririx.GeofenceEntry;

public final class GeofenceViewHolder extends RecyclerViewHolder {
    public static final int stable;
    public final MultiViewAdapter adapter;
    public final ItemGeolocationFilterHeaderBinding binding;
    /**
     * Tracks whether this geofence has been reported as added to the listener; bind sets it from
     * dataSource, and refreshSelection flips it.
     */
    public boolean selected;
    /**
     * Names of this row's countries found in the adapter selection; one list per holder, cleared
     * on every bind.
     */
    public final ArrayList selectedCountries;

    static {
        stable = 0;
    }

    public GeofenceViewHolder(MultiViewAdapter multiViewAdapter, ItemGeolocationFilterHeaderBinding itemBinding) {
        super(itemBinding.getRoot());
        this.adapter = multiViewAdapter;
        this.binding = itemBinding;
        this.selectedCountries = new ArrayList();
    }

    // Syncs the tri-state checkbox with the selected countries and notifies the listener
    public static final void refreshSelection(GeofenceViewHolder geofenceViewHolder, Geofence geofence) {
        int size = geofence.getCountries().size();
        ArrayList selectedCountries = geofenceViewHolder.selectedCountries;
        int selectedSize = selectedCountries.size();
        ItemGeolocationFilterHeaderBinding itemBinding = geofenceViewHolder.binding;
        // All countries selected gives checked; any other count, zero included, gives
        // indeterminate, and the zero case is overridden below. For example, with 3 countries and
        // 1 selected the box shows indeterminate.
        if (size == selectedSize) {
            ((TriStateCheckBox) itemBinding.countryDivisionSelectCb).setChecked(true);
        } else {
            ((TriStateCheckBox) itemBinding.countryDivisionSelectCb).showIndeterminate();
        }
        boolean wasSelected = geofenceViewHolder.selected;
        MultiViewAdapter multiViewAdapter = geofenceViewHolder.adapter;
        // The flag keeps addGeofence from being called again for a geofence already added.
        if (!wasSelected) {
            ((GeofenceItemListener) multiViewAdapter.binding).addGeofence(geofence);
            geofenceViewHolder.selected = true;
        }
        // No countries left unchecks the box and removes the geofence. On a row that was not
        // selected, this call therefore runs addGeofence then removeGeofence.
        if (selectedCountries.size() == 0) {
            ((TriStateCheckBox) itemBinding.countryDivisionSelectCb).setChecked(false);
            ((GeofenceItemListener) multiViewAdapter.binding).removeGeofence(geofence);
            geofenceViewHolder.selected = false;
        }
    }

    public final void bind(int i) {
        MultiViewAdapter multiViewAdapter = this.adapter;
        // The adapter's items are read as a List of Geofence, indexed by the bind position.
        Geofence geofence = (Geofence) ((List) multiViewAdapter.items).get(i);
        Iterator<GeofenceCountry> iterator = geofence.getCountries().iterator();
        ArrayList selectedCountries;
        Object selection;
        // Appends the row's countries that appear in the adapter's selection list.
        // selectedCountries is cleared before this.
        this.selectedCountries.clear();
        while (true) {
            boolean hasNext = iterator.hasNext();
            selectedCountries = this.selectedCountries;
            selection = multiViewAdapter.selection;
            if (!hasNext) {
                break;
            }
            GeofenceCountry country = iterator.next();
            if (((List) selection).contains(country.getName())) {
                selectedCountries.add(country.getName());
            }
        }
        ItemGeolocationFilterHeaderBinding itemBinding = this.binding;
        ((TextView) itemBinding.countryDivisionTitleTv).setText(geofence.getName());
        List selectedGeofences = (List) multiViewAdapter.dataSource;
        // dataSource is read as a list of geofence names. Membership sets both the checked box and
        // the selected flag. The previous bind's listener is removed first, so setChecked does not
        // reach it.
        ((TriStateCheckBox) itemBinding.countryDivisionSelectCb).setOnCheckedChangeListener(null);
        ((TriStateCheckBox) itemBinding.countryDivisionSelectCb).setChecked(selectedGeofences.contains(geofence.getName()));
        this.selected = selectedGeofences.contains(geofence.getName());
        // Indeterminate only when some but not all countries are selected. For example, 2 of 4
        // shows indeterminate, while 0 or 4 keeps the plain checked state set above.
        if (selectedCountries.size() != geofence.getCountries().size() && !selectedCountries.isEmpty()) {
            ((TriStateCheckBox) itemBinding.countryDivisionSelectCb).showIndeterminate();
        }
        ((TriStateCheckBox) itemBinding.countryDivisionSelectCb).setOnCheckedChangeListener(new CheckedChangeListener(multiViewAdapter, geofence, this, 1));
        ImageView dropIv = (ImageView) itemBinding.dropIv;
        Intrinsics.checkNotNullExpressionValue("dropIv", dropIv);
        ViewExtensions.setClickListener(dropIv, new GeofenceBind(this));
        // The adapter's selection list goes to the nested countries adapter.
        setupCountries(geofence, (List) selection);
    }

    public final void collapse() {
        ItemGeolocationFilterHeaderBinding itemBinding = this.binding;
        // Acts only while the arrow is selected, so repeated calls do not rotate it again.
        if (!((ImageView) itemBinding.dropIv).isSelected()) {
            return;
        }
        ((ImageView) itemBinding.dropIv).setSelected(false);
        ((ImageView) itemBinding.dropIv).animate().rotationBy(180.0F).start();
        View headerShadowView = (View) itemBinding.headerShadowView;
        Intrinsics.checkNotNullExpressionValue("headerShadowView", headerShadowView);
        ViewExtensions.collapse(headerShadowView);
        MaterialCardView subItemCv = (MaterialCardView) itemBinding.subItemCv;
        Intrinsics.checkNotNullExpressionValue("subItemCv", subItemCv);
        ViewExtensions.collapse(subItemCv);
    }

    public final void setupCountries(Geofence geofence, List list) {
        ItemGeolocationFilterHeaderBinding itemBinding = this.binding;
        RecyclerView recyclerView = (RecyclerView) itemBinding.countriesRv;
        List countries = geofence.getCountries();
        // A new nested adapter is built on every bind. Its GeofenceEntry links it back to the
        // outer adapter, this holder and the geofence.
        recyclerView.setAdapter(new TeamsRecyclerAdapter(countries, list, new GeofenceEntry(this.adapter, this, geofence)));
        ((RecyclerView) itemBinding.countriesRv).getClass();
    }
}
