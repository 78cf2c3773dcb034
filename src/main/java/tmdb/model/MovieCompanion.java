/*
 * Hands out the shared TmdbMovieSerializer instance for Movie values.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class MovieCompanion {
    public final KSerializer serializer() {
        return TmdbMovieSerializer.INSTANCE;
    }
}
