package tmdb.model;

/**
 * Returns the single shared TmdbFileImageSerializer instance.
 */
public final class TmdbFileImageCompanion {
    public final qa.a_2 serializer() {
        return TmdbFileImageSerializer.serializerInstance;
    }
}
