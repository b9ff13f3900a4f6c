/*
 * Crop-job listener: subclasses must implement onCropped, while the start and out-of-memory hooks
 * do nothing by default.
 */
package com.elsaza.backgroundcropper;

import android.graphics.Bitmap;

public abstract class CropperCallback {
    public void onStarted()
    {

    }

    public abstract void onCropped(Bitmap bitmap);

    public void onOutOfMemoryError()
    {

    }
}
