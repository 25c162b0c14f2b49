/*
 * Configures a base client that binds to the measurement service. It supplies the service
 * descriptor and start action used to locate the service, a minimum APK version, and a converter
 * from the returned binder to a service interface. The constructor passes the shared supervisor,
 * the availability instance and the fixed number 93.
 */
package app.measurement;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.availability.ApiAvailability;
import app.client.BaseClient;
import app.client.ClientSupervisor;

public final class MeasurementServiceClient extends BaseClient {
    public MeasurementServiceClient(Context context, Looper looper, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, ClientSupervisor.getInstance(context), ApiAvailability.instance, 93, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        IInterface service = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            // A binder in this process that already implements MeasurementService is used
            // directly; otherwise calls go through a MeasurementServiceProxy over the binder.
            service = localInterface instanceof MeasurementService ? (MeasurementService) localInterface : new MeasurementServiceProxy(binder);
        }
        return service;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor string queried in asInterface.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.measurement.START";
    }
}
