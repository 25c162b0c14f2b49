package app.common.ui;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import timber.log.Timber;

public final class CrashlyticsLogTree extends Timber.Tree {
    public final FirebaseCrashlytics crashlytics;

    /**
     * Looking up the Crashlytics component at construction makes a missing component fail here,
     * not on the first log.
     */
    public CrashlyticsLogTree() {
        this.crashlytics = FirebaseCrashlytics.getInstance();
    }

    @Override
    protected void log(int i, String str, String str2, Throwable th) {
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
        FirebaseCrashlytics crashlyticsComponent = this.crashlytics;
        // Priority, tag and message are written before the exception is recorded. The tag is
        // skipped when null.
        crashlyticsComponent.setCustomKey("priority", Integer.toString(i));
        if (str != null) {
            crashlyticsComponent.setCustomKey("tag", str);
        }
        crashlyticsComponent.setCustomKey("message", str2);
        crashlyticsComponent.recordException(th);
    }
}
