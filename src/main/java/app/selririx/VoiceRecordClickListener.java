/*
 * Drives the record, cancel and discard steps of a voice prayer item, with the step picked by
 * index. Index 0 toggles recording on the VoiceCircleView and index 1 aborts a running recording
 * and deletes its file. The two-argument constructor's index 2, like any value other than 0 or 1,
 * discards a finished take. All three steps share the adapter's audioFile and its tab clickability
 * controller, and each one sets which of the item's recording and playback views are visible.
 */
package app.selririx;

import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;

import app.leadership.review.TabClickabilityController;
import org.fenverel.teams.adapters.PrayerAdapter;
import org.fenverel.teams.utils.views.ripple.VoiceCircleView;
import org.fenverel.teams.databinding.ItemAudioPrayerBinding;
import org.fenverel.teams.utils.extension.ViewExtensions;
import voice.RecordingListener;

import java.io.File;

public final class VoiceRecordClickListener implements View.OnClickListener {

    public final int index;
    public final PrayerAdapter adapter;
    public final ItemAudioPrayerBinding binding;

    public VoiceRecordClickListener(ItemAudioPrayerBinding binding, PrayerAdapter adapter2) {
        // Index 2 selects the default branch of onClick, which is the discard step.
        this.index = 2;
        this.adapter = adapter2;
        this.binding = binding;
    }

    public VoiceRecordClickListener(ItemAudioPrayerBinding binding, PrayerAdapter adapter2, int i) {
        this.index = i;
        this.adapter = adapter2;
        this.binding = binding;
    }


    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                ItemAudioPrayerBinding audioPrayBinding = this.binding;
                PrayerAdapter adapter2 = this.adapter;

                gb.b_2.m("$this_apply", audioPrayBinding);
                gb.b_2.m("this$0", adapter2);
                TextView recordingTv = (TextView) audioPrayBinding.explanationRecordingTv;
                gb.b_2.l("explanationRecordingTv", recordingTv);
                ViewExtensions.hide(recordingTv);
                VoiceCircleView recCircle = (VoiceCircleView) audioPrayBinding.recordingView;
                // The circle's recording flag decides the branch: true stops the recording and
                // shows the take, false starts a new recording.
                boolean pressed = recCircle.recording;
                TabClickabilityController cooldownListener = adapter2.listener;

                // Tabs are unlocked first, and showWaveform reads audioFile only after
                // stopRecording has run.
                if (pressed) {
                    cooldownListener.setTabClickable(true);
                    ((VoiceCircleView) audioPrayBinding.recordingView).stopRecording();
                    File file = adapter2.audioFile;
                    gb.b_2.j(file);
                    adapter2.showWaveform(file);
                    Group recordingGroup = (Group) audioPrayBinding.recordingGroup;
                    gb.b_2.l("recordingGroup", recordingGroup);
                    // The recording controls are hidden and the playback group and send button are
                    // shown.
                    ViewExtensions.hide(recordingGroup);
                    VoiceCircleView recordingCircle = (VoiceCircleView) audioPrayBinding.recordingView;
                    gb.b_2.l("recordingView", recordingCircle);
                    ViewExtensions.hide(recordingCircle);
                    Group playPrayGroup = (Group) audioPrayBinding.playPrayGroup;
                    gb.b_2.l("playPrayGroup", playPrayGroup);
                    ViewExtensions.show(playPrayGroup);
                    AppCompatButton prayerButton = (AppCompatButton) audioPrayBinding.sendPrayerAcb;
                    gb.b_2.l("sendPrayerAcb", prayerButton);
                    ViewExtensions.show(prayerButton);
                } else {
                    // All three ripple settings must differ from -1, the value the message treats
                    // as not set. The middle test is true when backgroundRippleRatio is not -1.0.
                    // These checks run before the try, so their IllegalStateException reaches the
                    // caller instead of being logged.
                    if (!(recCircle.rippleSampleRate != -1 && (recCircle.backgroundRippleRatio == -1.0 ? 1 : 0) == 0 && recCircle.rippleDecayRate != -1)) {
                        throw new IllegalStateException("Set rippleSampleRate, backgroundRippleRatio and rippleDecayRate before starting to record!".toString());
                    }
                    // The recorder settings use the same -1 check and also fail outside the try.
                    if (!(recCircle.audioSource != -1 && recCircle.outputFormat != -1 && recCircle.audioEncoder != -1)) {
                        throw new IllegalStateException("You have to set audioSource, outputFormat, and audioEncoder before starting to record!".toString());
                    }
                    try {
                        // recording and animating become true only after mediaRecorder.start()
                        // returns. An exception from initRecorder or start therefore leaves
                        // recording false and is only logged.
                        recCircle.initRecorder();
                        MediaRecorder mediaRecorder = recCircle.recorder;
                        gb.b_2.j(mediaRecorder);
                        mediaRecorder.start();
                        recCircle.recording = true;
                        recCircle.animating = true;
                        Handler handler = recCircle.getHandler();
                        gb.b_2.j(handler);
                        // getHandler() returns null while the view is not attached to a window.
                        // The posted ripple runnable and invalidate start the on-screen animation.
                        handler.post(recCircle.rippleRunnable);
                        recCircle.invalidate();
                        // The listener is cast to RecordingStartListener; a listener of another
                        // type fails that cast inside the try, after recording is already true.
                        RecordingListener startListener = recCircle.listener;
                        if (startListener != null) {
                            ((RecordingStartListener) startListener).onStart();
                        }
                    } catch (Exception e) {
                        timber.log.Timber.e("VoiceCircleView startRecording(): %s", e);
                    }
                    // Tabs are locked only when the circle is recording, so a failed start keeps them clickable.
                    if (recCircle.recording) {
                        cooldownListener.setTabClickable(false);
                    }
                }
                return;
            }
            case 1: {
                // Cancel acts only while recording; with no recording in progress the tap does
                // nothing.
                PrayerAdapter prayerAdapter = this.adapter;
                ItemAudioPrayerBinding prayBinding = this.binding;

                gb.b_2.m("$this_apply", prayBinding);
                gb.b_2.m("this$0", prayerAdapter);
                VoiceCircleView audioCircle = (VoiceCircleView) prayBinding.recordingView;
                if (audioCircle.recording) {
                    audioCircle.stopRecording();
                    prayerAdapter.listener.setTabClickable(true);
                    // Any countdown timer is cancelled, and recordingDuration is reset to 0 along
                    // with it.
                    CountDownTimer countDownTimer = prayerAdapter.playListener;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    prayerAdapter.recordingDuration = 0L;
                    File file2 = prayerAdapter.audioFile;
                    gb.b_2.j(file2);
                    // The partial recording is deleted rather than kept for review.
                    file2.delete();

                    TextView recordingText = (TextView) prayBinding.explanationRecordingTv;
                    gb.b_2.l("explanationRecordingTv", recordingText);
                    ViewExtensions.show(recordingText);
                    VoiceCircleView recAudioCircle = (VoiceCircleView) prayBinding.recordingView;
                    gb.b_2.l("recordingView", recAudioCircle);
                    ViewExtensions.hide(recAudioCircle);
                    // The recording circle ends up visible, with the explanation text shown again.
                    VoiceCircleView recordingView = (VoiceCircleView) prayBinding.recordingView;
                    gb.b_2.l("recordingView", recordingView);
                    ViewExtensions.show(recordingView);
                }
                return;
            }
            default: {
                // Discard deletes the take and returns the item to its recording stage, the
                // reverse of the stop path in index 0.
                PrayerAdapter adapter2 = this.adapter;
                ItemAudioPrayerBinding binding2 = this.binding;

                gb.b_2.m("this$0", adapter2);
                gb.b_2.m("$this_apply", binding2);
                File file3 = adapter2.audioFile;
                gb.b_2.j(file3);
                // There is no recording check here; the file is deleted whatever state the circle
                // is in.
                file3.delete();
                Group playPrayGroup2 = (Group) binding2.playPrayGroup;
                gb.b_2.l("playPrayGroup", playPrayGroup2);
                ViewExtensions.hide(playPrayGroup2);
                VoiceCircleView recordingviewCircle = (VoiceCircleView) binding2.recordingView;
                gb.b_2.l("recordingView", recordingviewCircle);
                ViewExtensions.show(recordingviewCircle);
                TextView recordTextview = (TextView) binding2.explanationRecordingTv;
                gb.b_2.l("explanationRecordingTv", recordTextview);
                ViewExtensions.show(recordTextview);
                AppCompatButton postAppcompatbutton =
                        (AppCompatButton) binding2.sendPrayerAcb;
                gb.b_2.l("sendPrayerAcb", postAppcompatbutton);
                // The send button is hidden and also enabled, so it is clickable once the stop
                // path in index 0 shows it again.
                ViewExtensions.hide(postAppcompatbutton);

                AppCompatButton sendAppcompatbutton =
                        (AppCompatButton) binding2.sendPrayerAcb;
                gb.b_2.l("sendPrayerAcb", sendAppcompatbutton);
                ViewExtensions.enable(sendAppcompatbutton);
                return;
            }
        }
    }
}
