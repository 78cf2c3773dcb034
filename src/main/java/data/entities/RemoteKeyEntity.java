/*
 * Immutable record of a string key, an optional next page number and a last-updated time, compared
 * and hashed field by field.
 */
package data.entities;

import java.util.Objects;

public final class RemoteKeyEntity {
    public final String remoteKeyId;
    /**
     * May be null; equals then matches only another null nextPage.
     */
    public final Integer nextPage;
    public final long lastUpdated;

    public RemoteKeyEntity(String remoteKeyId, Integer nextPage, long lastUpdated) {
        this.remoteKeyId = remoteKeyId;
        this.nextPage = nextPage;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteKeyEntity)) return false;

        RemoteKeyEntity that = (RemoteKeyEntity) other;
        // Objects.equals treats two null values as equal and calls equals on the first otherwise.
        if (!Objects.equals(this.remoteKeyId, that.remoteKeyId)) return false;
        if (!Objects.equals(this.nextPage, that.nextPage)) return false;

        return this.lastUpdated == that.lastUpdated;
    }

    @Override
    public final int hashCode() {
        int result = this.remoteKeyId.hashCode();
        // A null nextPage contributes 0 to the hash, keeping the hash consistent with equals for
        // null pages.
        result = result * 31 + (this.nextPage == null ? 0 : this.nextPage.hashCode());
        result = result * 31;

        // Long.hashCode folds the 64-bit time into an int by XOR-ing its upper and lower 32 bits.
        return result + Long.hashCode(this.lastUpdated);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteKey(id=");
        sb.append(this.remoteKeyId);
        sb.append(", next_page=");
        sb.append(this.nextPage);
        sb.append(", last_updated=");
        sb.append(this.lastUpdated);
        sb.append(')');
        return sb.toString();
    }
}
