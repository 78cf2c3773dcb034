/*
 * Paints nothing and reports the same fallback size constant as DrawableWrapperPainter; EMPTY is
 * one shared instance.
 */
package app.ui.drawable;

import I0.G_2;

import v0.c_2;

public final class EmptyPainter extends c_2 {
    public static final EmptyPainter EMPTY = new EmptyPainter();

    // unspecified size
    @Override
    public final long h() {
        return 9205357640488583168L;
    }

    @Override
    public final void i(G_2 g_2) {
    }
}
