/*
 * Runs one of seventeen unrelated actions, picked by kind, after casting target and argument to
 * the types that action needs. A kind paired with objects of the wrong types fails with
 * ClassCastException when run, not when built. Kind 0 refreshes billing purchase history through
 * BillingClientWrapper, and kinds 1 to 5 pass an app event, make feature calls, send a login
 * heartbeat, finish a scheduled job and show a date-format error. Kinds 6 and 7 hand a provider to
 * a holder, the default switches a tab pager, kinds 9 to 11 forward an intent or a task result,
 * and kinds 12 to 16 fan a player event out to listeners.
 */
package app.billing;

import app.measurement.m5_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper$EventType;
import com.facebook.internal.FeatureManager$Feature;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.material.datepicker.w_2;
import com.google.android.material.datepicker.y;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlaybackQuality;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlaybackRate;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.fenverel.teams.R;
import org.fenverel.teams.components.team.FeedTabMapper;
import org.fenverel.teams.components.team.TeamTabsFragment;
import org.fenverel.teams.components.team.TeamTabsViewModel;
import org.fenverel.teams.core.MainActivity;

import ra.m_2;
import ra.n_2;

import tb.l_2;

import y6.s_2;
import y6.v_2;

/**
 * Runnable whose work is selected by {@code kind}, acting on {@code target} with {@code argument}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Cases 0 to 7 and 9 to 16 have their own branches; 8, and any value outside 0 to 16, falls to
     * the default branch even though it is written in the middle of the switch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, then kind, then argument, unlike the field order.
     */
    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                BillingClientWrapper wrapper = (BillingClientWrapper) this.target;
                Runnable queryRunnable = (Runnable) this.argument;
                gb.b_2.m((String) "this$0", (Object) wrapper);
                gb.b_2.m((String) "$queryPurchaseHistoryRunnable", (Object) queryRunnable);
                // Copying the set gives queryPurchaseHistory a fixed list even if listeners are
                // added while the query parameters are being built.
                ArrayList snapshot = new ArrayList(wrapper.historyListeners);
                wrapper.queryPurchaseHistory(snapshot, queryRunnable);
                return;
            }
            case 1: {
                String applicationId = (String) this.target;
                AppEvent event = (AppEvent) this.argument;
                Set eventSet = u6.b_2.a;
                gb.b_2.m((String) "$applicationId", (Object) applicationId);
                gb.b_2.m((String) "$event", (Object) event);
                Class wrapperClass = s6.i_2.m;
                // The event is converted by lb.f_2.f0 and sent with the CUSTOM_APP_EVENTS type
                // under the given application id.
                s6.i_2.G(RemoteServiceWrapper$EventType.CUSTOM_APP_EVENTS, applicationId, lb.f_2.f0(event));
                return;
            }
            case 2: {
                k6.i_2 owner = (k6.i_2) this.target;
                v_2 sdkState = v_2.a;
                owner.getClass();
                s_2 manager = s_2.a;
                FeatureManager$Feature feature = FeatureManager$Feature.AAM;
                // Eight s_2.a calls follow, each pairing one FeatureManager feature with a d3.c_2
                // built from the next number in the run 18 to 25. AAM gets 18 and CloudBridge gets
                // 25, so reordering these lines changes which number goes with which feature.
                s_2.a(new d3.c_2(18), feature);
                feature = FeatureManager$Feature.RestrictiveDataFiltering;
                s_2.a(new d3.c_2(19), feature);
                feature = FeatureManager$Feature.PrivacyProtection;
                s_2.a(new d3.c_2(20), feature);
                feature = FeatureManager$Feature.EventDeactivation;
                s_2.a(new d3.c_2(21), feature);
                feature = FeatureManager$Feature.IapLogging;
                s_2.a(new d3.c_2(22), feature);
                feature = FeatureManager$Feature.ProtectedMode;
                s_2.a(new d3.c_2(23), feature);
                feature = FeatureManager$Feature.MACARuleMatching;
                s_2.a(new d3.c_2(24), feature);
                feature = FeatureManager$Feature.CloudBridge;
                s_2.a(new d3.c_2(25), feature);
                return;
            }
            case 3: {
                h7.i_2 logger = (h7.i_2) this.target;
                Bundle bundle = (Bundle) this.argument;
                ScheduledExecutorService executor = h7.i_2.d;
                gb.b_2.m((String) "this$0", (Object) logger);
                gb.b_2.m((String) "$bundle", (Object) bundle);
                // The bundle is passed on under the fixed event name fb_mobile_login_heartbeat.
                logger.b.a(bundle, "fb_mobile_login_heartbeat");
                return;
            }
            case 4: {
                JobInfoSchedulerService service = (JobInfoSchedulerService) this.target;
                JobParameters params = (JobParameters) this.argument;
                int schedulerValue = JobInfoSchedulerService.a;
                // Passing false to jobFinished tells the platform not to reschedule this job.
                service.jobFinished(params, false);
                return;
            }
            case 5: {
                com.google.android.material.datepicker.c_2 datePicker = (com.google.android.material.datepicker.c_2) this.target;
                String pattern = (String) this.argument;
                TextInputLayout inputLayout = datePicker.a;
                Context context = inputLayout.getContext();
                String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                String useFormat = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), new Object[]{pattern.replace(' ', '\u00A0')});
                String exampleFormat = context.getString(R.string.mtrl_picker_invalid_format_example);
                Date today = new Date(y.f().getTimeInMillis());
                // The example is today's date, formatted with the picker's own formatter, with its
                // spaces treated the same way as the pattern's.
                String example = String.format(exampleFormat, new Object[]{datePicker.b.format(today).replace(' ', '\u00A0')});
                // The error has three lines: the invalid-format message, the expected pattern, and
                // the example date.
                inputLayout.setError(invalidFormat + "\n" + useFormat + "\n" + example);
                // This cast requires the target to be a w_2 as well as a c_2, or the branch fails
                // after the error has already been set.
                w_2 validator = (w_2) datePicker;
                CharSequence error = validator.s.getError();
                // Copies the error just set on s into t.a before q.a() runs, so that call sees the
                // new message.
                validator.t.a = error;
                validator.q.a();
                return;
            }
            case 6: {
                n_2 optional = (n_2) this.target;
                nb.c_2 provider = (nb.c_2) this.argument;
                Object state = n_2.d;
                // The holder's b must still equal the shared marker n_2.d. After one successful
                // call b holds the provider, so a second call throws unless the provider is that
                // marker.
                if (optional.b != state) {
                    throw new IllegalStateException("provide() can be called only once.");
                } else {
                    // The pending value in a is taken and cleared, and b is set, in one locked
                    // step. The pending value's i(provider) is then called after the lock is
                    // released.
                    synchronized (optional) {
                        state = optional.a;
                        optional.a = null;
                        optional.b = provider;
                    }

                    ((nb.a_2) state).i(provider);
                    return;
                }
            }
            case 7:
                // Kept in a separate method; see deliverResult.
                this.deliverResult();
                return;
            default: {
                ViewPager2 pager = (ViewPager2) this.target;
                TeamTabsFragment fragment = (TeamTabsFragment) this.argument;
                int defaultIndex = TeamTabsFragment.DEFAULT_INDEX;
                gb.b_2.m((String) "$this_apply", (Object) pager);
                gb.b_2.m((String) "this$0", (Object) fragment);
                FeedTabMapper feedTabMapper = TeamTabsViewModel.FeedNavTab.mapper;
                // Hard-codes page index 1 rather than using the DEFAULT_INDEX read above, then
                // clears the hosting MainActivity's pendingUri; fragment.T() must return a
                // MainActivity or the cast throws.
                pager.setCurrentItem(1);
                ((MainActivity) fragment.T()).pendingUri = null;
                return;
            }
            case 9: {
                c1_2 receiver = (c1_2) this.target;
                Intent intent = (Intent) this.argument;
                // The getClass call throws NullPointerException on a null target before the static
                // c1_2.a is reached.
                receiver.getClass();
                c1_2.a(intent);
                return;
            }
            case 10: {
                FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                e9.h_2 completion = (e9.h_2) this.argument;
                m5_2 sharedInstance = FirebaseMessaging.k;
                messaging.getClass();

                // Any Exception from messaging.a() goes to completion.a instead of escaping run.
                // An exception thrown by completion.b itself is also caught and reported through
                // completion.a; Errors still propagate.
                try {
                    completion.b(messaging.a());
                    return;
                } catch (Exception e) {
                    completion.a(e);
                    return;
                }
            }
            case 11: {
                l_2 source = (l_2) this.target;
                e9.h_2 completion = (e9.h_2) this.argument;
                source.getClass();

                // Same hand-off as kind 10, with the value taken from source.a().
                try {
                    completion.b(source.a());
                    return;
                } catch (Exception e) {
                    completion.a(e);
                    return;
                }
            }
            case 12: {
                pc.e_2 bridge = (pc.e_2) this.target;
                PlayerConstants$PlaybackQuality quality = (PlayerConstants$PlaybackQuality) this.argument;
                gb.b_2.m((String) "this$0", (Object) bridge);
                gb.b_2.m((String) "$playbackQuality", (Object) quality);
                // Kinds 12 to 16 share this shape: every listener of the player view is called in
                // iteration order with the view's getInstance() and the event value. Only the
                // listener method differs: f for quality, a for video id, c for rate, d for state
                // and j for error.
                tc.d_2 playerView = (tc.d_2) bridge.a;
                Collection listeners = (Collection) playerView.getListeners();
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    qc.b_2 listener = (qc.b_2) iterator.next();
                    // getInstance() is called again for each listener rather than once before the
                    // loop.
                    listener.f(playerView.getInstance(), quality);
                }

                return;
            }
            case 13: {
                pc.e_2 bridge = (pc.e_2) this.target;
                String videoId = (String) this.argument;
                gb.b_2.m((String) "this$0", (Object) bridge);
                gb.b_2.m((String) "$videoId", (Object) videoId);
                tc.d_2 playerView = (tc.d_2) bridge.a;
                Collection listeners = (Collection) playerView.getListeners();
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    qc.b_2 listener = (qc.b_2) iterator.next();
                    listener.a(playerView.getInstance(), videoId);
                }

                return;
            }
            case 14: {
                pc.e_2 bridge = (pc.e_2) this.target;
                PlayerConstants$PlaybackRate rate = (PlayerConstants$PlaybackRate) this.argument;
                gb.b_2.m((String) "this$0", (Object) bridge);
                gb.b_2.m((String) "$playbackRate", (Object) rate);
                tc.d_2 playerView = (tc.d_2) bridge.a;
                Collection listeners = (Collection) playerView.getListeners();
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    qc.b_2 listener = (qc.b_2) iterator.next();
                    listener.c(playerView.getInstance(), rate);
                }

                return;
            }
            case 15: {
                pc.e_2 bridge = (pc.e_2) this.target;
                PlayerConstants$PlayerState playerState = (PlayerConstants$PlayerState) this.argument;
                gb.b_2.m((String) "this$0", (Object) bridge);
                gb.b_2.m((String) "$playerState", (Object) playerState);
                tc.d_2 playerView = (tc.d_2) bridge.a;
                Collection listeners = (Collection) playerView.getListeners();
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    qc.b_2 listener = (qc.b_2) iterator.next();
                    listener.d(playerView.getInstance(), playerState);
                }

                return;
            }
            case 16: {
                pc.e_2 bridge = (pc.e_2) this.target;
                PlayerConstants$PlayerError playerError = (PlayerConstants$PlayerError) this.argument;
                gb.b_2.m((String) "this$0", (Object) bridge);
                gb.b_2.m((String) "$playerError", (Object) playerError);
                tc.d_2 playerView = (tc.d_2) bridge.a;
                Collection listeners = (Collection) playerView.getListeners();
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    qc.b_2 listener = (qc.b_2) iterator.next();
                    listener.j(playerView.getInstance(), playerError);
                }

                return;
            }
        }
    }

    // Adds the provider itself while the set is unresolved, otherwise the provider's value.
    private void deliverResult() {
        m_2 owner = (m_2) this.target;
        nb.c_2 provider = (nb.c_2) this.argument;
        Object value = provider;

        // The owner's lock is held while choosing the set and adding to it, so provider.get() also
        // runs under that lock whenever owner.b is non-null.
        synchronized (owner) {
            Set values;
            if (owner.b == null) {
                values = owner.a;
            } else {
                values = owner.b;
                value = provider.get();
            }

            values.add(value);
        }

    }
}
