/*
 * Drives a two-item prayer list: position 0 is a card for recording a spoken prayer, position 1 is
 * a card for typing one. The constructor empties and recreates an AudioCache folder under the app
 * cache directory, so each new adapter starts with no recording at data.mp3. Binding the audio
 * card keeps its binding in the adapter's binding field, points the VoiceCircleView recorder at
 * that file and attaches the click and recording listeners. When the card is rebound after a
 * non-empty recording exists, showWaveform reads the file, which works only once that binding
 * field has been set.
 */
package org.fenverel.teams.adapters;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.z2_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.databinding.ItemAudioPrayerBinding;

import com.google.android.material.textfield.TextInputLayout;

import ralleno.af.i18n.I18n;

import kotlin.Lazy;

import org.fenverel.teams.utils.extension.ViewExtensions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Objects;

import app.leadership.review.TabClickabilityController;

import media.MediaRecorderFactory;

import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.ripple.AudioRate;
import org.fenverel.teams.utils.views.ripple.VoiceCircleView;

import recycler.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;

import renderer.CircleRenderer;


import rm.com.audiowave.AudioWaveView;

import app.selririx.ClickHandler;
import app.selririx.ConstraintViewHolder2;
import app.selririx.CountdownTickTimer;
import app.selririx.RecordingStartListener;
import app.selririx.ToggleViewHolder;
import app.selririx.VoicePrayerClickListener;
import app.selririx.VoiceRecordClickListener;

public final class PrayerAdapter extends RecyclerViewAdapter {
    public MediaPlayer mediaPlayer;
    public long recordingDuration;
    /**
     * Set only while position 0 is bound; showWaveform does nothing while it is still null.
     */
    public ItemAudioPrayerBinding binding;
    public final Context context;
    public final I18n i18n;
    public final TabClickabilityController listener;
    public final Lazy audioProgressAnim;
    public final CountdownTickTimer playListener;
    public final VoicePrayerClickListener removeListener;
    public final VoicePrayerClickListener sendListener;
    public File audioFile;

    public PrayerAdapter(Context context, I18n i18n, TabClickabilityController listener){
        super();
        this.context = context;
        this.i18n = i18n;
        this.listener = listener;
        // The initializer object runs once, on the first read of audioProgressAnim, and the result
        // is kept for later reads.
        audioProgressAnim = kotlin.LazyKt.lazy(new PrayerViewPagerAdapterAudioProgressAnim2(this));
        playListener = new CountdownTickTimer(0, this);
        removeListener = new VoicePrayerClickListener(this, 1);
        sendListener = new VoicePrayerClickListener(this, 2);

        // Clears recordings left by an earlier adapter so that the exists-and-non-empty check in
        // onBindViewHolder cannot bring back a stale prayer.
        File file = new File(context.getCacheDir(), "AudioCache");
        if (file.exists()){
            File[] cached = file.listFiles();
            // listFiles returns null when the folder cannot be listed; the loop is then skipped
            // and only the folder delete below is tried.
            if (cached != null) {
                for (File f : cached) {
                    f.delete();
                }
            }
            file.delete();
        }
        // Recreates the folder whether or not it existed, so the recorder always has a parent
        // directory for its output file.
        file.mkdirs();
        // The path is built by joining strings, so the file sits directly in the AudioCache
        // folder; only the File object is made here and nothing is written yet.
        audioFile = new File(file+"/data.mp3");
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Matches getItemViewType: position 0 always gets a ConstraintViewHolder2 from
        // onCreateViewHolder, so this cast holds; every other position gets a ToggleViewHolder.
        if (position == 0){
            ConstraintViewHolder2 holder2 = ((ConstraintViewHolder2) holder);
            PrayerAdapter adapter = holder2.adapter;
            ItemAudioPrayerBinding binding = holder2.binding;
            // Saved on the adapter so that showWaveform and the listeners created below reach the
            // views of the card that is currently bound.
            adapter.binding = binding;
            ((TextView) binding.cancelRecordingTv).setText(adapter.i18n.t(adapter.context.getString(R.string.i18n_missions_pray_for_me_cancel)));
            ((TextView) binding.explanationRecordingTv).setText(adapter.i18n.t(adapter.context.getString(R.string.i18n_missions_pray_for_me_press_the_button)));
            ((AppCompatButton) binding.sendPrayerAcb).setText(adapter.i18n.t(adapter.context.getString(R.string.i18n_missions_pray_for_me_send_prayer)));

            // The record and stop icons are stored on the view first, and invalidate then forces a
            // redraw so that the new icons show at once.
            Drawable pausePlay = ContextCompat.getDrawable(adapter.context, R.drawable.ic_recording_button);
            Drawable stopPlay = ContextCompat.getDrawable(adapter.context, R.drawable.ic_stop_recording_button);
            VoiceCircleView recordingView = (VoiceCircleView) binding.recordingView;
            recordingView.recordDrawable = pausePlay;
            recordingView.stopDrawable = stopPlay;
            recordingView.invalidate();
            ((VoiceCircleView) binding.recordingView).setIconSize(60);

            // Create the paint object with the desired properties
            Paint renderersPaint = new Paint();
            renderersPaint.setStyle(Paint.Style.FILL);
            // Keeps the low 24 RGB bits of the colour and sets the alpha byte to 0x40 (about 25%
            // opacity); & binds tighter than |, so opaque 0xFFE53935 becomes 0x40E53935.
            renderersPaint.setColor(ContextCompat.getColor(adapter.context, R.color.recording_color) & 0xFFFFFF | 0x40000000);
            renderersPaint.setAntiAlias(true);

            // Load the custom renderer
            CircleRenderer circleRenderer = new CircleRenderer(renderersPaint);
            ((VoiceCircleView) binding.recordingView).setRenderer(circleRenderer);

            if (binding != null) {
                ((AppCompatButton) binding.sendPrayerAcb).setOnClickListener(new VoicePrayerClickListener(adapter, 0));

                ((ImageView) binding.playIv).setOnClickListener(adapter.removeListener);

                ((VoiceCircleView) binding.recordingView).setRippleSampleRate(AudioRate.HIGH);
                ((VoiceCircleView) binding.recordingView).setRippleDecayRate(AudioRate.HIGH);
                ((VoiceCircleView) binding.recordingView).setBackgroundRippleRatio(0.0);
                // On API 31 (Android S) and later the recorder comes from MediaRecorderFactory
                // with the context; older versions use the no-argument MediaRecorder constructor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    ((VoiceCircleView) binding.recordingView).setMediaRecorder(MediaRecorderFactory.create(adapter.context));
                } else {
                    ((VoiceCircleView) binding.recordingView).setMediaRecorder(new MediaRecorder());
                }
                // Set the output file for the recording
                ((VoiceCircleView) binding.recordingView).setOutputFile(adapter.audioFile.getAbsolutePath());
                ((VoiceCircleView) binding.recordingView).setAudioSource(MediaRecorder.AudioSource.DEFAULT);
                ((VoiceCircleView) binding.recordingView).setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                ((VoiceCircleView) binding.recordingView).setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

                // Start the recording time display at zero
                int minutes = (int) (0 / 1000) / 60;
                int seconds = (int) (0 / 1000) % 60;

                ((TextView) binding.recordingTimeTv).setText(String.format("%02d:%02d", minutes, seconds));

                ((VoiceCircleView) binding.recordingView).setRecordingListener(new RecordingStartListener(binding, adapter));

                // Handle taps on the recording view
                ((VoiceCircleView) binding.recordingView).setOnClickListener(new VoiceRecordClickListener(binding, adapter, 0));

                ((TextView) binding.cancelRecordingTv).setOnClickListener(new VoiceRecordClickListener(binding, adapter, 1));

                ((ImageView) binding.removeIv).setOnClickListener(new VoiceRecordClickListener(binding, adapter));

                // Only a file that this adapter recorded can be here, because the constructor
                // cleared the folder; a non-empty file switches the card from recording mode to
                // playback mode.
                if (adapter.audioFile.exists() && adapter.audioFile.length() > 0){
                    ViewExtensions.hide(binding.explanationRecordingTv);
                    ViewExtensions.hide(binding.recordingGroup);
                    ViewExtensions.hide(binding.recordingView);
                    ViewExtensions.show(binding.playPrayGroup);
                    ViewExtensions.show(binding.sendPrayerAcb);
                    // Runs after adapter.binding was set above, so the waveform and the send
                    // button act on this card.
                    adapter.showWaveform(adapter.audioFile);
                }
            }
        } else {
            // The text card: a translated send label and hint, a text watcher tied to the holder,
            // and a send handler that gets the EditText.
            ToggleViewHolder holder2 = ((ToggleViewHolder) holder);
            PrayerAdapter adapter = holder2.adapter;
            org.fenverel.teams.databinding.ItemTextPrayerBinding binding = holder2.binding;

            ((AppCompatButton) binding.sendPrayerAcb).setText(adapter.i18n.t(adapter.context.getString(R.string.i18n_missions_pray_for_me_send_prayer)));
            EditText input = ((TextInputLayout) binding.textPrayer).getEditText();
            // requireNonNull throws if the TextInputLayout holds no EditText, before any hint or
            // listener is set.
            String str = Objects.requireNonNull(input).getContext().getString(R.string.i18n_missions_pray_for_me_text_prayer_hint);
            input.setHint(adapter.i18n.t(str));
            input.addTextChangedListener(new z2_2(2, holder2));
            ((AppCompatButton) binding.sendPrayerAcb).setOnClickListener(new ClickHandler(input, 1, adapter));
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Type 0 inflates the audio layout; any other value falls through to the text layout
        // below.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.item_audio_prayer, parent, false);
            // i always holds the id being looked up, so when a lookup returns null the exception
            // after the nested checks names the view that is missing.
            int i = R.id.blur_iv;
            ImageView blur_iv = (ImageView) p0_2.r(view, R.id.blur_iv);
            if (blur_iv != null) {
                i = R.id.cancel_recording_tv;
                TextView cancel_recording_tv = (TextView) p0_2.r(view, R.id.cancel_recording_tv);
                if (cancel_recording_tv != null) {
                    i = R.id.explanation_recording_tv;
                    TextView explanation_recording_tv = (TextView) p0_2.r(view, R.id.explanation_recording_tv);
                    if (explanation_recording_tv != null) {
                        i = R.id.play_iv;
                        ImageView play_iv = (ImageView) p0_2.r(view, R.id.play_iv);
                        if (play_iv != null) {
                            i = R.id.play_pray_group;
                            Group play_pray_group = (Group) p0_2.r(view, R.id.play_pray_group);
                            if (play_pray_group != null) {
                                i = R.id.recording_group;
                                Group recording_group = (Group) p0_2.r(view, R.id.recording_group);
                                if (recording_group != null) {
                                    i = R.id.recording_time_tv;
                                    TextView recording_time_tv = (TextView) p0_2.r(view, R.id.recording_time_tv);
                                    if (recording_time_tv != null) {
                                        i = R.id.recording_view;
                                        VoiceCircleView recording_view = (VoiceCircleView) p0_2.r(view, R.id.recording_view);
                                        if (recording_view != null) {
                                            i = R.id.remove_iv;
                                            ImageView remove_iv = (ImageView) p0_2.r(view, R.id.remove_iv);
                                            if (remove_iv != null) {
                                                i = R.id.sendPrayerAcb;
                                                AppCompatButton sendPrayerAcb = (AppCompatButton) p0_2.r(view, R.id.sendPrayerAcb);
                                                if (sendPrayerAcb != null) {
                                                    i = R.id.wave_view;
                                                    AudioWaveView wave_view = (AudioWaveView) p0_2.r(view, R.id.wave_view);
                                                    if (wave_view != null) {
                                                        // Reached only when all eleven lookups returned a
                                                        // view; the root is cast to ConstraintLayout.
                                                        ItemAudioPrayerBinding viewBinding = new ItemAudioPrayerBinding(
                                                                (ConstraintLayout) view, blur_iv, cancel_recording_tv, explanation_recording_tv,
                                                                play_iv, play_pray_group, recording_group, recording_time_tv, recording_view,
                                                                remove_iv, sendPrayerAcb, wave_view
                                                        );
                                                        return new ConstraintViewHolder2(viewBinding, this);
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
            // Turns the id that failed into its resource name for the message, for example a
            // missing wave view reports R.id.wave_view's entry name.
            String name2 = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(name2));
        }
        // Same null-checked lookup pattern as the audio branch, here for the send button and the
        // text input layout.
        View view = inflater.inflate(R.layout.item_text_prayer, parent, false);
        int i = R.id.sendPrayerAcb;
        AppCompatButton sendPrayerAcb = (AppCompatButton) p0_2.r(view, R.id.sendPrayerAcb);
        if (sendPrayerAcb != null) {
            i = R.id.textPrayer;
            TextInputLayout textPrayer = (TextInputLayout) p0_2.r(view, R.id.textPrayer);
            if (textPrayer != null) {
                org.fenverel.teams.databinding.ItemTextPrayerBinding viewBinding = new org.fenverel.teams.databinding.ItemTextPrayerBinding(
                        (ConstraintLayout) view, sendPrayerAcb, textPrayer
                );
                return new ToggleViewHolder(this, viewBinding);
            }
        }
        String name3 = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name3));
    }

    @Override
    public final int getItemCount() {
        // Fixed at two: one audio card and one text card, whatever the data.
        return 2;
    }

    @Override
    public final int getItemViewType(int position) {
        // Position 0 maps to type 0 (audio) and every other position maps to type 1 (text).
        return (position==0)? 0:1;
    }

    /**
     * Buffers the whole recording in memory before handing it to the wave view, then enables the
     * send button; nothing happens when no audio card has been bound.
     */
    public final void showWaveform(File audioFile){
        try {
            ItemAudioPrayerBinding binding = this.binding;
            if (binding != null) {
                InputStream inputStream = new FileInputStream(audioFile);
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // 65,535-byte chunks; a 100,000-byte file takes at least two reads, and read
                // returns -1 at end of file, which ends the loop.
                byte[] buffer = new byte[0xffff];
                for (int len; (len = inputStream.read(buffer)) != -1;)
                    bos.write(buffer, 0, len);
                byte[] data = bos.toByteArray();
                AudioWaveView voiceWave = (AudioWaveView) binding.waveView;
                AudioWaveView.b(voiceWave, data);
                // Enabling send here ties it to a waveform load that succeeded; if the read
                // throws, the button keeps its state.
                ViewExtensions.enable(binding.sendPrayerAcb);
            }
        } catch (Throwable throwable) {
            // Errors such as FileNotFoundException reach the caller unchanged, without being
            // wrapped, even though this method declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
