/*
 * Runs a timed prayer mission step. The constructor puts the layout's views into a binding, and
 * createMissionContent fills the labels from the options' prayer data, builds a tabbed pager of
 * prayer types and starts a countdown. onPrepare stops the countdown, any playback timer and any
 * recording. The adapter, the tab controller and the countdown are all given this view. The start
 * time comes from an opened value kept by the listener, so a reopened step continues from it.
 * createMissionContent must run before onPrepare, which reads the adapter it creates without a
 * null check.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.p0_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ralleno.af.i18n.I18n;

import java.io.File;
import java.util.Objects;

import org.fenverel.teams.R;
import org.fenverel.teams.adapters.PrayerAdapter;
import org.fenverel.teams.utils.views.ripple.VoiceCircleView;

import org.fenverel.teams.databinding.ItemAudioPrayerBinding;
import org.fenverel.teams.databinding.LayoutStepPrayForMeBinding;
import callbacks.PositionedCallback;
import ui.ClickHandler;
import app.graphql3.Options;
import app.graphql3.PrayForMeInfo;
import kotlin.Lazy;
import app.leadership.review.TabClickabilityController;
import app.mission.view.MissionItemView;
import com.google.android.material.tabs.TabLayoutMediator;
import app.selririx.CountdownTickTimer;
import app.selririx.MissionDetailsBridge;
import org.fenverel.teams.utils.extension.ViewExtensions;

public final class PrayForMeContentView extends MissionItemView {
    public static final int INITIAL_VALUE = 0;
    /**
     * Created in createMissionContent and read from this field by onPrepare and by the open-time
     * reset; null before then.
     */
    public PrayerAdapter prayerAdapter;
    /**
     * Point the countdown is measured from: the stored opened value, or the current time in
     * milliseconds when none is stored.
     */
    public long startTime;
    public int progressPercent;
    /**
     * Time left before the 900 s limit, written by the countdown on each tick.
     */
    public long remainingMillis;
    /**
     * Opened value read from the listener; null means the prayer has not yet been marked opened.
     */
    public Long openedSeconds;
    /**
     * The time-left animator is built lazily, on first access through getProgressLeftAnim, by an
     * action that holds this view.
     */
    public final Lazy progressLeftAnimDelegate = kotlin.LazyKt.lazy(new PrayForMeContentViewProgressLeftAnimAction(this));
    /**
     * Created along with the view, started at the end of createMissionContent and cancelled in
     * onPrepare.
     */
    public final CountdownTickTimer countDownTimer = new CountdownTickTimer(2, this);
    public final LayoutStepPrayForMeBinding binding;

    public PrayForMeContentView(Context context) {
        super(context);
        // As in the other step views, the layout is inflated into this view and each child is then
        // looked up.
        View view = View.inflate(getContext(), R.layout.layout_step_pray_for_me, this);
        // Each lookup records its id first, so a missing view can be reported by name.
        int id = R.id.divider;
        View divider = p0_2.r(view, R.id.divider);
        // Nested checks stop at the first absent child, and id then names it in the exception; for
        // example, a missing tab layout reports R.id.tabLayout.
        if (divider != null) {
            id = R.id.name_title_tv;
            TextView nameTitleTv = (TextView) p0_2.r(view, R.id.name_title_tv);
            if (nameTitleTv != null) {
                id = R.id.name_tv;
                TextView nameTv = (TextView) p0_2.r(view, R.id.name_tv);
                if (nameTv != null) {
                    id = R.id.prayer_request_title_tv;
                    TextView prayerRequestTitleTv = (TextView) p0_2.r(view, R.id.prayer_request_title_tv);
                    if (prayerRequestTitleTv != null) {
                        id = R.id.prayer_request_tv;
                        TextView prayerRequestTv = (TextView) p0_2.r(view, R.id.prayer_request_tv);
                        if (prayerRequestTv != null) {
                            id = R.id.prayerTypeVP;
                            ViewPager2 prayerTypeVP = (ViewPager2) p0_2.r(view, R.id.prayerTypeVP);
                            if (prayerTypeVP != null) {
                                id = R.id.refuse_mission_tv;
                                // The view with id refuse_mission_tv is the one used as the
                                // skip-mission text.
                                TextView skipMissionTv = (TextView) p0_2.r(view, R.id.refuse_mission_tv);
                                if (skipMissionTv != null) {
                                    id = R.id.tabLayout;
                                    TabLayout tabLayout = (TabLayout) p0_2.r(view, R.id.tabLayout);
                                    if (tabLayout != null) {
                                        id = R.id.time_left_desc_tv;
                                        TextView timeLeftDescTv = (TextView) p0_2.r(view,
                                                R.id.time_left_desc_tv);
                                        if (timeLeftDescTv != null) {
                                            id = R.id.time_left_progress;
                                            ProgressBar timeLeftProgress = (ProgressBar) p0_2.r(view,
                                                    R.id.time_left_progress);
                                            if (timeLeftProgress != null) {
                                                id = R.id.time_left_title_tv;
                                                TextView timeLeftTitleTv = (TextView) p0_2.r(view,
                                                        R.id.time_left_title_tv);
                                                if (timeLeftTitleTv != null) {
                                                    id = R.id.time_left_tv;
                                                    TextView timeLeftTv = (TextView) p0_2.r(view,
                                                            R.id.time_left_tv);
                                                    if (timeLeftTv != null) {
                                                        // All twelve children were found, so the binding is
                                                        // stored and the return skips the failure path.
                                                        binding = new LayoutStepPrayForMeBinding((ConstraintLayout) view,
                                                                divider, nameTitleTv, nameTv, prayerRequestTitleTv,
                                                                prayerRequestTv, prayerTypeVP, skipMissionTv, tabLayout,
                                                                timeLeftDescTv, timeLeftProgress, timeLeftTitleTv,
                                                                timeLeftTv);
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the recorded id gives the resource name in the
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Gives other classes access to the private lazy animator through a view instance; the first
     * call creates it.
     */
    public static final ObjectAnimator getTimerAnimator(PrayForMeContentView view) {
        return view.getProgressLeftAnim();
    }

    @Override
    public final void createMissionContent() {
        Options options = getOptions();
        // Options and their prayer data are required; a null one throws before any label is set.
        Objects.requireNonNull(options);
        PrayForMeInfo prayerRequest = options.prayForMeInf;
        Objects.requireNonNull(prayerRequest);
        LayoutStepPrayForMeBinding binding = this.binding;
        TextView nameTitleTv = (TextView) binding.nameTitleTv;
        I18n i18n = getI18n();
        String nameKey = getContext().getString(R.string.i18n_missions_pray_for_me_name);
        nameTitleTv.setText(i18n.t(nameKey));
        TextView prayerRequestTitleTv = (TextView) binding.prayerRequestTitleTv;
        I18n i18n1 = getI18n();
        String prayerRequestKey = getContext().getString(R.string.i18n_missions_pray_for_me_prayer_request);
        prayerRequestTitleTv.setText(i18n1.t(prayerRequestKey));
        TextView timeLeftDescTv = (TextView) binding.timeLeftDescTv;
        I18n i18n2 = getI18n();
        String timeLeftDescriptionKey = getContext()
                .getString(R.string.i18n_missions_pray_for_me_time_left_description);
        timeLeftDescTv.setText(i18n2.t(timeLeftDescriptionKey));
        I18n i18n3 = getI18n();
        String timeLeftKey = getContext().getString(R.string.i18n_missions_pray_for_me_time_left);
        // The time-left title is the translated text with "- " in front of it.
        String timeLeftTitle = "- " + i18n3.t(timeLeftKey);
        ((TextView) binding.timeLeftTitleTv).setText(timeLeftTitle);
        TextView skipMissionTv = (TextView) binding.skipMissionTv;
        I18n i18n4 = getI18n();
        String skipMissionKey = getContext().getString(R.string.i18n_missions_pray_for_me_skip_mission);
        skipMissionTv.setText(i18n4.t(skipMissionKey));
        ((TextView) binding.prayerRequestTv).setText(prayerRequest.prayerRequestText);
        ((TextView) binding.nameTv).setText(prayerRequest.prayFor);
        Context context = getContext();
        I18n i18n5 = getI18n();
        // The controller gets the binding and this view, and the adapter takes it as its listener;
        // onPrepare later calls setTabClickable on that listener to unlock the tabs.
        TabClickabilityController recordModeListener = new TabClickabilityController(binding, this);
        // The adapter is kept in the field as well as the local variable, because onPrepare and
        // the reset below read it from the field.
        PrayerAdapter adapter = prayerAdapter = new PrayerAdapter(context, i18n5, recordModeListener);
        ViewPager2 prayerTypeVP = (ViewPager2) binding.prayerTypeVP;
        prayerTypeVP.setAdapter(adapter);
        // Swiping is turned off, so pages change only through the tab layout attached below.
        prayerTypeVP.setUserInputEnabled(false);
        prayerTypeVP.setPageTransformer(new PositionedCallback(15, prayerTypeVP));
        TabLayout tabLayout = (TabLayout) binding.tabLayout;
        PositionedCallback tabConfiguration = new PositionedCallback(16, this);
        // TabLayoutMediator.attach throws if the pager has no adapter, so setAdapter must come
        // before it.
        new TabLayoutMediator(tabLayout, prayerTypeVP, tabConfiguration).attach();
        ((TextView) binding.skipMissionTv).setOnClickListener(new ClickHandler(15, this));
        // Without a stored open time the old recording is dropped and the timer state is reset.
        if ((openedSeconds = ((MissionDetailsBridge) getListener()).getOpenedSeconds()) == null) {
            PrayerAdapter currentAdapter = prayerAdapter;
            File audioFile = currentAdapter.audioFile;
            if (audioFile != null) {
                audioFile.delete();
            }
            ((MissionDetailsBridge) getListener()).wrapper.actions.markPrayerOpened();
            openedSeconds = ((MissionDetailsBridge) getListener()).getOpenedSeconds();
        }
        // The countdown runs from the stored open time; a prayer not yet stored was opened now.
        startTime = openedSeconds != null ? openedSeconds : System.currentTimeMillis();
        CountDownTimer countDownTimer = this.countDownTimer;
        Objects.requireNonNull(countDownTimer);
        countDownTimer.start();
    }

    @Override
    public final void onPrepare() {
        // Each teardown step below is guarded, so this works whether or not playback has a timer
        // or the audio page has a binding.
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        PrayerAdapter adapter = prayerAdapter;
        // The adapter's playback timer may be null; it is cancelled only when present.
        CountDownTimer playListener = adapter.playListener;
        if (playListener != null) {
            playListener.cancel();
        }
        // When the adapter holds no audio page binding, the recording UI reset is skipped
        // entirely.
        ItemAudioPrayerBinding audioBinding = adapter.binding;
        if (audioBinding != null) {
            VoiceCircleView circleView = (VoiceCircleView) audioBinding.recordingView;
            // The recorder is stopped only while the circle view reports recording, since calling
            // stop on a MediaRecorder that is not recording throws IllegalStateException.
            if (circleView.recording) {
                MediaRecorder recorder = circleView.recorder;
                if (recorder != null) {
                    recorder.stop();
                }
            }
            // Tabs become clickable again, then the blur fades out over 300 ms and the recording
            // controls are hidden.
            adapter.listener.setTabClickable(true);
            ImageView blurIv = (ImageView) audioBinding.blurIv;
            ViewExtensions.fadeOut(blurIv, 300L);
            Group recordingGroup = (Group) audioBinding.recordingGroup;
            ViewExtensions.hide(recordingGroup);
        }
    }

    /**
     * Reads the lazy delegate: the first call runs the creating action, and later calls return the
     * same animator.
     */
    private final ObjectAnimator getProgressLeftAnim() {
        Object value = progressLeftAnimDelegate.getValue();
        return (ObjectAnimator) value;
    }
}
