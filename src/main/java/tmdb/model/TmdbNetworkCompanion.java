/*
 * Supplies the shared TmdbNetworkSerializer instance as the network type's serializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbNetworkCompanion {
    public final KSerializer serializer() {
        return TmdbNetworkSerializer.INSTANCE;
    }
}
