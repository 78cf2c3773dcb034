/*
 * Supplies the shared TvShowSerializer instance as this companion's serializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TvShowSerializerCompanion {

    public final KSerializer serializer() {
        return TvShowSerializer.INSTANCE;
    }
}
