package app.crop;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.steelkiwi.cropiwa.shape.CropIwaShapeMask;

import crop.view.CropViewState;
import cropview.ShapeRenderer;

/**
 * Abstraction of a shape drawing. Realization of this class can draw
 * a strict shape.
 */
public abstract class AbstractShapeRenderer implements ShapeRenderer {
    /**
     * Paints are created once and kept; updatePaints copies colors and widths from config onto
     * them.
     */
    public final CropViewState config;
    public final Paint clearPaint;
    public final Paint cornerPaint;
    public final Paint strokePaint;
    public final Paint gridPaint;

    public AbstractShapeRenderer(final CropViewState config) {
        this.config = config;
        this.clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // CLEAR erases whatever lies under the shape, cutting a hole in anything drawn earlier on
        // the canvas.
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeCap(Paint.Cap.SQUARE);
        // Copies strokePaint's style and square cap as they are now. Color and width are set apart
        // in updatePaints.
        this.gridPaint = new Paint(strokePaint);
        this.cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.cornerPaint.setStyle(Paint.Style.STROKE);
        this.cornerPaint.setStrokeCap(Paint.Cap.ROUND);
        // updatePaints is final, so running it from the constructor cannot reach a subclass
        // override.
        updatePaints();
    }

    @Override
    public final void onConfigChanged() {
        updatePaints();
    }

    /**
     * Draw a shape represented by this renderer.
     *
     * @param canvas shape is drawn onto
     * @param shapePaint paint used for the shape
     * @param shapeRect rectangle the shape is drawn in
     */
    public abstract void drawShape(Canvas canvas, Paint shapePaint, RectF shapeRect);

    /**
     * Draw a border of the shape
     *
     * @param canvas border is drawn onto
     * @param borderPaint paint used for the border
     * @param shapeRect rectangle the border is drawn in
     */
    public abstract void drawBorder(Canvas canvas, Paint borderPaint, RectF shapeRect);

    /**
     * @return the mask for this shape
     */
    public abstract CropIwaShapeMask createMask();

    /**
     * Draw a grid on the shape
     *
     * @param canvas grid is drawn onto
     * @param gridPaint paint used for the grid
     * @param shapeRect rectangle the grid is drawn in
     */
    public void drawGrid(Canvas canvas, Paint gridPaint, RectF shapeRect) {
        // 0.333 falls just short of a third: for a width of 300 the lines land 99.9 and 199.8 from
        // the left.
        final float cols = shapeRect.width() * 0.333f;
        final float rows = shapeRect.height() * 0.333f;

        float x = shapeRect.left;
        float y = shapeRect.top;

        // Two passes draw two vertical and two horizontal lines, a 3x3 grid. The outer edges are
        // left to the border.
        for (int i = 0; i < 2; i++) {
            x += cols;
            y += rows;

            canvas.drawLine(x,
                    shapeRect.top,
                    x,
                    shapeRect.bottom,
                    gridPaint);

            canvas.drawLine(shapeRect.left,
                    y,
                    shapeRect.right,
                    y,
                    gridPaint);
        }
    }

    /**
     * Call this after any config field changes. onConfigChanged does so.
     */
    public final void updatePaints() {
        cornerPaint.setStrokeWidth(config.frameCornersWidth);
        cornerPaint.setColor(config.frameCornersColor);
        strokePaint.setColor(config.frameColor);
        strokePaint.setStrokeWidth(config.frameWidth);
        gridPaint.setColor(config.gridColor);
        gridPaint.setStrokeWidth(config.gridWidth);
    }
}
