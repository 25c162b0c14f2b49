/*
 * Immutable holder that groups a multi-view adapter, a geofence view holder and the geofence they
 * refer to, so the three can be passed on as one value.
 */
package app.selririx;

import app.adapters.MultiViewAdapter;
import org.fenverel.teams.adapters.GeofenceViewHolder;
import org.fenverel.teams.models.Geofence;

public final class GeofenceEntry {
    public final MultiViewAdapter owner;
    public final GeofenceViewHolder adapter;
    public final Geofence geofence;

    public GeofenceEntry(MultiViewAdapter owner, GeofenceViewHolder adapter, Geofence geofence) {
        this.owner = owner;
        this.adapter = adapter;
        this.geofence = geofence;
    }
}
