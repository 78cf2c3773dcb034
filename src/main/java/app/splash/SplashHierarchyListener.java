/*
 * Watches the activity's decor view for a SplashScreenView being added. When one appears, it
 * computes system window insets for the splash view's root, starting from empty insets, then
 * removes itself from the decor view, so the work happens once.
 * SplashScreenHelper.applySplashTheme installs it.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.pelsalio.RemoteForPanasonic.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;
    public final SplashScreenHelper owner;

    public SplashHierarchyListener(SplashScreenHelper splashScreenHelper, MainActivity mainActivity) {
        this.owner = splashScreenHelper;
        this.activity = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Other children are ignored and the listener stays installed until a SplashScreenView
        // arrives.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            this.owner.getClass();
            Intrinsics.checkNotNullParameter(splashView, "child");
            WindowInsets windowInsetsBuild = new WindowInsets.Builder().build();
            Intrinsics.checkNotNullExpressionValue(windowInsetsBuild, "Builder().build()");
            // A rect spanning the whole int range is passed as the output for the insets the root
            // view consumes.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (windowInsetsBuild == splashView.getRootView().computeSystemWindowInsets(windowInsetsBuild, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
