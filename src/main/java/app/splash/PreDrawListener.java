/*
 * A pre-draw hook that holds back frames while a Readiness payload reports ready. When isReady()
 * returns true, the frame is cancelled and the listener stays registered, so the check repeats on
 * the next pass. Once it returns false, the listener removes itself and the frame draws. Mode 0
 * reads the payload of any AnalyticsEvent, while other modes expect the owner to be a
 * SplashScreenHelper.
 */
package app.splash;

import app.multi.AnalyticsEvent;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int mode;
    public final AnalyticsEvent owner;
    public final View view;

    public PreDrawListener(AnalyticsEvent analyticsEvent, View view, int i) {
        this.mode = i;
        this.owner = analyticsEvent;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        boolean shouldDraw;
        switch (this.mode) {
            case 0:
                AnalyticsEvent event = this.owner;
                if (((Readiness) event.payload).isReady()) {
                    shouldDraw = false;
                } else {
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                    event.getClass();
                    shouldDraw = true;
                }
                return shouldDraw;
            default:
                // The owner is cast to SplashScreenHelper, so only that subclass may be paired
                // with a non-zero mode.
                if (((Readiness) ((SplashScreenHelper) this.owner).payload).isReady()) {
                    shouldDraw = false;
                } else {
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                    shouldDraw = true;
                }
                return shouldDraw;
        }
    }
}
