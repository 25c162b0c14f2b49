/*
 * Routes network responses and app events into a MeasurementService: responses go straight to
 * handleResponse, and events are queued on the service's task queue as g_2 tasks.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

import k.g_2;

public final class EventLogger implements ResponseHandler, AppEventSink {
    public final MeasurementService service;

    public EventLogger(MeasurementService measurementService) {
        this.service = measurementService;
    }

    @Override // app.measurement.ResponseHandler
    public final void onResponse(String str, int status, Throwable error, byte[] response, Map map) {
        this.service.handleResponse(str, status, error, response, map);
    }

    @Override // app.measurement.AppEventSink
    public final void sendEvent(String str, Bundle bundle) {
        // A null or empty app ID drops the event; an error is logged only when the service already
        // has a runtime.
        if (TextUtils.isEmpty(str)) {
            AppRuntime appRuntime = this.service.runtime;
            if (appRuntime != null) {
                Logger logger = appRuntime.logger;
                AppRuntime.requireInitialized(logger);
                logger.error.logValue("AppId not known when logging event", "_err");
                return;
            }
            return;
        }
        this.service.taskQueue().enqueue(new g_2(this, str, bundle));
    }
}
