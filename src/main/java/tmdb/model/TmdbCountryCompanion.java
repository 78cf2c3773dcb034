/*
 * Returns the one TmdbCountrySerializer.INSTANCE on every call, never a new serializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbCountryCompanion {

    /** Gives the shared TmdbCountry serializer. */
    public final KSerializer serializer() {
        return TmdbCountrySerializer.INSTANCE;
    }
}
