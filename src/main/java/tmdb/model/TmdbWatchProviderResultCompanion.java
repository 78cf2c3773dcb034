/*
 * Returns the single TmdbWatchProviderResultSerializer instance for TmdbWatchProviderResult
 * values.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbWatchProviderResultCompanion {

    public final KSerializer serializer() {
        return TmdbWatchProviderResultSerializer.INSTANCE;
    }
}
