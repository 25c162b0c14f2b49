/*
 * Sends crash reports through a transport and tracks a throttle level from how long a bounded work
 * queue stays full. The constructor sizes the queue from the settings' upload rate and gives it to
 * a single-thread executor, so at most that many tasks wait. refreshThrottleLevel and sendReport
 * don't call each other. sendReport passes the report payload at highest priority, with a
 * completion callback built from the task source and the report.
 */
package reporting;

import android.util.Log;

import androidx.fragment.app.d_2;

import com.google.android.datatransport.Priority;
import com.google.android.gms.internal.measurement.i3_2;

import crash.CrashReport;

import events.TransportEvent;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import settings.ReportSettings;

import tasks.CompletionSource;

import app.team.feed.BindingHolder;

public final class ReportSender {

    public final double uploadRate;

    public final double backoffBase;

    public final long stepMillis;

    public final BindingHolder transport;

    public final i3_2 tracker;

    public final int queueCapacity;

    public final ArrayBlockingQueue queue;

    public final ThreadPoolExecutor executor;

    public int throttleLevel;

    public long lastUpdateMillis;

    public ReportSender(BindingHolder bindingHolder, ReportSettings reportSettings, i3_2 tracker) {
        double d = reportSettings.uploadRate;
        this.uploadRate = d;
        this.backoffBase = reportSettings.backoffBase;
        // Converts seconds to milliseconds, e.g. a 60-second step gives 60000.
        this.stepMillis = reportSettings.stepSeconds * 1000L;
        this.transport = bindingHolder;
        this.tracker = tracker;
        // The rate is truncated to size the queue, e.g. 10.7 gives capacity 10, so it must be at
        // least 1 because ArrayBlockingQueue rejects a capacity below 1.
        this.queueCapacity = (int) d;
        final ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(this.queueCapacity);
        this.queue = arrayBlockingQueue;
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        this.throttleLevel = 0;
        this.lastUpdateMillis = 0L;
    }

    // Raises the level (up to 100) while the queue is full and lowers it (down to 0) otherwise.
    public final int refreshThrottleLevel() {
        if (this.lastUpdateMillis == 0) {
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        // Counts whole steps since the last change, e.g. 150000 ms elapsed with a 60000 ms step
        // gives 2; the first call sets the timestamp and so counts 0.
        int currentTimeMillis = (int) ((System.currentTimeMillis() - this.lastUpdateMillis) / this.stepMillis);
        // With a full queue, level 30 plus 2 steps gives 32, capped at 100; otherwise 30 minus 2
        // gives 28, floored at 0.
        int min = this.queue.size() == this.queueCapacity ? Math.min(100, this.throttleLevel + currentTimeMillis) : Math.max(0, this.throttleLevel - currentTimeMillis);
        // The timestamp moves only when the level changes, so partial steps keep adding up while
        // it holds steady.
        if (this.throttleLevel != min) {
            this.throttleLevel = min;
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        return min;
    }

    public final void sendReport(final CrashReport crashReport, final CompletionSource taskCompletionSource) {
        String str = "Sending report through Google DataTransport: " + crashReport.reportId;
        // Logs only when the tag is enabled at debug level (3).
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
        this.transport.sendTransportEvent(new TransportEvent(crashReport.payload, Priority.HIGHEST), new d_2(taskCompletionSource, 22, crashReport));
    }
}
