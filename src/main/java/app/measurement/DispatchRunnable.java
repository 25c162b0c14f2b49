/*
 * Runs one of two session actions with a millisecond value, chosen by action: 0 persists it as the
 * session timeout in the preference store and logs it, and any other value updates the session
 * with it and then asks the runtime's connection to fetch into a fresh AtomicReference.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final SessionController controller;
    public final long millis;

    public DispatchRunnable(SessionController sessionController, long millis, int action) {
        this.action = action;
        this.controller = sessionController;
        this.millis = millis;
    }

    @Override
    public final void run() {
        SessionController sessionController;
        int action = this.action;
        long millis = this.millis;
        sessionController = this.controller;
        switch (action) {
            case 0:
                PreferenceStore preferenceStore = ((AppRuntime) sessionController.runtime).preferenceStore;
                AppRuntime.ensurePresent(preferenceStore);
                preferenceStore.sessionTimeout.setValue(millis);
                Logger logger = ((AppRuntime) sessionController.runtime).logger;
                AppRuntime.ensureInitialized(logger);
                logger.detailLog.logValue("Session timeout duration set", Long.valueOf(millis));
                return;
            default:
                sessionController.updateSession(true, millis);
                ((AppRuntime) sessionController.runtime).getConnection().fetchInto(new AtomicReference<>());
                return;
        }
    }
}
