/*
 * Runs one of two jobs for a measurement service, chosen by action, and delivers the outcome to
 * the given listener. Action 0 builds app data through the service client and submits a task
 * carrying it and the listener. Any other action reports whether the app component is enabled.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzq;

public final class ServiceRunnable implements Runnable {
    public final int action;
    public final com.google.android.gms.internal.measurement.k0_2 listener;
    public final AppMeasurementDynamiteService service;

    public ServiceRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.k0_2 listener, int action) {
        this.action = action;
        this.service = appMeasurementDynamiteService;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        com.google.android.gms.internal.measurement.k0_2 listener = this.listener;
        AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
        boolean z = false;
        switch (action) {
            case 0:
                ServiceClient client = appMeasurementDynamiteService.b.serviceClient();
                // The client must pass p() and requireInitialized() before createAppData is
                // called.
                client.p();
                client.requireInitialized();
                // createAppData is called with false here, and its result travels inside the
                // submitted task together with the listener.
                zzq appData = client.createAppData(false);
                client.submit(new b1.a_2(client, appData, listener, 12));
                break;
            // Every action other than 0 takes this branch, not just 1.
            default:
                ResultDispatcher dispatcher = appMeasurementDynamiteService.b.resultDispatcher;
                AppComponent.checkPresent(dispatcher);
                AppComponent appComponent = appMeasurementDynamiteService.b;
                // A null enabledState counts as disabled, so the listener gets false unless the
                // state is explicitly true.
                if (appComponent.enabledState != null && appComponent.enabledState.booleanValue()) {
                    z = true;
                }
                dispatcher.sendBoolean(listener, z);
                break;
        }
    }
}
