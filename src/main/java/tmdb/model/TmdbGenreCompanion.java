/*
 * Returns the shared TmdbGenreSerializer instance used to read and write TmdbGenre.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbGenreCompanion {

    public final KSerializer serializer() {
        return TmdbGenreSerializer.INSTANCE;
    }
}
