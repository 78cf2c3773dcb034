/*
 * Returns the single shared TmdbCreditsSerializer instance used for TmdbCredits.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;


public final class TmdbCreditsCompanion {
    public final KSerializer serializer() {
        return TmdbCreditsSerializer.INSTANCE;
    }
}
