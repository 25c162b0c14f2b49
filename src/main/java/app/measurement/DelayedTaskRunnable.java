/*
 * A TaskBase job for an AppRuntime that does one of two things by variant: 0 updates a session
 * timer with the elapsed-realtime clock and records that time on the metrics tracker, and any
 * other value prepares an UploadScheduler, logs a trace line and starts its upload.
 */
package app.measurement;

import android.os.SystemClock;

public final class DelayedTaskRunnable extends TaskBase {
    public final int variant;
    public final Object target;

    public DelayedTaskRunnable(Object target, AppRuntime appRuntime, int variant) {
        super(appRuntime);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void execute() {
        int variant = this.variant;
        Object target = this.target;
        // The target is cast according to variant, so a mismatched pair throws ClassCastException.
        switch (variant) {
            case 0:
                timing.SessionTimer sessionTimer = (timing.SessionTimer) target;
                ((HandlerLifecycle) sessionTimer.owner).verifyThread();
                ((AppRuntime) ((HandlerLifecycle) sessionTimer.owner).runtime).clock.getClass();
                sessionTimer.update(SystemClock.elapsedRealtime(), false, false);
                MetricsTracker metricsTracker = ((AppRuntime) ((HandlerLifecycle) sessionTimer.owner).runtime).getMetricsTracker();
                ((AppRuntime) ((HandlerLifecycle) sessionTimer.owner).runtime).clock.getClass();
                metricsTracker.recordTime(SystemClock.elapsedRealtime());
                return;
            default:
                UploadScheduler uploadScheduler = (UploadScheduler) target;
                uploadScheduler.prepare();
                Logger logger = ((AppRuntime) uploadScheduler.runtime).logger;
                AppRuntime.ensureInitialized(logger);
                logger.traceLog.log("Starting upload from DelayedRunnable");
                uploadScheduler.uploader.upload();
                return;
        }
    }
}
