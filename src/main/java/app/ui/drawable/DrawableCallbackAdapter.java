/*
 * Forwards a drawable's callbacks to its DrawableWrapperPainter, so that an invalidation bumps the
 * painter's invalidateCount and refreshes its sizeState from the drawable's current intrinsic
 * size. Scheduling and unscheduling go to the shared main-thread Handler from HandlerHolder.
 */
package app.ui.drawable;

import F9.i_2;

import T9.k_2;

import W.d0_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.nativead.util.l_2;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final DrawableWrapperPainter painter;

    public DrawableCallbackAdapter(DrawableWrapperPainter drawableWrapperPainter) {
        this.painter=drawableWrapperPainter;
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        k_2.f(drawable, "d");
        d0_2 snapshotState = this.painter.invalidateCount;
        // The painter's draw method reads this counter, so each invalidation changes a value its
        // drawing reads.
        snapshotState.setValue(((Number)snapshotState.getValue()).intValue() + 1);
        // Recomputed on every invalidation so a change in intrinsic size is picked up; a negative
        // width or height gives the same fallback constant as the constructor.
        this.painter.sizeState.setValue(new p0.k_2(this.painter.drawable.getIntrinsicWidth() >= 0 && this.painter.drawable.getIntrinsicHeight() >= 0 ? l_2.a(this.painter.drawable.getIntrinsicWidth(), this.painter.drawable.getIntrinsicHeight()) : 9205357640488583168L));
    }

    /**
     * postAtTime treats j as an absolute uptime in milliseconds, the form Drawable passes to
     * scheduleDrawable.
     */
    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((i_2) HandlerHolder.mainHandler).getValue()).postAtTime(runnable,j);
    }

    /**
     * removeCallbacks drops every pending post of this runnable on the main handler, whichever
     * drawable scheduled it.
     */
    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((i_2) HandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
