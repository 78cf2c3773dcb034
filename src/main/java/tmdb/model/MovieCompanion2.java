/*
 * Returns the shared TmdbMovieSerializer2 instance, which TmdbMovie.Companion hands out.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class MovieCompanion2 {
    public final KSerializer<?> serializer() {
        return TmdbMovieSerializer2.INSTANCE;
    }
}
