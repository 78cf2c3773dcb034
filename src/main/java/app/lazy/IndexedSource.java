/*
 * Modifier element that only carries a ScrollSource and an int index, both fixed at construction.
 */
package app.lazy;

import gestures.ScrollSource;

import modifier.ModifierElement;

public final class IndexedSource implements ModifierElement {
    public final int index;

    public final ScrollSource source;

    public IndexedSource(ScrollSource source, int index) {
        this.index = index;
        this.source = source;
    }
}
