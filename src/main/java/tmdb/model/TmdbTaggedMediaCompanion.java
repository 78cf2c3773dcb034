/*
 * Returns TmdbTaggedMediaSerializer.INSTANCE as the KSerializer for the tagged media model.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbTaggedMediaCompanion {
    public final KSerializer serializer() {
        return TmdbTaggedMediaSerializer.INSTANCE;
    }
}
