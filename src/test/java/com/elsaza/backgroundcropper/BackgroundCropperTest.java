/*
 * Tests the cropper activity and view under Robolectric. The first test takes a dragged picture
 * all the way to the PNG in the result, and the second checks that the pan reference hands over
 * when one of two fingers lifts. The third checks that an OutOfMemoryError during cropping is
 * reported through its own callback instead of onCropped. The asynchronous tests poll in 10 ms
 * steps, idling the main looper each time so results posted to the main thread get delivered.
 */
package com.elsaza.backgroundcropper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BackgroundCropperTest {

    @Test
    public void draggedPictureIsSetAsTheCroppedPng() throws Exception {
        // A blank 640x828 PNG in the cache dir is exactly twice the 320x414 view, so the initial
        // fit uses scale 0.5 with no offset.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        FileOutputStream out = new FileOutputStream(picture);
        Bitmap.createBitmap(640, 828, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        BackgroundCropper activity = Robolectric.buildActivity(BackgroundCropper.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(picture))).setup().get();
        CropperImageView view = activity.cropperView;
        // The picture is twice the view's size, so it is first shown at half its size.
        assertEquals(320, view.getWidth());
        assertEquals(414, view.getHeight());

        // Dragged 10 pixels right: the 20 picture pixels on the right leave the view.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 110, 100, 0));
        // The up event ends the drag without further panning, leaving scale 0.5 with x offset 10.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 110, 100, 0));

        activity.findViewById(R.id.crop_button).performClick();
        // Up to 1000 rounds, about 10 seconds, until the crop callback finishes the activity.
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Bitmap cropped = BitmapFactory.decodeFile(shadow.getResultIntent().getData().getPath());
        // The view's 0..320 maps back to picture x -20..620, clamped to 0..620, giving 620 wide
        // and the full 828 high.
        assertEquals(620, cropped.getWidth());
        assertEquals(828, cropped.getHeight());
    }

    @Test
    public void liftingTheFirstOfTwoFingersKeepsDraggingWithTheOther() {
        // Laying out the 100x100 view over a 100x100 bitmap gives scale 1 and no offset, so the
        // translation read at the end is just the pan.
        CropperImageView view = new CropperImageView(RuntimeEnvironment.getApplication(), null);
        view.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        view.layout(0, 0, 100, 100);

        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        // Pointer 0 at x 20 and pointer 1 at x 80, both at y 50; the same coordinates serve the
        // down and up events, so the pinch span never changes and nothing is scaled.
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 20 + 60 * i;
            coords[i].y = 50;
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 50, 0));
        // Shifting 1 into the pointer-index bits marks pointer 1 as going down; the reference
        // stays at pointer 0's x of 20.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_POINTER_DOWN
                | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        // No index bits means pointer 0 lifts, so the view moves the reference to pointer 1 at x
        // 80.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_POINTER_UP, 2, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0));
        // The second finger, left alone at x 80, moves 5 pixels right.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_MOVE, 85, 50, 0));

        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        // 80 to 85 is a 5 pixel pan; had the reference stayed at 20 the pan would be 65.
        assertEquals(5, values[Matrix.MTRANS_X], 0.01);
        assertEquals(0, values[Matrix.MTRANS_Y], 0.01);
    }

    @Test
    public void outOfMemoryIsReportedInsteadOfACrop() throws Exception {
        // Overriding cropBitmap to throw makes the task meet an OutOfMemoryError without a huge
        // bitmap.
        CropperImageView view = new CropperImageView(RuntimeEnvironment.getApplication(), null) {
            @Override
            public Bitmap cropBitmap() {
                throw new OutOfMemoryError();
            }
        };
        // The final array lets the anonymous callback record which method ran: index 0 for
        // onCropped, index 1 for onOutOfMemoryError.
        final boolean[] reported = new boolean[2];
        new CropperTask(new CropperCallback() {
            @Override
            public void onCropped(Bitmap bitmap) {
                reported[0] = true;
            }

            @Override
            public void onOutOfMemoryError() {
                reported[1] = true;
            }
        }).execute(view);
        // Stops as soon as either callback has run, or after about 10 seconds.
        for (int i = 0; i < 1000 && !reported[0] && !reported[1]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(reported[0]);
        assertTrue(reported[1]);
    }
}
