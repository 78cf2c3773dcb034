package tmdb.model;

public final class TmdbTaggedImageCompanion {
    /**
     * Returns the shared singleton; the serializer keeps no per-call state.
     */
    public final qa.a_2 serializer() {
        return TmdbTaggedImageSerializer.INSTANCE;
    }
}
