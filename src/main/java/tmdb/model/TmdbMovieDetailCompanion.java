/*
 * Returns the shared TmdbMovieDetailSerializer instance that converts TmdbMovieDetail values.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;


public final class TmdbMovieDetailCompanion {
    public final KSerializer serializer() {
        return TmdbMovieDetailSerializer.INSTANCE;
    }
}
