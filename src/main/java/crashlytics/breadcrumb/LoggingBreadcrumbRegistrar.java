/*
 * Accepts a breadcrumb handler without storing it. It only logs a debug message reporting that
 * registration failed, and only when debug logging is enabled for the FirebaseCrashlytics tag.
 */
package crashlytics.breadcrumb;

import android.util.Log;

import crashlytics.events.Breadcrumb;

public final class LoggingBreadcrumbRegistrar implements BreadcrumbRegistrar {


    @Override
    public final void register(final Breadcrumb handler) {
        final boolean loggable = Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
        if (loggable) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}
