/*
 * Hands out the shared TmdbMoviePageResultSerializer instance as this companion's serializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {

    public final KSerializer serializer() {
        return TmdbMoviePageResultSerializer.INSTANCE;
    }
}
