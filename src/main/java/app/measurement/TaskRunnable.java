/*
 * Holds a callback and two times, and when run posts a new task wrapping itself to the runtime's
 * ThreadGuard; the two times are carried along but not read here.
 */
package app.measurement;

public final class TaskRunnable implements Runnable {
    public final com.google.android.gms.internal.measurement.i3_2 callback;
    public final long firstTime;
    public final long secondTime;

    public TaskRunnable(com.google.android.gms.internal.measurement.i3_2 callback, long firstTime, long secondTime) {
        this.callback = callback;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.measurement.i3_2 callback = this.callback;
        // callback.f must be a HandlerLifecycle whose runtime is an AppRuntime, or the casts
        // throw.
        AppRuntime appRuntime = (AppRuntime) ((HandlerLifecycle) callback.f).runtime;
        ThreadGuard threadGuard = appRuntime.threadGuard;
        AppRuntime.ensureInitialized(threadGuard);
        threadGuard.post(new androidx.activity.f_2(17, this));
    }
}
