/*
 * Supplies the shared TmdbShowDetailSerializer instance as the show-detail type's serializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbShowDetailCompanion {
    public final KSerializer serializer() {
        return TmdbShowDetailSerializer.INSTANCE;
    }
}
