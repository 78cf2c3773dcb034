/*
 * Hands out the shared TmdbVideoSerializer instance for TmdbVideo.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbVideoCompanion {
    public final KSerializer serializer() {
        return TmdbVideoSerializer.INSTANCE;
    }
}
