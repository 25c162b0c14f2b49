/*
 * DispatchingCallback is a single class that stands in for many listener interfaces; its int kind
 * and its Object target together decide what each callback does. Methods that serve several roles
 * switch on kind and cast target to the type that branch expects, so a kind paired with the wrong
 * target type fails with ClassCastException. The roles include: a gzipped JSON POST whose status
 * becomes a result object; grouping cursor rows into sets keyed by id; forwarding activity and
 * permission results; notifying player listeners; running database maintenance; committing IME
 * content to a view; refresh-rate timing; and task-completion handling. Methods that do not switch
 * ignore kind.
 */
package app.input;

import a2.a0_2;
import a2.l_2;
import a2.o_2;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.m1_2;
import androidx.fragment.app.z_2;
import androidx.media3.common.Metadata;

import com.facebook.FacebookException;
import com.facebook.login.LoginFragment;
import com.fondesa.kpermissions.request.runtime.ResultLauncherRuntimePermissionHandler;
import com.google.firebase.encoders.EncodingException;

import e1.x0_2;

import e2.b0_2;
import e2.y;

import h2.m_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import o2.q_2;

import q7.n_2;

import wa.t_2;
import wa.w_2;

import x1.i1_2;
import x1.l0_2;
import x1.l1_2;
import x1.t0_2;

import y6.p_2;

import y7.h_2;
import y7.i_2;
import y7.j_2;

import ya.z0_2;

public final class DispatchingCallback implements a1.f_2, l_2, a2.e_2, q2.e_2, p_2, androidx.activity.result.a_2,
        z7.a_2, h_2, f1.d_2, nb.a_2, e9.a_2 {
    /**
     * Selects the branch in apply, b, c, d and h; the other methods do not read it.
     */
    public final int kind;
    /**
     * Receiver or payload for the selected branch; each method casts it to the type its branch
     * needs.
     */
    public final Object target;

    public DispatchingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(boolean enabled) {
        String hashKey = (String) target;
        // Reading the static field forces FacebookException's class to initialize; the value
        // itself is unused.
        int ignored = FacebookException.a;
        if (enabled) {
            try {
                e7.a_2 report = new e7.a_2(hashKey);
                if (report.b != null && report.c != null) {
                    k6.f_2.j(report.a, report.toString());
                }
            } catch (Exception e) {}
        }
    }

    @Override
    public final void accept(Object listener) {
        // Hands the stored exception to the listener's e method.
        Exception error = (Exception) target;
        ((m_2) listener).e(error);
    }

    @Override
    public final Object apply(Object input) {
        // Any Throwable, including checked IOException from openConnection or getResponseCode, is
        // rethrown unchanged through sneakyThrow, because apply declares no checked exceptions.
        try {
            switch (kind) {
                case 18: {
                    p7.d_2 backend = (p7.d_2) target;
                    p7.b_2 request = (p7.b_2) input;
                    // getClass acts as a null check: a null backend throws NullPointerException
                    // here, before any network work.
                    backend.getClass();
                    URL url = request.a;
                    String tag = z0_2.D("CctTransportBackend");
                    if (Log.isLoggable(tag, 4)) {
                        Log.i(tag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
                    // Connect timeout is fixed at 30 seconds; the read timeout comes from
                    // backend.g.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.g);
                    connection.setDoOutput(true);
                    // Redirects are not followed automatically, so 301, 302 and 307 reach the
                    // branch below and are returned with their Location URL.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.7"));
                    // The body is sent gzip-compressed. Accepting gzip means the response may be
                    // compressed too, which the reader below handles.
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Try-with-resources closes the gzip stream before the raw output stream,
                    // which writes the gzip trailer before the response is requested.
                    try (OutputStream outputStream = connection.getOutputStream();
                            OutputStream stream = new GZIPOutputStream(outputStream)) {
                        backend.a.o(request.b, new BufferedWriter(new OutputStreamWriter(stream)));
                    } catch (ConnectException | UnknownHostException e) {
                        z0_2.p("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new p7.c_2(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        z0_2.p("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new p7.c_2(400, null, 0L);
                    }
                    // Reading the response code completes the request.
                    int responseCode = connection.getResponseCode();
                    Integer code = responseCode;
                    String statusTag = z0_2.D("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", code));
                    }
                    z0_2.k(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    z0_2.k(connection.getHeaderField("Content-Encoding"), "CctTransportBackend",
                            "Content-Encoding: %s");
                    // Non-redirect codes other than 200 return the code alone; for example 503
                    // gives (503, null, 0).
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new p7.c_2(responseCode, null, 0L);
                        }
                        // The response is decompressed only when its Content-Encoding header is
                        // gzip; otherwise the raw stream is read as is.
                        try (InputStream inputStream = connection.getInputStream();
                                InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                        ? new GZIPInputStream(inputStream)
                                        : inputStream) {
                            // n_2.a parses the body, and the a field of its result becomes the
                            // delay in the returned object.
                            long delayMillis = n_2.a(new BufferedReader(new InputStreamReader(stream))).a;
                            return new p7.c_2(responseCode, null, delayMillis);
                        }
                    }
                    // For 301, 302 and 307 the Location header becomes the result's URL, with zero
                    // delay.
                    String location = connection.getHeaderField("Location");
                    return new p7.c_2(responseCode, new URL(location), 0L);
                }
                default: {
                    // Groups cursor rows into target: column 0 is the key, and columns 1 and 2
                    // form one i_2 added to that key's set. For example, rows (5,"a","x") and
                    // (5,"b","y") produce one set under key 5 holding both pairs. The method
                    // returns null; an empty cursor leaves the map unchanged.
                    Map map = (Map) target;
                    Cursor cursor = (Cursor) input;
                    o7.b_2 ignored = j_2.n;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        // The long id is boxed, so the map's keys are Long values.
                        Set set = (Set) map.get(id);
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(id, set);
                        }
                        set.add(new i_2(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as it is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b(Object result) {
        switch (kind) {
            case 16: {
                // Kind 16 forwards the activity result to the stored pd.c_2 callback.
                pd.c_2 callback = (pd.c_2) target;
                ActivityResult activityResult = (ActivityResult) result;
                int ignored = LoginFragment.z0;
                gb.b_2.m("$tmp0", callback);
                callback.c(activityResult);
                return;
            }
            default: {
                // Any other kind treats result as a map from permission name to a Boolean grant
                // flag.
                ResultLauncherRuntimePermissionHandler handler = (ResultLauncherRuntimePermissionHandler) target;
                Map map = (Map) result;
                handler.getClass();
                gb.b_2.m("permissionsResult", map);
                // x0 holds the pending request. It is cleared before dispatch, so a later result
                // arriving with no pending request does nothing.
                String[] permissions = handler.x0;
                if (permissions != null) {
                    handler.x0 = null;
                    com.fondesa.kpermissions.request.runtime.a_2 listener =
                            (com.fondesa.kpermissions.request.runtime.a_2) handler.v0.get(gd.h_2.Y0(permissions));
                    // If no listener is registered under the key built from the permission array,
                    // the result is dropped.
                    if (listener != null) {
                        Context context = handler.V();
                        // Statuses are added in the same order as the requested permissions.
                        ArrayList list = new ArrayList<>(permissions.length);
                        for (String permission : permissions) {
                            Object granted = map.get(permission);
                            // Permissions missing from the result map fall back to z0_2.K for the
                            // handler's context; that value must be a Boolean for the cast below.
                            if (granted == null) {
                                granted = z0_2.K(context, permission);
                            }
                            k7.f_2 status;
                            // A granted permission gives k7.d_2. A denied one gives k7.b_2 when
                            // u0.g_2.c returns true for host.j, otherwise k7.a_2. With no host P,
                            // a denial always gives k7.a_2.
                            if ((Boolean) granted) {
                                status = new k7.d_2(permission);
                            } else {
                                z_2 host = handler.P;
                                status = (host != null ? u0.g_2.c(host.j, permission) : false)
                                        ? new k7.b_2(permission)
                                        : new k7.a_2(permission);
                            }
                            list.add(status);
                        }
                        listener.b(list);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void c(Object listener) {
        switch (kind) {
            case 2: {
                l0_2 value = (l0_2) target;
                t0_2 playerListener = (t0_2) listener;
                int ignored = b0_2.h0;
                playerListener.B(value);
                return;
            }
            case 3: {
                i1_2 value = (i1_2) target;
                t0_2 playerListener = (t0_2) listener;
                int ignored = b0_2.h0;
                playerListener.z(value);
                return;
            }
            case 4: {
                y value = (y) target;
                ((t0_2) listener).B(value.a.M);
                return;
            }
            case 5: {
                Metadata metadata = (Metadata) target;
                ((t0_2) listener).n(metadata);
                return;
            }
            case 6: {
                z1.c_2 value = (z1.c_2) target;
                ((t0_2) listener).I(value);
                return;
            }
            case 7: {
                x1.p_2 value = (x1.p_2) target;
                ((t0_2) listener).A(value);
                return;
            }
            default: {
                l1_2 value = (l1_2) target;
                ((t0_2) listener).j(value);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 19: {
                j_2 store = (j_2) (y7.d_2) target;
                // The cutoff is store.b's a() minus store.i.d. For example, 1,000,000 minus
                // 600,000 gives 400,000. The cutoff goes to store.h inside f2.f_2, and the Integer
                // it returns is unboxed.
                long cutoff = ((a8.b_2) store.b).a() - store.i.d;
                return ((Integer) store.h(new f2.f_2(1, cutoff, store))).intValue();
            }
            case 20: {
                j_2 store = (j_2) ((x7.g_2) target).i;
                store.getClass();
                // Kind 20 reaches the store through the g_2's i field and runs y7.f_2 through
                // store.h, returning null.
                store.h(new y7.f_2(store, 0));
                return null;
            }
            case 21: {
                j_2 store = (j_2) (y7.c_2) target;
                store.getClass();
                int ignored = v7.a_2.e;
                tb.p_2 builder = new tb.p_2(12);
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.a();
                // The query and its row handling run in one transaction. endTransaction in finally
                // commits only if setTransactionSuccessful was reached; otherwise an exception
                // from the read rolls it back.
                database.beginTransaction();
                v7.a_2 metrics;
                try {
                    // j_2.R walks the dropped-event rows with a w7.a_2 built over the store, the
                    // map and the builder, and its result is returned as the metrics.
                    metrics = (v7.a_2) j_2.R(database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new w7.a_2(store, map, builder, 3));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            default: {
                x7.i_2 scheduler = (x7.i_2) target;
                j_2 store = (j_2) scheduler.b;
                store.getClass();
                // For each r7.i_2 returned by store.h, calls scheduler.c's a with that context, 1
                // and false, then returns null.
                for (r7.i_2 transportContext : (Iterable<r7.i_2>) store.h(new f2.d_2(2))) {
                    ((x7.c_2) scheduler.c).a(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    public final boolean commitContentFromIme(f.t0_2 contentInfo, int flags, Bundle opts) {
        // target must be the View that receives the content.
        View view = (View) target;
        int sdk = Build.VERSION.SDK_INT;
        boolean consumed = true;
        // Flag bit 1 is the read-URI-permission grant. On API 25 and above the permission is
        // requested first, and a failure returns false so the wrapped connection gets the content
        // instead.
        if (sdk >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoSource) contentInfo.b).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo info = (InputContentInfo) ((ContentInfoSource) contentInfo.b).getInputContentInfo();
            if (opts == null) {
                opts = new Bundle();
            } else {
                // A copy is made so the caller's Bundle is not modified when the content-info
                // extra is added.
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        // The clip holds the content description and a single item for the content URI. The link
        // URI and extras are then set on an e1.e_2 builder.
        ClipData clip = new ClipData(((ContentInfoSource) contentInfo.b).getDescription(),
                new ClipData.Item(((ContentInfoSource) contentInfo.b).getContentUri()));
        f.t0_2 builder = new f.t0_2(clip, 2);
        Uri linkUri = ((ContentInfoSource) contentInfo.b).getLinkUri();
        ((e1.e_2) builder.b).d(linkUri);
        ((e1.e_2) builder.b).c(opts);
        // Returns true only when x0_2.h returns null for the view and the built payload; any
        // non-null return yields false.
        if (x0_2.h(view, ((e1.e_2) builder.b).a()) == null) {
            return consumed;
        }
        return false;
    }

    public final void updateRefreshRate(Display display) {
        // Stores the frame duration in helper.k and 80 percent of it in helper.l. For example, 60
        // Hz gives k = 16,666,666 and l = 1,333,333,280 / 100 = 13,333,332. A null display sets
        // both fields to the same sentinel, Long.MIN_VALUE + 1.
        q_2 helper = (q_2) target;
        helper.getClass();
        long offset;
        if (display != null) {
            // The cast truncates the per-frame duration before the multiplication and division by
            // 100, which also truncate.
            offset = (helper.k = (long) (1E09 / display.getRefreshRate())) * 80L / 100L;
        } else {
            o_2.g("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            offset = -9223372036854775807L;
            helper.k = -9223372036854775807L;
        }
        helper.l = offset;
    }

    @Override
    public final Object h(e9.g_2 task) {
        switch (kind) {
            case 28: {
                ((t_2) target).getClass();
                boolean enqueued;
                if (task.h()) {
                    wa.a_2 report = (wa.a_2) task.e();
                    ei.a_2 logger = ei.a_2.J;
                    logger.I("Crashlytics report successfully enqueued to DataTransport: " + report.b);
                    File reportFile = report.c;
                    if (reportFile.delete()) {
                        logger.I("Deleted report file: " + reportFile.getPath());
                    } else {
                        logger.h0("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                    }
                    enqueued = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                            task.d());
                    enqueued = false;
                }
                return enqueued;
            }
            default: {
                // Any other kind counts down the latch whatever the task's outcome, so a thread
                // waiting on it is released on success or failure.
                CountDownLatch latch = (CountDownLatch) target;
                ExecutorService ignored = w_2.a;
                latch.countDown();
                return null;
            }
        }
    }

    @Override
    public final void i(nb.c_2 provider) {
        ta.b_2 component = (ta.b_2) target;
        component.getClass();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        ta.a_2 nativeComponent = (ta.a_2) provider.get();
        component.b.set(nativeComponent);
    }

    @Override
    public final void j() {
        m1_2 owner = (m1_2) target;
        gb.b_2.m("this$0", owner);
        owner.a();
    }

    @Override
    public final long s(long timeUs) {
        q2.t_2 seeker = (q2.t_2) target;
        return a0_2.i(timeUs * seeker.e / 1000000L, 0L, seeker.j - 1L);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so this unchecked cast lets a checked
        // exception pass the compiler. The return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
