/*
 * Returns the one shared TmdbEpisodeSerializer instance; every call hands back the same object.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of TmdbEpisode: gives the shared episode serializer.
 */
public final class TmdbShowDetailSerializers {

    public final KSerializer serializer() {
        return TmdbEpisodeSerializer.INSTANCE;
    }
}
