/*
 * Sets the layout's system gesture exclusion to one rectangle spanning width by height from the
 * origin.
 */
package popup;

import android.graphics.Rect;

import collections.ListUtil;

public final class SystemGestureExclusion extends PopupExclusionBase {
    @Override
    public final void applyExclusionRects(PopupLayout layout, int width, int height) {
        layout.setSystemGestureExclusionRects(ListUtil.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
