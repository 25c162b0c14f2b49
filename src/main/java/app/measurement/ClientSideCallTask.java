/*
 * Callable bound to the measurement service that runs the host's readiness and initialization
 * checks and then rejects the call.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zzaw;

import java.util.concurrent.Callable;

public final class ClientSideCallTask implements Callable {
    public final MeasurementServiceImpl outer;

    /**
     * The parcel and argument are accepted but not stored; only the outer service is kept.
     */
    public ClientSideCallTask(MeasurementServiceImpl outer, zzaw parcel, String argument) {
        this.outer = outer;
    }

    // Always fails: this call is not supported on the client side.
    @Override
    public final Object call() {
        MeasurementServiceImpl service = this.outer;
        // These checks run before the throw, so any failure they raise surfaces instead of the
        // IllegalStateException below.
        service.host.ensureReady();
        HostComponent component = service.host.component;
        ServiceHost.checkInitialized(component);
        component.checkReady();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
