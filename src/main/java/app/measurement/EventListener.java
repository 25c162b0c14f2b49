/*
 * Callback receiving an event's timestamp, bundle, origin and name, in that order.
 */
package app.measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle bundle, String origin, String name);
}
