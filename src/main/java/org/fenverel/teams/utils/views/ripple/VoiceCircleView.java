package org.fenverel.teams.utils.views.ripple;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;

import renderer.CircleRenderer;
import voice.RecordingListener;

/**
 * A record button that records audio with a MediaRecorder and, while recording, draws a ripple
 * whose size follows the microphone level. Sample rate, decay rate, background ratio, audio
 * source, output format and encoder stay -1 until set, and recording needs all of them.
 */
public class VoiceCircleView extends View {
    public boolean recording;
    public boolean animating;
    public int rippleSampleRate = -1;
    public int rippleDecayRate = -1;
    public double backgroundRippleRatio = -1.0;
    public int audioSource = -1;
    public int outputFormat = -1;
    public int audioEncoder = -1;
    public String outputFile;
    public MediaRecorder recorder;
    public RecordingListener listener;
    public Drawable recordDrawable;
    public Drawable stopDrawable;
    private CircleRenderer renderer;
    private int iconSizePx;
    private float rippleRadius;

    /** Samples the microphone level while recording and lets the ripple decay towards it. */
    public final Runnable rippleRunnable = new Runnable() {
        @Override
        public void run() {
            if (!recording || recorder == null) {
                return;
            }
            float level = recorder.getMaxAmplitude() / 32767f;
            float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
            float target = iconSizePx / 2f + (maxRadius - iconSizePx / 2f) * level;
            float decay = rippleDecayRate / 100f;
            rippleRadius = Math.max(target, rippleRadius * (1f - decay));
            invalidate();
            if (getHandler() != null) {
                getHandler().postDelayed(this, rippleSampleRate);
            }
        }
    };

    public VoiceCircleView(Context context) {
        this(context, null);
    }

    public VoiceCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIconSize(48);
    }

    /** Icon size in dp. */
    public void setIconSize(int dp) {
        iconSizePx = (int) (dp * getResources().getDisplayMetrics().density);
        invalidate();
    }

    public void setRenderer(CircleRenderer renderer) {
        this.renderer = renderer;
    }

    /** LOW samples every 200 ms, MEDIUM every 120 ms, HIGH every 60 ms. */
    public void setRippleSampleRate(AudioRate rate) {
        rippleSampleRate = rate == AudioRate.HIGH ? 60 : rate == AudioRate.MEDIUM ? 120 : 200;
    }

    /** Percent the ripple shrinks per sample: LOW 5, MEDIUM 10, HIGH 20. */
    public void setRippleDecayRate(AudioRate rate) {
        rippleDecayRate = rate == AudioRate.HIGH ? 20 : rate == AudioRate.MEDIUM ? 10 : 5;
    }

    public void setBackgroundRippleRatio(double ratio) {
        backgroundRippleRatio = ratio;
    }

    public void setMediaRecorder(MediaRecorder recorder) {
        this.recorder = recorder;
    }

    public void setOutputFile(String path) {
        outputFile = path;
    }

    public void setAudioSource(int source) {
        audioSource = source;
    }

    public void setOutputFormat(int format) {
        outputFormat = format;
    }

    public void setAudioEncoder(int encoder) {
        audioEncoder = encoder;
    }

    public void setRecordingListener(RecordingListener listener) {
        this.listener = listener;
    }

    /** Prepares the recorder with the settings above; start() is left to the caller. */
    public void initRecorder() throws IOException {
        recorder.setAudioSource(audioSource);
        recorder.setOutputFormat(outputFormat);
        recorder.setAudioEncoder(audioEncoder);
        recorder.setOutputFile(outputFile);
        recorder.prepare();
    }

    /** Stops and resets the recorder; a recorder that never started only resets. */
    public void stopRecording() {
        recording = false;
        animating = false;
        removeCallbacks(rippleRunnable);
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // stop() throws when no audio was recorded; the partial file is dropped by the caller.
            }
            recorder.reset();
        }
        rippleRadius = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        if (recording && renderer != null) {
            renderer.render(canvas, cx, cy, rippleRadius);
        }
        Drawable icon = recording ? stopDrawable : recordDrawable;
        if (icon != null) {
            int half = iconSizePx / 2;
            icon.setBounds((int) cx - half, (int) cy - half, (int) cx + half, (int) cy + half);
            icon.draw(canvas);
        }
    }
}
