/*
 * Nested-scroll hook that moves offsetState by each vertical pre-scroll delta, keeping the offset
 * between minus maxOffset and zero.
 */
package app.menu;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;
import app.bridge.ComposeCalls;

public final class ScrollDragConnection extends PackedNestedScrollConnection {
    public final MutableFloatState offsetState;
    // height part of the packed size value
    public final float maxOffset;

    public ScrollDragConnection(MutableState sizeState, MutableFloatState offsetState) {
        this.offsetState = offsetState;
        // Read once at construction, so later changes to sizeState do not change the bound.
        maxOffset = (int) (MenuLayoutCalls.intSizePacked(sizeState.getValue()) & 0xffffffffL);
    }

    @Override
    public final long preScroll(long available, int source) {
        float delta = ComposeCalls.offsetY(available);
        MutableFloatState state = offsetState;
        // An offset of -10 with a delta of -30 and a maxOffset of 32 lands at -32. A positive
        // delta at an offset of 0 leaves it at 0.
        state.setFloatValue(RangesKt.coerceIn(state.getFloatValue() + delta, -maxOffset, 0.0F));
        return 0L;
    }
}
