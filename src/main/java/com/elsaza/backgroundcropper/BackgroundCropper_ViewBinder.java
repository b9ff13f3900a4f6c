/*
 * ButterKnife binder that creates a BackgroundCropper_ViewBinding for the target; the returned
 * Unbinder undoes those bindings.
 */
package com.elsaza.backgroundcropper;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BackgroundCropper_ViewBinder implements ViewBinder<BackgroundCropper> {
    @Override public Unbinder bind(Finder finder, final BackgroundCropper target, Object source) {
        return new BackgroundCropper_ViewBinding<>(target, finder, source);
    }
}
