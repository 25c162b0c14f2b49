/*
 * Defers a millisecond value to one of two handlers picked by action: 0 passes it to the
 * MetricsTracker target's handleTime, and any other code records it on the runtime's metrics
 * tracker and then clears the UploadController's pending field.
 */
package app.measurement;

public final class CallbackRunnable implements Runnable {
    public final int action;
    public final CallbackTarget target;
    public final long millis;

    public CallbackRunnable(CallbackTarget callbackTarget, long millis, int action) {
        this.action = action;
        this.target = callbackTarget;
        this.millis = millis;
    }

    @Override
    public final void run() {
        int action = this.action;
        long millis = this.millis;
        CallbackTarget callbackTarget = this.target;
        // The target's class must match the action, or the cast throws ClassCastException.
        switch (action) {
            case 0:
                ((MetricsTracker) callbackTarget).handleTime(millis);
                return;
            default:
                UploadController uploadController = (UploadController) callbackTarget;
                ((AppRuntime) uploadController.runtime).getMetricsTracker().recordTime(millis);
                uploadController.pending = null;
                return;
        }
    }
}
