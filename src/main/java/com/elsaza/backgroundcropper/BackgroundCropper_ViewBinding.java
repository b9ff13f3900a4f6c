/*
 * Connects BackgroundCropper to its layout. The constructor stores the crop view in the activity's
 * cropperView field and routes clicks on the crop button to onSetClicked; unbind undoes both so
 * the activity and view can be released. The button is kept in a field only so unbind can remove
 * its listener.
 */
package com.elsaza.backgroundcropper;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class BackgroundCropper_ViewBinding<T extends BackgroundCropper> implements Unbinder {
    protected T target;

    private View view2131558576;

    public BackgroundCropper_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.cropperView = finder.findRequiredViewAsType(source, R.id.imageview, "field 'cropperView'", CropperImageView.class);
        view = finder.findRequiredView(source, R.id.crop_button, "method 'onSetClicked'");
        view2131558576 = view;
        // ButterKnife's debouncing listener drops clicks that arrive before the main thread's
        // queue has run again, so a rapid double click starts one crop.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSetClicked();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because target is cleared at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.cropperView = null;

        view2131558576.setOnClickListener(null);
        view2131558576 = null;

        this.target = null;
    }
}
