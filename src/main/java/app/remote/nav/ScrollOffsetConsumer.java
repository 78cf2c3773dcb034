package app.remote.nav;

import W.Z_2;

/**
 * Nested-scroll hook that moves a scroll state by each vertical delta, holding it inside a band
 * sized by twice the given offset.
 */
public final class ScrollOffsetConsumer implements B0.a_2 {
    public final Z_2 state;
    public final float offset;

    public ScrollOffsetConsumer(Z_2 scrollState, float offset) {
        this.state = scrollState;
        this.offset = offset;
    }

    // Moves the scroll offset by the vertical delta, kept between -(2 * offset) and 0; nothing is consumed.
    @Override
    public final long p(long delta, int source) {
        float f = p0.e_2.e(delta);
        Z_2 scrollState = this.state;
        // Clamp keeps the value in [-2*offset, 0]; with offset 50, a current 0 and delta -130 give
        // -100, not -130.
        scrollState.h(Ga.l_2.p(scrollState.g() + f, -(this.offset * 2), 0.0F));
        // Returns zero so the parent still receives the full delta; this hook only observes it.
        return 0L;
    }
}
