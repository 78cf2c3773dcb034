package tmdb.model;

import qa.KSerializer;

public final class TmdbMovieDetailCompanion {
    /**
     * Returns the generated serializer singleton.
     */
    public final KSerializer serializer() {
        return TmdbMovieDetailSerializer.INSTANCE;
    }
}
