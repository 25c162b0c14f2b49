package app.common.ui;

import ii.b_2;
import na.g_2;
import sa.c_2;
import tb.p_2;
import wa.h_2;
import wa.l_2;

public final class CrashlyticsLogTree extends b_2 {
    public final c_2 crashlytics;

    /**
     * Looking up the Crashlytics component at construction makes a missing component fail here,
     * not on the first log.
     */
    public CrashlyticsLogTree() {
        g_2 firebaseApp = g_2.b();
        firebaseApp.a();
        c_2 crashlyticsComponent = (c_2) firebaseApp.d.a(c_2.class);
        if (crashlyticsComponent == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        this.crashlytics = crashlyticsComponent;
    }

    @Override // ii.b_2
    public void f(int i, String str, String str2, Throwable th) {
        gb.b_2.m("message", str2);
        // Only priorities above INFO are reported
        if (i <= 4) {
            return;
        }
        // Without a throwable, the message is wrapped in an Exception so there is always a
        // throwable to report.
        if (th == null) {
            th = new Exception(str2);
        }
        c_2 crashlyticsComponent = this.crashlytics;
        // Priority, tag and message are written before the log task is created. The tag is skipped
        // when null.
        crashlyticsComponent.a.c("priority", Integer.toString(i));
        l_2 core = crashlyticsComponent.a;
        if (str != null) {
            core.c("tag", str);
        }
        core.c("message", str2);
        com.google.firebase.crashlytics.internal.common.a_2 controller = core.g;
        Thread currentThread = Thread.currentThread();
        controller.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        h_2 logTask = new h_2(controller, currentTimeMillis, th, currentThread);
        p_2 worker = controller.e;
        worker.getClass();
        org.fenverel.teams.R(new v1.e_2(worker, 3, logTask));
    }
}
