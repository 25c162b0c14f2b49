/*
 * Deferred task that applies one event's settings to a SettingsController when run. It captures
 * the controller, the event, its timing values and a follow-up event at construction. When run, it
 * applies and dispatches the settings, then optionally compares them with the follow-up event. The
 * fields are final, so a task always replays exactly the values it was built with.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.d8_2;

public final class DeferredEventTask implements Runnable {
    public final int eventFlags;
    public final EventState followUpEvent;
    public final boolean isForeground;
    public final SettingsController measurementService;
    public final EventState event;
    public final long sessionTime;
    public final long timestampMillis;

    public DeferredEventTask(SettingsController controller, EventState event, long timestampMillis, int eventFlags, long sessionTime, boolean isForeground, EventState followUpEvent) {
        this.measurementService = controller;
        this.event = event;
        this.timestampMillis = timestampMillis;
        this.eventFlags = eventFlags;
        this.sessionTime = sessionTime;
        this.isForeground = isForeground;
        this.followUpEvent = followUpEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SettingsController controller = this.measurementService;
        // The event is applied before refresh and dispatch, so both of those see the new settings.
        controller.applySettings(this.event);
        controller.refresh(false, this.timestampMillis);
        // The literal true is passed in the fourth flag position, so this path always dispatches
        // with that option set.
        SettingsController.dispatchSettings(this.measurementService, this.event, this.eventFlags, this.sessionTime, true, this.isForeground);
        d8_2.a();
        // Comparison with the follow-up event happens only when followUpFlag is enabled, checked
        // with a null app id. The follow-up event may go unused.
        if (((AppComponent) controller.a).config.getBoolean(null, FeatureFlags.followUpFlag)) {
            SettingsController.compareSettings(controller, this.event, this.followUpEvent);
        }
    }
}
