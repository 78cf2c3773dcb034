package tmdb.model;

import qa.KSerializer;

public final class TmdbSeasonCompanion {
    /**
     * Returns the generated serializer singleton.
     */
    public final KSerializer serializer() {
        return TmdbSeasonSerializer.INSTANCE;
    }
}
