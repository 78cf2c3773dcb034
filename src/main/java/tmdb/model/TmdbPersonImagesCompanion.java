package tmdb.model;

/**
 * Gives access to the TmdbPersonImages serializer singleton.
 */
public final class TmdbPersonImagesCompanion {
    public final qa.a_2 serializer() {
        return TmdbPersonImagesSerializer.INSTANCE;
    }
}
