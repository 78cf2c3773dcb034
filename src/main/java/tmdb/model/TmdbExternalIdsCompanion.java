package tmdb.model;

public final class TmdbExternalIdsCompanion {
    /**
     * Hands out the single shared serializer instance.
     */
    public final qa.a_2 serializer() {
        return TmdbExternalIdsSerializer.INSTANCE;
    }
}
