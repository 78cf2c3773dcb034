/*
 * Hands out the shared TmdbPersonImagesSerializer instance for TmdbPersonImages.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbPersonImagesCompanion {
    public final KSerializer serializer() {
        return TmdbPersonImagesSerializer.INSTANCE;
    }
}
