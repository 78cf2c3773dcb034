/*
 * Placeholder LayoutResult with no size: width and height are always 0, alignment lines are always
 * SizeSpec.INSTANCE, and placeChildren places nothing. ScrollDefaults uses an instance with kind 0
 * as the layout info of its default config.
 */
package app.lazy;

import java.util.Map;

import collections.SizeSpec;

import layout.LayoutResult;

public final class EmptyLayoutInfo implements LayoutResult {

    /**
     * Every getter switches on kind, but each branch returns the same value.
     */
    public final int kind;

    public EmptyLayoutInfo(int kind) {
        this.kind = kind;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return SizeSpec.INSTANCE;
            default:
                return SizeSpec.INSTANCE;
        }
    }

    @Override
    public final void placeChildren() {
        int kind = this.kind;
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
