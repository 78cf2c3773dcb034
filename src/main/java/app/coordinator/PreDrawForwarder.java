/*
 * Pre-draw listener that calls its CoordinatorLayout's p(0) before each frame, then returns true
 * so the draw goes ahead.
 */
package app.coordinator;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class PreDrawForwarder implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout layout;

    public PreDrawForwarder(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public final boolean onPreDraw() {
        layout.p(0);
        return true;
    }
}
