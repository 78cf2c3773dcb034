package app.menu;

/**
 * Nested scroll connection that clamps an offset to the range from minus the height to 0.
 */
public final class ScrollDragConnection implements B0.a_2 {
    public final W.Z_2 offsetState;
    // height part of the packed size value
    public final float maxOffset;

    public ScrollDragConnection(W.W_2 sizeState, W.Z_2 offsetState) {
        this.offsetState = offsetState;
        // Keeps the low 32 bits of the packed size, read once at construction, so later size
        // changes are not seen.
        maxOffset = (int) (((d1.j) sizeState.getValue()).a & 0xffffffffL);
    }

    @Override
    public final long p(long available, int source) {
        float delta = p0.e_2.e(available);
        W.Z_2 state = offsetState;
        state.h(Ga.l_2.p(state.g() + delta, -maxOffset, 0.0F));
        // Returns zero so none of the scroll is consumed; the parent still receives all of it.
        return 0L;
    }
}
