package tmdb.model;

import qa.KSerializer;

public final class TmdbCreditsCompanion {
    /**
     * Returns the generated serializer singleton.
     */
    public final KSerializer serializer() {
        return TmdbCreditsSerializer.INSTANCE;
    }
}
