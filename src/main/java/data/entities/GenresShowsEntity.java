/*
 * Value object pairing a show's tmdbId with a genreId, with equality and hashing over both ids.
 */
package data.entities;

public final class GenresShowsEntity {
    public final int tmdbId;
    public final int genreId;

    public GenresShowsEntity(int tmdbId, int genre) {
        this.tmdbId = tmdbId;
        this.genreId = genre;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenresShowsEntity)) return false;

        GenresShowsEntity that = (GenresShowsEntity) other;
        if (this.tmdbId != that.tmdbId) return false;

        return this.genreId == that.genreId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from a constant zero term, then mixes in both ids; for tmdbId 7 and
        // genreId 3 it is (0*31+7)*31+3 = 220, so equal entities hash alike.
        int result = Integer.hashCode(0);
        result = result * 31 + Integer.hashCode(this.tmdbId);
        result = result * 31;

        return result + Integer.hashCode(this.genreId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenresShowsEntity(id=");
        // The printed id is always the literal 0, not a field.
        sb.append(0);
        sb.append(", tmdb_id=");
        sb.append(this.tmdbId);
        sb.append(", genre_id=");
        sb.append(this.genreId);
        sb.append(')');
        return sb.toString();
    }
}
