/*
 * Runs the first CropperImageView's cropBitmap off the UI thread and reports to a CropperCallback
 * on the UI thread: onStarted before the work, then either onOutOfMemoryError or onCropped.
 */
package com.elsaza.backgroundcropper;

import android.graphics.Bitmap;
import android.os.AsyncTask;

public class CropperTask extends AsyncTask<CropperImageView, Void, Bitmap> {

    private final CropperCallback callback;

    private boolean isOOMThrown = false;

    public CropperTask(CropperCallback callback) {
        super();

        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {
        callback.onStarted();
    }

    @Override
    protected Bitmap doInBackground(CropperImageView... params) {
        Bitmap bitmap = null;

        try{
            bitmap = params[0].cropBitmap();
        }catch (OutOfMemoryError e){
            isOOMThrown = true;
        }

        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // Only a caught OutOfMemoryError leads to onOutOfMemoryError; a null bitmap without it
        // still goes to onCropped.
        if(bitmap == null && isOOMThrown)
            callback.onOutOfMemoryError();
        else
            callback.onCropped(bitmap);
    }
}
