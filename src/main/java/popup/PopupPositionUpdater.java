/*
 * A no-argument function that, when invoked, asks the popup layout's current position provider for
 * a position and stores it in a shared LongRef. The caller can read the result from that ref after
 * running it.
 */
package popup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import internal.LongRef;

import unit.IntRect;

public final class PopupPositionUpdater extends Lambda implements Function0 {
    public final PopupLayout $popupLayout;
    public final long $popupContentSize;
    public final IntRect $anchorBounds;
    public final long $windowSize;
    /**
     * Output cell shared with the creator; invoke overwrites its value on each call and never
     * reads it.
     */
    public final LongRef $result;

    /**
     * Mind the order: j is the content size and j2 the window size, the reverse of
     * calculatePosition's order.
     */
    public PopupPositionUpdater(LongRef longRef, PopupLayout popupLayout, IntRect rect, long j, long j2) {
        super(0);
        this.$result = longRef;
        this.$popupLayout = popupLayout;
        this.$anchorBounds = rect;
        this.$popupContentSize = j;
        this.$windowSize = j2;
    }

    @Override
    public final Object invoke() {
        // Window size is passed second and content size fourth, as calculatePosition declares.
        this.$result.value = this.$popupLayout.getPositionProvider().calculatePosition(this.$anchorBounds, this.$windowSize, this.$popupLayout.getParentLayoutDirection(), this.$popupContentSize);
        return Unit.INSTANCE;
    }
}
