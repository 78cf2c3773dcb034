/*
 * Gives access to the single shared TmdbExternalIds serializer instance.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbExternalIdsCompanion {
    public final KSerializer serializer() {
        return TmdbExternalIdsSerializer.INSTANCE;
    }
}
