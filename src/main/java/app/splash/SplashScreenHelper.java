/*
 * Drives the activity's splash handling. applySplashTheme applies the post-splash theme and hooks
 * a hierarchy listener onto the decor view. setupPreDrawListener stores a Readiness as the payload
 * and registers a pre-draw listener on the content view that holds frames back while the payload
 * reports ready.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import app.multi.AnalyticsEvent;

import app.splash.Readiness;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.pelsalio.RemoteForPanasonic.MainActivity;

public final class SplashScreenHelper extends AnalyticsEvent {
    public final SplashHierarchyListener hierarchyListener;
    public PreDrawListener preDrawListener;

    public SplashScreenHelper(MainActivity activity) {
        super(activity);
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void applySplashTheme() {
        MainActivity mainActivity = (MainActivity) this.target;
        Resources.Theme theme = mainActivity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        applyPostSplashTheme(theme, new TypedValue());
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override
    public final void setupPreDrawListener(Readiness objectAdapter) {
        // The payload is stored before the listener is added because the listener reads it on
        // every pre-draw pass.
        this.payload = objectAdapter;
        View contentView = ((MainActivity) this.target).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        PreDrawListener preDrawListener = this.preDrawListener;
        // Replaces any earlier listener so repeated setup calls leave only one registered; a dead
        // observer is not touched.
        if (preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDrawListener);
        }
        // Mode 1 makes the listener read this helper's payload.
        PreDrawListener preDrawListener2 = new PreDrawListener(this, contentView, 1);
        this.preDrawListener = preDrawListener2;
        viewTreeObserver.addOnPreDrawListener(preDrawListener2);
    }
}
