/*
 * Returns the single TmdbPersonTranslationSerializer instance for TmdbPersonTranslation values.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbPersonTranslationCompanion {

    public final KSerializer serializer() {
        return TmdbPersonTranslationSerializer.INSTANCE;
    }
}
