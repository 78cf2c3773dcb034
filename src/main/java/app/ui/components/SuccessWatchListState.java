/*
 * Holds a loaded set of watch lists as an immutable value. It stores a count and an id for each of
 * favorites, watched, watch later and viewed items. equals, hashCode and toString all cover the
 * same eight fields, so two states with identical numbers are interchangeable as keys or when
 * checking for change.
 */
package app.ui.components;



public final class SuccessWatchListState implements WatchListsState {
    public final int favoritesCount;
    public final long favoritesId;
    public final int watchedCount;
    public final long watchedId;
    public final int watchLaterCount;
    public final long watchLaterId;
    public final long viewedItemsId;
    public final int viewedItemsCount;

    /**
     * The argument order is count then id for the first three lists, but id then count for viewed
     * items. A caller that swaps the last two arguments still compiles, because they are a long
     * and an int, but it stores the wrong values.
     */
    public SuccessWatchListState(int i, long j, int i2, long j2, int i3, long j3,
                                 long j4, int i4) {
        this.favoritesCount = i;
        this.favoritesId = j;
        this.watchedCount = i2;
        this.watchedId = j2;
        this.watchLaterCount = i3;
        this.watchLaterId = j3;
        this.viewedItemsId = j4;
        this.viewedItemsCount = i4;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessWatchListState)) {
            return false;
        }
        SuccessWatchListState successWatchListState = (SuccessWatchListState) obj;
        int i2 = successWatchListState.favoritesCount;
        if (this.favoritesCount != i2) {
            return false;
        }
        if (this.favoritesId != successWatchListState.favoritesId) {
            return false;
        }
        if (this.watchedCount != successWatchListState.watchedCount) {
            return false;
        }
        if (this.watchedId != successWatchListState.watchedId) {
            return false;
        }
        if (this.watchLaterCount != successWatchListState.watchLaterCount) {
            return false;
        }
        if (this.watchLaterId != successWatchListState.watchLaterId) {
            return false;
        }
        if (this.viewedItemsId != successWatchListState.viewedItemsId) {
            return false;
        }
        return this.viewedItemsCount == successWatchListState.viewedItemsCount;
    }

    @Override
    public final int hashCode() {
        // The hash folds each field into a running total multiplied by 31, and int overflow wraps
        // silently. For example, if only viewedItemsId is 1, then iE is 31 and the result is 31.
        // If only viewedItemsCount is 5, the result is 5.
        int iB = ((Integer.hashCode(this.favoritesCount) * 31) + Long.hashCode(this.favoritesId)) * 31;
        int iD = ((((iB + Integer.hashCode(this.watchedCount)) * 31) + Long.hashCode(this.watchedId)) * 31);
        int iE = ((((((iD + Integer.hashCode(this.watchLaterCount)) * 31) + Long.hashCode(this.watchLaterId)) * 31) + Long.hashCode(this.viewedItemsId)) * 31);
        return Integer.hashCode(this.viewedItemsCount) + iE;
    }

    @Override
    public final String toString() {
        // Every field is printed under its own name, inside "Success(...)".
        return "Success(favoritesCount=" + this.favoritesCount + ", favoritesId=" + this.favoritesId + ", watchedCount=" + this.watchedCount + ", watchedId=" + this.watchedId + ", watchLaterCount=" + this.watchLaterCount + ", watchLaterId=" + this.watchLaterId + ", viewedItemsId=" + this.viewedItemsId + ", viewedItemsCount=" + this.viewedItemsCount + ")";
    }
}
