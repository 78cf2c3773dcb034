/*
 * Returns the shared TmdbFileImageSerializer instance as this model's KSerializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbFileImageCompanion {
    public final KSerializer serializer() {
        return TmdbFileImageSerializer.serializerInstance;
    }
}
