/*
 * Image view that pans with one finger and zooms with a pinch, keeping all placement in one Matrix
 * that is reapplied as the image matrix after every change. When the view gets its size, the
 * picture is scaled to cover it and centred. Touch events then add translations and scale steps to
 * that matrix, and cropBitmap inverts it to find which bitmap pixels the view's rectangle covers
 * and copies them.
 */
package com.elsaza.backgroundcropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class CropperImageView extends ImageView {

    /**
     * Maps drawable coordinates to view coordinates; shared by sizing, touch handling and
     * cropping.
     */
    private final Matrix matrix = new Matrix();

    private final ScaleGestureDetector scaleDetector;

    /**
     * Position of the pointer whose moves pan the picture, in view coordinates.
     */
    private float lastX;
    private float lastY;

    public CropperImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // MATRIX scale type makes the view draw with the image matrix exactly as set, which every
        // other method relies on.
        setScaleType(ScaleType.MATRIX);

        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scaling is posted about the gesture's focus point, so the spot under the fingers
                // stays put.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        Drawable drawable = getDrawable();
        // With no picture, or one with no intrinsic size, the matrix is left as it was; the fit
        // happens only here, so a picture set after the view already has its size is not refitted.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0)
            return;

        // The picture first fills the whole view, centred.
        float scale = Math.max(w / (float) drawable.getIntrinsicWidth(), h / (float) drawable.getIntrinsicHeight());
        // The larger ratio covers the view and crops the other axis: a 640x828 picture in a
        // 320x414 view gets max(0.5, 0.5) = 0.5 with both offsets 0, and a 100x50 picture in a
        // 100x100 view gets scale 2 and x offset (100 - 200) / 2 = -50.
        matrix.setScale(scale, scale);
        matrix.postTranslate((w - drawable.getIntrinsicWidth() * scale) / 2,
                (h - drawable.getIntrinsicHeight() * scale) / 2);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the scale detector first so it can track pinches, and the method
        // always returns true so later moves keep arriving.
        scaleDetector.onTouchEvent(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // A new pointer resets the reference to pointer 0's position, so the next move
                // adds no jump.
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The pointer staying down is taken as the other of indices 0 and 1. In the
                // two-finger test, lifting the finger at x 20 moves the reference to 80, so a move
                // to 85 pans by 5.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning only happens with one pointer and no pinch in progress; the reference is
                // updated either way so the end of a pinch causes no jump.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
        }

        return true;
    }

    /**
     * Returns the part of the bitmap that lies inside the view, or null when there is none.
     */
    public Bitmap cropBitmap() {
        if (!(getDrawable() instanceof BitmapDrawable))
            return null;

        Drawable drawable = getDrawable();
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

        Matrix inverse = new Matrix();
        // The inverse maps view coordinates back to drawable coordinates; the extra scale converts
        // from the drawable's intrinsic size to the bitmap's pixel size, which can differ.
        getImageMatrix().invert(inverse);
        inverse.postScale(bitmap.getWidth() / (float) drawable.getIntrinsicWidth(),
                bitmap.getHeight() / (float) drawable.getIntrinsicHeight());

        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        // Trace: a 640x828 picture at scale 0.5 dragged 10 pixels right has view x = 0.5 * px +
        // 10, so the view's 0..320 maps to -20..620 and 0..414 maps to 0..828.
        inverse.mapRect(rect);

        // Clamping to the bitmap turns -20 into 0 while 620 stays, so that crop is 620x828.
        int left = Math.max(0, Math.round(rect.left));
        int top = Math.max(0, Math.round(rect.top));
        int right = Math.min(bitmap.getWidth(), Math.round(rect.right));
        int bottom = Math.min(bitmap.getHeight(), Math.round(rect.bottom));
        // No overlap, as when the picture has been dragged fully out of the view, gives null.
        if (right <= left || bottom <= top)
            return null;

        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }
}
