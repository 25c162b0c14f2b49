// Stand-in for the audiowave-progressbar library (not served by a registry): only what the app calls.
package rm.com.audiowave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the audiowave-progressbar library's AudioWaveView (not served by a registry): a
 * row of bars whose heights follow the raw audio bytes, filled up to the played progress (0-100).
 * b(view, raw) is the library's setRawData with its default callback, as the app calls it.
 */
public class AudioWaveView extends View {
    private static final int BARS = 48;
    private final Paint played = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rest = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] levels = new float[BARS];
    private float progress;

    public AudioWaveView(Context context) {
        this(context, null);
    }

    /**
     * Here the attributes reach only View and the colours are fixed, whereas the library reads its
     * own wave colour and chunk size attributes.
     */
    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        played.setColor(Color.rgb(33, 150, 243));
        rest.setColor(Color.rgb(189, 189, 189));
    }

    public static void b(AudioWaveView view, byte[] raw) {
        view.setRawData(raw);
    }

    /** Each bar takes the loudest byte of its share of the data. */
    public void setRawData(byte[] raw) {
        // The sampling runs at once on the calling thread, whereas the library downsamples in the
        // background before it redraws.
        int chunk = Math.max(1, raw.length / BARS);
        for (int bar = 0; bar < BARS; bar++) {
            int max = 0;
            for (int i = bar * chunk; i < Math.min(raw.length, (bar + 1) * chunk); i++) {
                max = Math.max(max, Math.abs(raw[i]));
            }
            levels[bar] = max / 128f;
        }
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float barWidth = getWidth() / (float) BARS;
        float middle = getHeight() / 2f;
        for (int bar = 0; bar < BARS; bar++) {
            float half = Math.max(1f, levels[bar] * middle);
            Paint paint = bar < BARS * progress / 100f ? played : rest;
            canvas.drawRect(bar * barWidth + 1, middle - half, (bar + 1) * barWidth - 1, middle + half, paint);
        }
    }
}
