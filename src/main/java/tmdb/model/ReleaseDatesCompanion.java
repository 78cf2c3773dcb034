/*
 * Returns the shared TmdbReleaseDatesSerializer instance, which TmdbReleaseDates.Companion hands
 * out.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class ReleaseDatesCompanion {
    public final KSerializer<?> serializer() {
        return TmdbReleaseDatesSerializer.INSTANCE;
    }
}
