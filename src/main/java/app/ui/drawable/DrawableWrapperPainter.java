/*
 * Paints an Android Drawable. The constructor stores its intrinsic size in sizeState and sets the
 * bounds to it. c() installs the callback, makes the drawable visible and starts it if Animatable,
 * and d() or e() undo that. Alpha and color filter are passed to the drawable, and i() stretches
 * the bounds to the draw area before drawing on a canvas taken from its argument. The callback
 * adapter updates invalidateCount and sizeState, which i() and h() read.
 */
package app.ui.drawable;

import B8.h_2;

import F9.q_2;

import I0.G_2;

import T9.k_2;

import W.P;
import W.d0_2;
import W.s0_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.nativead.util.l_2;

import graphics.n_2;
import graphics.t_2;

public final class DrawableWrapperPainter extends v0.c_2 implements s0_2 {
    public final q_2 callbackHolder;
    public final Drawable drawable;
    public final d0_2 invalidateCount;
    public final d0_2 sizeState;

    public DrawableWrapperPainter(Drawable drawable) {
        super();
        k_2.f(drawable, "drawable");
        this.drawable = drawable;
        // Starts at zero; the callback adapter adds one per invalidation.
        this.invalidateCount = W.d_2.M(0,P.H);
        Object mainHandler = HandlerHolder.mainHandler;
        // a negative intrinsic dimension leaves the size unspecified
        this.sizeState = W.d_2.M(new p0.k_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? l_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L),P.H);
        // Its value, cast to Drawable.Callback, is what c() installs and e() clears.
        this.callbackHolder = Ga.d_2.R(new M.k_2(this, 1));
        // With an unknown intrinsic size the bounds stay untouched until i() sets them from the
        // draw size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean a(float f) {
        // Scales the fractional alpha by 255 into the drawable's integer alpha.
        this.drawable.setAlpha(Ga.l_2.q(V9.a_2.c0(f * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final boolean b(n_2 n_2Var) {
        // A null filter clears the drawable's color filter; otherwise the filter's field a is set.
        this.drawable.setColorFilter(n_2Var != null ? n_2Var.a : null);
        return true;
    }

    @Override
    public final void c() {
        this.drawable.setCallback((Drawable.Callback) this.callbackHolder.getValue());
        this.drawable.setVisible(true, true);
        if (this.drawable instanceof Animatable) {
            Drawable drawable = this.drawable;
            ((Animatable)drawable).start();
        }
    }

    @Override
    public final void d() {
        // Same teardown as e().
        e();
    }

    @Override
    public final void e() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Removing the callback stops invalidations from reaching this painter after it is hidden.
        this.drawable.setCallback(null);
    }

    @Override
    public final void f(d1.k_2 layoutDirection) {
        k_2.f(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        int i;

        // Ordinals 0 and 1 are passed on as Android layout direction values 0 and 1; any other
        // ordinal throws.
        switch (layoutDirection.ordinal()) {
            case 0:
                i=0;
                break;
            case 1:
                i=1;
                break;
            default:
                throw new h_2();
        }
        drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        // Packed size value from sizeState: the intrinsic size or the fallback constant.
        return ((p0.k_2) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(G_2 g_2) {
        s0.b_2 b_2Var = g_2.C;
        t_2 e = b_2Var.D.e();
        ((Number) this.invalidateCount.getValue()).intValue();
        // Width and height of the draw area become ints for setBounds, so the drawable fills the
        // whole area rather than its intrinsic size.
        int roundFloatToInt = V9.a_2.c0(p0.k_2.d(b_2Var.d()));
        int roundFloatToInt2 = V9.a_2.c0(p0.k_2.b(b_2Var.d()));
        this.drawable.setBounds(0,0,roundFloatToInt,roundFloatToInt2);
        // The try/finally guarantees e.k() runs after e.l() even if draw throws.
        try {
            e.l();
            this.drawable.draw(q0.d_2.a(e));
        } finally {
            e.k();
        }
    }

}
