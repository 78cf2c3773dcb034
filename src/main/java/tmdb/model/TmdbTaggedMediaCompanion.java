package tmdb.model;

/**
 * Returns the shared TmdbTaggedMedia serializer rather than creating a new one.
 */
public final class TmdbTaggedMediaCompanion {
    public final qa.a_2 serializer() {
        return TmdbTaggedMediaSerializer.INSTANCE;
    }
}
