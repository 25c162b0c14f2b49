/*
 * A single CountDownTimer subclass drives three unrelated screens by casting owner according to
 * kind, so a kind paired with the wrong owner type fails with ClassCastException on the first
 * tick. For kind 0 it advances a seconds counter kept in the adapter and renders it as mm:ss. For
 * kind 1 it splits the remaining milliseconds into day, hour, minute and second values and pushes
 * them into the view model's fields. Otherwise it recomputes the time left against a fixed
 * fifteen-minute window from the view's start time, then recolours, relabels or locks the prayer
 * controls. Only kind 1 acts when the timer finishes.
 */
package app.selririx;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.CountDownTimer;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import runtime.Intrinsics;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.fenverel.teams.R;
import org.fenverel.teams.adapters.PrayerAdapter;
import org.fenverel.teams.components.leadership_progress.LeadershipViewModel;
import org.fenverel.teams.utils.views.ripple.VoiceCircleView;
import org.fenverel.teams.utils.views.step_content_view.PrayForMeContentView;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.databinding.ItemAudioPrayerBinding;



import org.fenverel.teams.databinding.LayoutStepPrayForMeBinding;

/**
 * Ticks once a second for one of three owners, chosen by {@code kind}:
 * 0 the prayer recording counter, 1 the leadership deadline countdown,
 * any other value the pray-for-me time limit.
 */
public final class CountdownTickTimer extends CountDownTimer {
    /**
     * Fixed at construction; the owner cast in onTick and onFinish must match it, and any value
     * other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object owner;

    /**
     * Runs for 910,000 ms with a 1,000 ms interval, so up to 910 ticks, which covers the
     * 900-second window of the default branch plus ten more ticks. The leadership countdown uses
     * the other constructor to set its own length.
     */
    public CountdownTickTimer(int i, Object obj) {
        super(910000L, 1000L);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onFinish() {
        // Kind 1 cancels itself and asks its view model to start the deadline countdown again.
        // Kind 0 and the default kind simply stop ticking.
        switch (this.kind) {
            case 1:
                cancel();
                ((LeadershipViewModel) this.owner).startDeadlineCountdown();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        Integer zero = 0;
        Object obj = this.owner;
        switch (this.kind) {
            case 0: {
                PrayerAdapter prayerAdapter = (PrayerAdapter) obj;
                // One is added per tick and the sum is read as seconds, so each tick stands for
                // one elapsed second since the counter was last set.
                long elapsed = prayerAdapter.recordingDuration += 1L;
                ItemAudioPrayerBinding audioPrayerBinding = prayerAdapter.binding;
                TextView textView = null;
                // With no binding there is no text to update, but the counter has still advanced.
                if (audioPrayerBinding != null) {
                    textView = (TextView) audioPrayerBinding.recordingTimeTv;
                }
                if (textView != null) {
                    Object[] objArr = new Object[2];
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    long minutes = timeUnit.toMinutes(elapsed);
                    long sixty = 60;
                    // Minutes wrap at 60, so 75 s shows 01:15 and 3,725 s would show 02:05.
                    objArr[0] = minutes % sixty;
                    objArr[1] = timeUnit.toSeconds(prayerAdapter.recordingDuration) % sixty;
                    String format = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
                    Intrinsics.checkNotNullExpressionValue("format(format, *args)", format);
                    textView.setText(format);
                }
                return;
            }
            case 1: {
                LeadershipViewModel leadershipViewModel = (LeadershipViewModel) obj;
                // isDeadlineNear gets secondsUntilMonthEnd minus the whole seconds still
                // remaining, or null when secondsUntilMonthEnd has no value. For example, with 100
                // and j = 30,500 ms, it gets 100 - 30 = 70.
                Integer num = (Integer) leadershipViewModel.secondsUntilMonthEnd.getValue();
                leadershipViewModel.isDeadlineNear.setValue(num != null ? Integer.valueOf(num.intValue() - ((int) (j / 1000))) : null);
                // Each unit is subtracted before the next is computed. j = 90,061,000 ms gives 1
                // day, then 3,661,000 ms gives 1 hour, 61,000 ms gives 1 minute and 1,000 ms gives
                // 1 second. These are published as "1", "01", "01" and "01".
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                long days = timeUnit.toDays(j);
                long millis = j - TimeUnit.DAYS.toMillis(days);
                // Days go out unpadded through String.valueOf, while hours, minutes and seconds
                // use the "00" pattern.
                leadershipViewModel.progressData.setValue(String.valueOf(days));
                NumberFormat decimalFormat = new DecimalFormat("00");
                long hours = timeUnit.toHours(millis);
                long millis2 = millis - TimeUnit.HOURS.toMillis(hours);
                leadershipViewModel.progressResult.setValue(decimalFormat.format(hours));
                long minutes = timeUnit.toMinutes(millis2);
                long millis3 = millis2 - TimeUnit.MINUTES.toMillis(minutes);
                leadershipViewModel.applicationResult.setValue(decimalFormat.format(minutes));
                long seconds = timeUnit.toSeconds(millis3);
                TimeUnit.SECONDS.toMillis(seconds);
                leadershipViewModel.secondsText.setValue(decimalFormat.format(seconds));
                return;
            }
            default: {
                PrayForMeContentView prayForMeContentView = (PrayForMeContentView) obj;
                // startTime must be set before this timer starts; checkNotNull throws on null.
                Long startTime = prayForMeContentView.startTime;
                Intrinsics.checkNotNull(startTime);
                // The time left is recomputed from the wall clock as start plus 900,000 ms
                // (fifteen minutes) minus now, rather than taken from j. It is stored back on the
                // view for the checks below.
                long remaining = prayForMeContentView.remainingMillis = startTime + 900000L - System.currentTimeMillis();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Percent of the 900 seconds still left, truncated: 450,000 ms left gives 450 s
                // and 50, and 300,000 ms gives 33.
                int percent = (int) (timeUnit.toSeconds(remaining) * 100 / 900L);
                prayForMeContentView.progressPercent = percent;
                LayoutStepPrayForMeBinding itemRankingBinding = prayForMeContentView.binding;
                // binding is late-initialised; reading it before it is set throws.
                if (itemRankingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Object timeLeftProgress = itemRankingBinding.timeLeftProgress;
                Object timeLeftText = itemRankingBinding.timeLeftText;
                // From 35 up to 66 percent, the bar and label take the stroke colour with a yellow
                // background. From 0 to 34 they take the deny colour with a red background. At 67
                // or above, or below zero, neither branch runs and the colours stay as they were.
                if (35 <= percent && percent < 67) {
                    ProgressBar progressBar = (ProgressBar) timeLeftProgress;
                    Context context = prayForMeContentView.getContext();
                    progressBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.stroke_color)));
                    TextView textView = (TextView) timeLeftText;
                    textView.setTextColor(ContextCompat.getColor(prayForMeContentView.getContext(), R.color.stroke_color));
                    textView.setBackground(ContextCompat.getDrawable(prayForMeContentView.getContext(), R.drawable.bg_yellow_timer));
                } else if (percent >= 0 && percent < 35) {
                    ProgressBar progressBar = (ProgressBar) timeLeftProgress;
                    Context context = prayForMeContentView.getContext();
                    progressBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.base_button_deny)));
                    TextView textView = (TextView) timeLeftText;
                    textView.setTextColor(ContextCompat.getColor(prayForMeContentView.getContext(), R.color.base_button_deny));
                    textView.setBackground(ContextCompat.getDrawable(prayForMeContentView.getContext(), R.drawable.bg_red_timer));
                }
                long remainingMillis = prayForMeContentView.remainingMillis;
                // Only a strictly positive remainder counts as running. Under one second it still
                // takes this branch and prints 00:00 from the truncated values.
                if (remainingMillis != 0L && remainingMillis >= 0L) {
                    TextView textView = (TextView) timeLeftText;
                    Object[] objArr = new Object[2];
                    long minutes = timeUnit.toMinutes(remainingMillis);
                    long sixty = 60;
                    objArr[0] = minutes % sixty;
                    objArr[1] = timeUnit.toSeconds(prayForMeContentView.remainingMillis) % sixty;
                    String format = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
                    Intrinsics.checkNotNullExpressionValue("format(format, *args)", format);
                    textView.setText(format);
                    // The animator is started only when not already running, and the progress bar
                    // is shown at the same time.
                    if (!PrayForMeContentView.getTimerAnimator(prayForMeContentView).isRunning()) {
                        ProgressBar progressBar = (ProgressBar) timeLeftProgress;
                        Intrinsics.checkNotNullExpressionValue("timeLeftProgress", progressBar);
                        ViewExtensions.show(progressBar);
                        PrayForMeContentView.getTimerAnimator(prayForMeContentView).start();
                    }
                } else {
                    // Time is up: stop any recording and block sending
                    PrayerAdapter prayerAdapter = prayForMeContentView.prayerAdapter;
                    // prayerAdapter is late-initialised as well and must be set by the time the
                    // window closes, or this throws.
                    if (prayerAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prayerAdapter");
                        throw null;
                    }
                    ItemAudioPrayerBinding audioPrayerBinding = prayerAdapter.binding;
                    // Without a bound audio row the controls are skipped, but the label and
                    // animator below are still reset.
                    if (audioPrayerBinding != null) {
                        AppCompatButton sendButton = (AppCompatButton) audioPrayerBinding.sendPrayerAcb;
                        Intrinsics.checkNotNullExpressionValue("sendPrayerAcb", sendButton);
                        ViewExtensions.disable(sendButton);
                        VoiceCircleView voiceCircleView = (VoiceCircleView) audioPrayerBinding.recordingView;
                        // The adapter's playListener timer is cancelled only when a recording was
                        // in progress.
                        if (voiceCircleView.recording) {
                            voiceCircleView.stopRecording();
                            CountDownTimer countDownTimer = prayerAdapter.playListener;
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                            }
                        }
                        VoiceCircleView recordingView = (VoiceCircleView) audioPrayerBinding.recordingView;
                        Intrinsics.checkNotNullExpressionValue("recordingView", recordingView);
                        // Besides disabling the view, its click listener is removed.
                        ViewExtensions.disable(recordingView);
                        ((VoiceCircleView) audioPrayerBinding.recordingView).setOnClickListener(null);
                    }
                    TextView textView = (TextView) timeLeftText;
                    // zero is boxed once at the top of onTick and used for both fields, giving
                    // 00:00.
                    String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{zero, zero}, 2));
                    Intrinsics.checkNotNullExpressionValue("format(format, *args)", format);
                    textView.setText(format);
                    // Nothing in this branch stops the timer, so each later tick, with the
                    // remainder still at or below zero, repeats these steps.
                    PrayForMeContentView.getTimerAnimator(prayForMeContentView).cancel();
                }
                return;
            }
        }
    }

    /**
     * Builds a kind 1 timer whose length in milliseconds comes from the caller, still ticking
     * every second.
     */
    public CountdownTickTimer(LeadershipViewModel leadershipViewModel, long j) {
        super(j, 1000L);
        this.kind = 1;
        this.owner = leadershipViewModel;
    }
}
