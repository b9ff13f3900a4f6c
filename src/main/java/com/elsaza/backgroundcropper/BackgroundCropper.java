/*
 * Activity that shows the picture from its launching intent in a pannable, zoomable crop view.
 * When the crop button is clicked, it crops the visible part on a background task and writes it as
 * a PNG to the app's files directory. It then returns that file's Uri as its result and finishes.
 * The view field and the click handler are wired by the binding class during ButterKnife.bind.
 */
package com.elsaza.backgroundcropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import butterknife.ButterKnife;

public class BackgroundCropper extends Activity {

    private static final String TAG = "BackgroundCropper";

    CropperImageView cropperView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_portrait);
        // Binding must follow setContentView, since it looks the crop view and button up in the
        // inflated layout.
        ButterKnife.bind(this);

        Uri picture = getIntent().getData();
        // Without a data Uri the view stays empty, so a later crop gets no bitmap and the activity
        // finishes with no result.
        if (picture == null)
            return;

        try {
            InputStream stream = getContentResolver().openInputStream(picture);
            cropperView.setImageBitmap(BitmapFactory.decodeStream(stream));
            stream.close();
        } catch (IOException e) {
            // An unreadable Uri is only logged; the activity stays open with an empty view.
            Log.e(TAG, "Unable to read " + picture, e);
        }
    }

    void onSetClicked() {
        new CropperTask(new CropperCallback() {
            @Override
            public void onCropped(Bitmap bitmap) {
                if (bitmap != null) {
                    // Every crop overwrites the same background.png.
                    File file = new File(getFilesDir(), "background.png");
                    try {
                        FileOutputStream out = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        out.close();
                        // The result is set only after the PNG is fully written and closed, so a
                        // failed write leaves no result.
                        setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
                    } catch (IOException e) {
                        Log.e(TAG, "Unable to write " + file, e);
                    }
                }
                // Runs whether or not a bitmap came back, so the caller sees no result intent when
                // nothing was cropped.
                finish();
            }
        }).execute(cropperView);
    }
}
