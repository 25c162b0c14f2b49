/*
 * setImageUri decodes the whole image into one bitmap, or keeps null when it cannot be opened, and
 * then redraws. onDraw scales the bitmap to fit, shades the area outside cropRegion and outlines
 * that region. a(config) works on the bitmap held when it is called: with none it does nothing;
 * otherwise a new thread cuts out cropRegion, compresses it to config.dstUri and posts the
 * listener call to the view's thread. A failed write is only logged, so the listener then never
 * hears back.
 */
package com.steelkiwi.cropiwa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import crop.view.c_2;
import q3.g0_2;

/**
 * Stand-in for the cropiwa crop view (com.steelkiwi:cropiwa is not served), with the members the
 * app calls. It shows the image fitted into the view with a crop frame over its centre: the
 * largest region of the image with the frame's aspect ratio (the whole image when none is set).
 * There is no moving or zooming: a(config) saves that region to config's Uri and then tells the
 * save listener, on the main thread.
 */
public class CropIwaView extends View {

    /** Called with the Uri the cropped image was written to. */
    public interface CropSaveCompleteListener {
        void onCroppedRegionSaved(Uri bitmapUri);
    }

    /** The overlay's look; call its a() after changing it. */
    public final c_2 f = new c_2();

    private final Paint imagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint overlayPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private CropSaveCompleteListener saveListener;

    public CropIwaView(Context context) {
        this(context, null);
    }

    public CropIwaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        f.addListener(this::invalidate);
    }

    public void setImageUri(Uri uri) {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Log.w("CropIwaView", "Unable to load " + uri, e);
            bitmap = null;
        }
        invalidate();
    }

    public void setCropSaveCompleteListener(CropSaveCompleteListener listener) {
        this.saveListener = listener;
    }

    /** Saves the region inside the crop frame as config asks, then calls the save listener. */
    public void a(g0_2 config) {
        final Bitmap source = bitmap;
        if (source == null) {
            return;
        }
        new Thread(() -> {
            Rect region = cropRegion(source.getWidth(), source.getHeight());
            Bitmap cropped = Bitmap.createBitmap(source, region.left, region.top, region.width(), region.height());
            // A file Uri is written straight to its file, as the content resolver reads one.
            try (OutputStream out = "file".equals(config.dstUri.getScheme()) ? new FileOutputStream(config.dstUri.getPath())
                    : getContext().getContentResolver().openOutputStream(config.dstUri)) {
                cropped.compress(config.d, config.a, out);
            } catch (Exception e) {
                Log.w("CropIwaView", "Unable to save " + config.dstUri, e);
                return;
            }
            post(() -> {
                if (saveListener != null) {
                    saveListener.onCroppedRegionSaved(config.dstUri);
                }
            });
        }).start();
    }

    /** The largest centred region of a width x height image with the frame's aspect ratio. */
    private Rect cropRegion(int width, int height) {
        if (f.j == null || f.j.width <= 0 || f.j.height <= 0) {
            return new Rect(0, 0, width, height);
        }
        int w = width;
        int h = (int) ((long) width * f.j.height / f.j.width);
        if (h > height) {
            h = height;
            w = (int) ((long) height * f.j.width / f.j.height);
        }
        int left = (width - w) / 2;
        int top = (height - h) / 2;
        return new Rect(left, top, left + Math.max(w, 1), top + Math.max(h, 1));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float left = (getWidth() - bitmap.getWidth() * scale) / 2f;
        float top = (getHeight() - bitmap.getHeight() * scale) / 2f;
        RectF image = new RectF(left, top, left + bitmap.getWidth() * scale, top + bitmap.getHeight() * scale);
        canvas.drawBitmap(bitmap, null, image, imagePaint);

        Rect region = cropRegion(bitmap.getWidth(), bitmap.getHeight());
        RectF frame = new RectF(left + region.left * scale, top + region.top * scale,
                left + region.right * scale, top + region.bottom * scale);
        overlayPaint.setColor(f.b);
        canvas.drawRect(image.left, image.top, image.right, frame.top, overlayPaint);
        canvas.drawRect(image.left, frame.bottom, image.right, image.bottom, overlayPaint);
        canvas.drawRect(image.left, frame.top, frame.left, frame.bottom, overlayPaint);
        canvas.drawRect(frame.right, frame.top, image.right, frame.bottom, overlayPaint);
        borderPaint.setColor(f.c);
        canvas.drawRect(frame, borderPaint);
    }
}
