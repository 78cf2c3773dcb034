/*
 * Describes one laid-out item: it reports index, key, lane, span, offsets and placeable count, is
 * positioned by place and let go by release.
 */
package app.grid;

public interface ItemsProvider {
    Object getContentType(int index);

    long getConstraints();

    int getIndex();

    Object getKey();

    int getLaneCount();

    int getLaneIndex();

    long getOffset(int index);

    int getPlaceableCount();

    int getSpan();

    boolean isStable();

    void place(int x, int y, int layoutWidth, int layoutHeight);

    void release();
}
