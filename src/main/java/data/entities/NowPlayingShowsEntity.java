/*
 * Value object for a now-playing show id; equality, hashing and printing use only tmdbId.
 */
package data.entities;

public final class NowPlayingShowsEntity {
    public final int tmdbId;

    public NowPlayingShowsEntity(int tmdbId) {
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NowPlayingShowsEntity)) return false;

        NowPlayingShowsEntity that = (NowPlayingShowsEntity) other;
        return this.tmdbId == that.tmdbId;
    }

    @Override
    public final int hashCode() {
        // The result reduces to tmdbId itself because the leading term is 0*31; for example, 1399
        // hashes to 1399.
        int result = Integer.hashCode(0);
        result = result * 31;
        return result + Integer.hashCode(this.tmdbId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NowPlayingShowsEntity(id=");
        // The printed id is always the literal 0, not a field.
        sb.append(0);
        sb.append(", tmdb_id=");
        sb.append(this.tmdbId);
        sb.append(')');
        return sb.toString();
    }
}
