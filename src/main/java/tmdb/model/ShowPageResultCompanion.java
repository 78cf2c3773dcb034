/*
 * Hands out the shared TmdbShowPageResultSerializer instance for page results.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class ShowPageResultCompanion {
    public final KSerializer serializer() {
        return TmdbShowPageResultSerializer.INSTANCE;
    }
}
