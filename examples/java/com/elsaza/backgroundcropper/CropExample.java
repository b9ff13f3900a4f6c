/*
 * Drives the cropping activity end to end under Robolectric. It launches the activity with a view
 * intent for the file named by the picture system property and clicks the crop button. It then
 * waits for the activity to finish, copies the PNG its result intent points to into the file named
 * by the out property, and prints the decoded size.
 */
package com.elsaza.backgroundcropper;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts BackgroundCropper on the picture file -Dpicture, presses set and writes the cropped PNG to -Dout.
 */
@RunWith(RobolectricTestRunner.class)
public class CropExample {
    @Test
    public void crop() throws Exception {
        Uri picture = Uri.fromFile(new File(System.getProperty("picture")).getAbsoluteFile());
        BackgroundCropper activity = Robolectric.buildActivity(BackgroundCropper.class,
                new Intent(Intent.ACTION_VIEW, picture)).setup().get();

        activity.findViewById(R.id.crop_button).performClick();
        // Polls for up to 3000 rounds of 10 ms, about 30 seconds, idling the main looper each
        // round so the crop task's callback, which finishes the activity, gets to run.
        for (int i = 0; i < 3000 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Intent result = shadowOf(activity).getResultIntent();
        // A null result intent means either the loop ran out or the activity finished without
        // setting a result, as it does when no bitmap came back or the PNG could not be written.
        if (result == null)
            throw new IllegalStateException("nothing was cropped from " + picture);
        File out = new File(System.getProperty("out"));
        // The result Uri is a file Uri, so its path names the written PNG directly; an existing
        // out file is overwritten.
        Files.copy(new File(result.getData().getPath()).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Bitmap cropped = BitmapFactory.decodeFile(out.getPath());
        System.out.println("cropped " + out + ": " + cropped.getWidth() + "x" + cropped.getHeight());
    }
}
