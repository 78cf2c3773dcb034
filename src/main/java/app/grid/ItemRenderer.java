/*
 * Indexed item source offering count, item and key-to-index lookup, and per-index rendering; item
 * type defaults to null.
 */
package app.grid;

import androidx.compose.runtime.Composer;

public interface ItemRenderer {
    int getCount();
    Object getItem(int index);
    void renderItem(int index, Object view, Composer composer, int flags);
    default Object getItemType(int index) {
        return null;
    }

    int indexOf(Object keyId);
}
