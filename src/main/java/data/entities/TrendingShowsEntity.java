/*
 * Value object for a trending show id; equality, hashing and printing use only tmdbId.
 */
package data.entities;

public final class TrendingShowsEntity {
    public final int tmdbId;

    public TrendingShowsEntity(int tmdbId) {
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrendingShowsEntity)) return false;

        TrendingShowsEntity that = (TrendingShowsEntity) other;
        return this.tmdbId == that.tmdbId;
    }

    @Override
    public final int hashCode() {
        // The result reduces to tmdbId itself because the leading term is 0*31; for example, 603
        // hashes to 603.
        int result = Integer.hashCode(0);
        result = result * 31;
        return result + Integer.hashCode(this.tmdbId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrendingShowsEntity(id=");
        // The printed id is always the literal 0, not a field.
        sb.append(0);
        sb.append(", tmdb_id=");
        sb.append(this.tmdbId);
        sb.append(')');
        return sb.toString();
    }
}
