/*
 * Holds paints and colours for drawing shadows. setBaseColor derives three alpha levels of one
 * colour and gives the strongest to shadowPaint. The constructor applies a fixed base colour,
 * makes transparentPaint fully transparent and builds a filled, dithered edge paint that the
 * corner paint copies.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowDrawer {
    public static final int[] SHADOW_COLORS = new int[3];
    public static final float[] SHADOW_POSITIONS = {0.0f, 0.5f, 1.0f};
    public static final int[] SPOT_COLORS = new int[4];
    public static final float[] SPOT_POSITIONS = {0.0f, 0.0f, 0.5f, 1.0f};
    public int faintColor;

    public final Path path = new Path();

    public final Paint transparentPaint = new Paint();

    public final Paint shadowPaint = new Paint();
    public int mediumColor;

    public final Paint edgePaint;

    public final Paint cornerPaint;
    public int strongColor;

    public ShadowDrawer() {
        setBaseColor(-16777216);
        transparentPaint.setColor(0);
        // 4 is the dither flag
        Paint paint = new Paint(4);
        paint.setStyle(Paint.Style.FILL);
        this.edgePaint = paint;
        // The copy takes the flags and fill style, so corners match edges until one of them is
        // changed.
        this.cornerPaint = new Paint(paint);
    }

    public final void setBaseColor(int i) {
        // Alpha 68 of 255 leaves the colour about a quarter opaque, 20 under a tenth and 0 fully
        // transparent, with the RGB unchanged.
        this.strongColor = ColorUtils.setAlphaComponent(i, 68);
        this.mediumColor = ColorUtils.setAlphaComponent(i, 20);
        this.faintColor = ColorUtils.setAlphaComponent(i, 0);
        this.shadowPaint.setColor(this.strongColor);
    }
}
