/*
 * Pairs a name with an elapsed-realtime clock reading, in milliseconds since boot including sleep,
 * taken when the object is built.
 */
package app.measurement;

import android.os.SystemClock;

import lb.e_2;

public final class OriginTimestamp {
    public final long timestamp;
    public final String name;

    public OriginTimestamp(MeasurementService service, String str) {
        this.name = str;
        ((e_2) service.clock()).getClass();
        this.timestamp = SystemClock.elapsedRealtime();
    }
}
