/*
 * Returns the crew serializer singleton; TmdbCrew.Companion is an instance of this class.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbShowCompanion {
    public final KSerializer serializer() {
        return TmdbCrewSerializer.INSTANCE;
    }
}
