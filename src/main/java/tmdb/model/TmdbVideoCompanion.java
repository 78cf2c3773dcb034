package tmdb.model;

/**
 * Gives access to the TmdbVideo serializer singleton.
 */
public final class TmdbVideoCompanion {
    public final qa.a_2 serializer() {
        return TmdbVideoSerializer.INSTANCE;
    }
}
