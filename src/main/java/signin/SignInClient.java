/*
 * Sends telemetry records through an API client and reports a cached availability code.
 * sendTelemetry builds a call that requires the TELEMETRY feature. It may attach a timing listener
 * chosen from the telemetry configuration store, then posts the queued call to the manager's
 * handler and returns its task. getAvailability fills the static availability field on its first
 * run, and later calls only read it.
 */
package signin;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.Objects;

import api.ClientSettings;
import api.FragmentTeamFeedNotificationCommentsBinding;

import apidef.ApiDefinition;

import app.network2.ApiCall;
import app.network2.ApiHandle;
import app.network2.ApiManager;
import app.network2.FeedUserBinding;
import app.network2.FragmentSelriRixPostCommentsBinding;
import app.network2.PostingExecutor;
import app.network2.QueuedCall;
import app.network2.RankingDataFlow;

import auth.AuthApis;
import auth.ClientFactory;

import builders.FeedLikesBinding;

import checks.AvailabilityChecker;

import clients.RankingDetailBinding;
import clients.SequenceSource;
import clients.TelemetryConfigStore;

import factories.KeyToken;
import factories.RankingPagingSource;

import features.KnownFeatures;

import handlers.MessageHandler;

import modules.ModuleVersions;

import signals.SignalInfo;

import tasks.PendingTask;
import tasks.TaskSource;

public final class SignInClient extends FragmentTeamFeedNotificationCommentsBinding {
    public static final ApiDefinition API;
    /**
     * Shared by all instances: 1 means unchecked, and getAvailability replaces it with 2, 3 or 4,
     * after which the check is skipped.
     */
    public static int availability = 1;

    static {
        // Builds the API named ClientTelemetry.API at class initialization, before the
        // one-argument constructor uses it.
        KeyToken keyToken = new KeyToken();
        ClientFactory clientFactory = new ClientFactory(3);
        API = new ApiDefinition("ClientTelemetry.API", clientFactory, keyToken);
    }

    /**
     * The returned task comes from a completion source created for each call, and the posted call
     * carries that same source.
     */
    public PendingTask sendTelemetry(TelemetryData telemetryData) {
        ApiCall builder = new ApiCall();
        Feature[] features = new Feature[]{KnownFeatures.TELEMETRY};
        builder.features = features;
        builder.autoResolve = false;
        builder.call = new SignalInfo(22, telemetryData);
        ApiCall taskApiCall = new ApiCall(builder, features, false, builder.methodKey);
        TaskSource taskCompletionSource = new TaskSource();
        ApiManager manager = this.manager;
        Objects.requireNonNull(manager);
        int methodKey = taskApiCall.methodKey;
        MessageHandler handler = manager.handler;
        PendingTask task = taskCompletionSource.task;
        // A zero method key skips all listener work, so the call is still posted but is not timed.
        if (methodKey != 0) {
            ApiHandle apiHandle = this.apiHandle;
            FeedUserBinding listener = null;
            if (manager.canRecordTelemetry()) {
                boolean recordTimes = true;
                boolean enabled = true;
                // Both flags start true, so a missing root configuration still yields a listener
                // that records both timestamps.
                RootTelemetryConfiguration rootConfig = TelemetryConfigStore.getInstance().rootConfig;
                if (rootConfig != null) {
                    // A false b flag disables the listener outright, whatever the client's state.
                    if (!rootConfig.b) {
                        enabled = false;
                    } else {
                        RankingDataFlow dataFlow = (RankingDataFlow) manager.clients.get(apiHandle);
                        if (dataFlow != null) {
                            RankingDetailBinding client = dataFlow.client;
                            // instanceof is also false for a null client, so a missing client
                            // disables the listener too.
                            if (!(client instanceof RankingDetailBinding)) {
                                enabled = false;
                            } else if (client.connectionInfo != null && !client.isBusy()) {
                                ConnectionTelemetryConfiguration config = FeedUserBinding.findConfiguration(dataFlow, client, methodKey);
                                if (config == null) {
                                    enabled = false;
                                } else {
                                    dataFlow.telemetryCount++;
                                    recordTimes = config.f;
                                }
                            } else {
                                recordTimes = rootConfig.f;
                            }
                        } else {
                            recordTimes = rootConfig.f;
                        }
                    }
                }
                if (enabled) {
                    // When recordTimes is false both start times are 0L; for example, root f false
                    // gives FeedUserBinding(manager, methodKey, apiHandle, 0L, 0L).
                    listener = new FeedUserBinding(manager, methodKey, apiHandle, recordTimes ? System.currentTimeMillis() : 0L, recordTimes ? SystemClock.elapsedRealtime() : 0L);
                }
            }
            if (listener != null) {
                // getClass throws NullPointerException on a null handler before the listener is
                // registered.
                handler.getClass();
                task.addListener(new PostingExecutor(handler), listener);
            }
        }
        QueuedCall queuedCall = new QueuedCall(taskApiCall, taskCompletionSource, this.resultMapper);
        // Message 4 carries the queued call, the request count as read at this moment, and this
        // client.
        handler.sendMessage(handler.obtainMessage(4, new FragmentSelriRixPostCommentsBinding(queuedCall, manager.requestCount.get(), this)));
        return task;
    }

    /**
     * Settings for the sign-in constructor, with a mapper set on the builder before it is built.
     */
    private static ClientSettings buildSettings() {
        FeedLikesBinding settingsBuilder = new FeedLikesBinding(23);
        settingsBuilder.mapper = new RankingPagingSource(16);
        return settingsBuilder.build();
    }
    
    public SignInClient(Context context) {
        super(context, API, SequenceSource.EMPTY, ClientSettings.DEFAULT);
    }

    public SignInClient(Context context, GoogleSignInOptions options) {
        super(context, AuthApis.SIGN_IN, options, buildSettings());
    }

    /**
     * A checker result of 0 gives 4. A non-zero result that has a resolution, or a fallback module
     * whose local version is 0, gives 2; anything else gives 3. For example, result 2 with no
     * resolution and fallback version 5 gives 3, which is stored for every later call.
     */
    public synchronized int getAvailability() {
        int i;
        i = availability;
        if (i == 1) {
            Context context = this.context;
            AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
            int result = checker.checkAvailability(context, 12451000);
            if (result == 0) {
                i = 4;
                availability = 4;
            } else if (checker.getResolution(result, context, null) != null || ModuleVersions.getLocalVersion(context, "com.google.android.gms.auth.api.fallback") == 0) {
                i = 2;
                availability = 2;
            } else {
                i = 3;
                availability = 3;
            }
        }
        return i;
    }
}
