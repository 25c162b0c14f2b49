/*
 * Contract for a measurement backend: logging events and bundles, reading the app instance ID, app
 * name, GMP app ID and current screen name, managing user and conditional user properties, setting
 * the session origin and reading the current time.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementApi {
    void clearConditionalUserProperty(String str);

    String getAppInstanceId();

    String getAppName();

    String getCurrentScreenName();

    String getGmpAppId();

    void logEvent(String str, String str2, Bundle bundle);

    void setSessionOrigin(String str);

    List getConditionalUserProperties(String str, String str2);

    Map getUserProperties(String str, String str2, boolean z);

    int getMaxUserProperties(String str);

    void setConditionalUserProperty(Bundle bundle);

    void logBundle(String str, String str2, Bundle bundle);

    long getCurrentTimeMillis();
}
