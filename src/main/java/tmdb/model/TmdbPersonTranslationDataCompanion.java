/*
 * Returns the single TmdbPersonTranslationDataSerializer instance for TmdbPersonTranslationData
 * values.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbPersonTranslationDataCompanion {

    public final KSerializer serializer() {
        return TmdbPersonTranslationDataSerializer.INSTANCE;
    }
}
