/*
 * Buffer state with a fixed limit, a cursor that starts at -1, and items, which variant 1 fills
 * with an ItemList over 16 empty ItemHolder slots and other variants leave null.
 */
package app.lazy;

import app.grid.ItemHolder;

import items.ItemList;

public final class ItemBuffer {

    public boolean active;

    public final int limit;

    public int cursor;

    public Object items;

    public ItemBuffer(int capacity, int variant) {
        switch (variant) {
            case 1:
                this.limit = capacity;
                this.cursor = -1;
                this.items = new ItemList(new ItemHolder[16]);
                return;
            default:
                this.limit = capacity;
                this.cursor = -1;
                return;
        }
    }
}
