/*
 * Checks that Inflater.InflateFromXml inflates a layout read by path from the assets, producing
 * the crop view and a clickable crop button. It also checks that a path with no file behind it
 * throws FileNotFoundException.
 */
package com.elsaza;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.elsaza.backgroundcropper.CropperImageView;
import com.elsaza.backgroundcropper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InflaterTest {
    @Test
    public void inflatesThePackagedLayoutAndThrowsForAMissingOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        View view = Inflater.InflateFromXml(activity.getAssets(), activity.getLayoutInflater(),
                "res/layout/activity_main_portrait.xml");
        assertTrue(view.findViewById(R.id.imageview) instanceof CropperImageView);
        assertTrue(view.findViewById(R.id.crop_button).isClickable());

        try {
            Inflater.InflateFromXml(activity.getAssets(), activity.getLayoutInflater(), "res/layout/missing.xml");
            // Reached only if inflating the missing layout did not throw; this AssertionError is
            // not caught by the handler below, so it fails the test.
            throw new AssertionError("a missing layout was inflated");
        } catch (java.io.FileNotFoundException expected) {
        }
    }
}
