/*
 * Immutable record linking one item, identified by itemTmdbId and itemType, to a list by listId at
 * a timestamp. It has value equality over all five fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;




public final class MovieListItemEntity {

    public final int id;

    public final long listId;

    public final int itemTmdbId;

    public final String itemType;

    public final long timestamp;

    /**
     * Only itemType is null-checked; the other four parameters are primitives.
     */
    public MovieListItemEntity(int id, long listId, int itemTmdbId, String itemType, long timestamp) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.id = id;
        this.listId = listId;
        this.itemTmdbId = itemTmdbId;
        this.itemType = itemType;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieListItemEntity)) {
            return false;
        }
        MovieListItemEntity otherItem = (MovieListItemEntity) other;
        if (this.id != otherItem.id) {
            return false;
        }
        if (this.listId != otherItem.listId) {
            return false;
        }
        if (this.itemTmdbId != otherItem.itemTmdbId) {
            return false;
        }
        return Intrinsics.areEqual(this.itemType, otherItem.itemType) && this.timestamp == otherItem.timestamp;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones. With id 1, listId 2 and
        // itemTmdbId 3, result1 is (1*31+2)*31 = 1023 and result2 is (1023+3)*31 = 31806, before
        // itemType and timestamp are folded in.
        int result = Integer.hashCode(this.id);
        int result1 = (result * 31 + Long.hashCode(this.listId)) * 31;
        int result2 = (result1 + Integer.hashCode(this.itemTmdbId)) * 31;
        return Long.hashCode(this.timestamp) + (result2 + this.itemType.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieListItemEntity(id=");
        sb.append(this.id);
        sb.append(", listId=");
        sb.append(this.listId);
        sb.append(", itemTmdbId=");
        sb.append(this.itemTmdbId);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
