/*
 * Decides whether the installed Play Store package (com.android.vending) is new enough for the
 * Install Referrer check. Any failure to reach the package manager or read the package counts as
 * incompatible.
 */
package app.measurement;

public final class PlayStoreVersionCheck {
    public final AppComponent app;

    public PlayStoreVersionCheck(ServiceHost serviceHost) {
        this.app = serviceHost.app;
    }

    public final boolean isPlayStoreCompatible() {
        int versionCode;
        AppComponent appComponent = this.app;
        try {
            j.a_2 packageManager = p8.b_2.a(appComponent.context);
            // A missing package manager is logged as a warning and reported as incompatible rather
            // than thrown.
            if (packageManager == null) {
                Logger logger = appComponent.logger;
                AppComponent.checkInitialized(logger);
                logger.warn.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            // The flag value 128 is passed with the package name; a missing package lands in the
            // catch below.
            versionCode = packageManager.c(128, "com.android.vending").versionCode;
        } catch (Exception e) {
            Logger logger2 = appComponent.logger;
            AppComponent.checkInitialized(logger2);
            logger2.warn.logWithValue("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
        // The boundary is inclusive: 80837300 passes and 80837299 fails.
        return versionCode >= 80837300;
    }
}
