/*
 * Replaces a run of text with the same text drawn over a filled rounded rectangle. getSize
 * reserves the text width plus radius on each side. draw fills that width from top to bottom of
 * the line, then draws the text inset by radius.
 */
package spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws its text on a rounded badge of the given colour, as the count on a filter chip.
 */
public final class BadgeSpan extends ReplacementSpan {
    public final int color;
    public final float radius;

    public BadgeSpan(int color, float radius) {
        this.color = color;
        this.radius = radius;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // For text 30 px wide and a radius of 8, the span takes round(30 + 16) = 46 px.
        return Math.round(paint.measureText(text, start, end) + 2 * radius);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The paint is shared with the rest of the text, so its colour is saved here and restored
        // before the text is drawn in it.
        int textColor = paint.getColor();
        paint.setColor(color);
        RectF badge = new RectF(x, top, x + getSize(paint, text, start, end, null), bottom);
        canvas.drawRoundRect(badge, radius, radius, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + radius, y, paint);
    }
}
