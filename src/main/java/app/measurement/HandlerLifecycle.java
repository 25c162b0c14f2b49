/*
 * Component that holds a lazily created Handler-type object bound to the main looper, plus three
 * task objects built around this instance. The component reports false from onInitialize.
 * ensureHandler creates the handler only on its first call and reuses it afterwards.
 */
package app.measurement;

import android.os.Looper;

public final class HandlerLifecycle extends InitializableComponent {
    public v1.h_2 handler;
    public final ComponentTask gaugeTask = new ComponentTask(0, this);
    public final k2.p0_2 timeoutTask = new k2.p0_2(this);
    public final com.google.android.gms.internal.measurement.i3_2 retryTask = new com.google.android.gms.internal.measurement.i3_2(3, this);

    public HandlerLifecycle(AppComponent appComponent) {
        super(appComponent);
    }

    @Override // measurement.InitializableComponent
    public final boolean onInitialize() {
        return false;
    }

    public final void ensureHandler() {
        // p() runs before the null check on every call, including calls where the handler already
        // exists.
        p();
        if (this.handler == null) {
            // Creation is a plain null check with no locking, so concurrent first calls could each
            // build one.
            this.handler = new v1.h_2(Looper.getMainLooper(), 3);
        }
    }
}
