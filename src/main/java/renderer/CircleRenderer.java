package renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Draws the voice ripple as a filled circle with the given paint. */
public class CircleRenderer {
    private final Paint paint;

    public CircleRenderer(Paint paint) {
        this.paint = paint;
    }

    public void render(Canvas canvas, float centerX, float centerY, float radius) {
        canvas.drawCircle(centerX, centerY, radius, paint);
    }
}
