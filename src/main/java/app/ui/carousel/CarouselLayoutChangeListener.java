/*
 * A layout-change listener that watches a view and, whenever the view's bounds differ from its
 * previous bounds, posts a ReconnectTask for the stored CarouselLayoutManager to the view's
 * message queue.
 */
package app.ui.carousel;

import app.tasks.ReconnectTask;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager carouselLayoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.carouselLayoutManager = carouselLayoutManager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.carouselLayoutManager;
        // getClass() throws NullPointerException when the stored manager is null, so a missing
        // manager fails on the first layout change.
        carouselLayoutManager.getClass();
        // If all four edges are unchanged, nothing is posted; for example, a relayout at the same
        // left, top, right and bottom is ignored.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            // post defers the task until after this callback returns instead of running it during
            // the layout pass.
            view.post(new ReconnectTask(carouselLayoutManager, 20));
        }
    }
}
