/*
 * Returns the shared TmdbSeasonSerializer instance that converts TmdbSeason values.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;


public final class TmdbSeasonCompanion {
    public final KSerializer serializer() {
        return TmdbSeasonSerializer.INSTANCE;
    }
}
