/*
 * Interface whose one method returns a popup position, packed in a long, from anchor bounds,
 * window size, layout direction and content size.
 */
package popup;

import unit.IntRect;
import unit.LayoutDirection;

public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
