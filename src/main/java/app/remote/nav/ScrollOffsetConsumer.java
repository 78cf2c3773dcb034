/*
 * Nested scroll connection that moves a shared float offset with each vertical pre-scroll, leaving
 * the whole delta for the child to consume.
 */
package app.remote.nav;

import androidx.compose.runtime.MutableFloatState;
import app.menu.PackedNestedScrollConnection;
import kotlin.ranges.RangesKt;
import app.bridge.ComposeCalls;

public final class ScrollOffsetConsumer extends PackedNestedScrollConnection {
    public final MutableFloatState state;
    public final float offset;

    public ScrollOffsetConsumer(MutableFloatState scrollState, float offset) {
        this.state = scrollState;
        this.offset = offset;
    }

    // Moves the scroll offset by the vertical delta, kept between -(2 * offset) and 0; nothing is consumed.
    @Override
    public final long preScroll(long delta, int source) {
        float f = ComposeCalls.offsetY(delta);
        MutableFloatState scrollState = this.state;
        // Example: offset 10, state -5 and delta y -30 give -35, clamped to -20; a delta of +8
        // from -5 gives 0.
        scrollState.setFloatValue(RangesKt.coerceIn(scrollState.getFloatValue() + f, -(this.offset * 2), 0.0F));
        return 0L;
    }
}
