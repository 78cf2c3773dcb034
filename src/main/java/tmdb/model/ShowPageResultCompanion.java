package tmdb.model;

public final class ShowPageResultCompanion {
    /**
     * Gives the TmdbShowPageResult serializer.
     */
    public final qa.a_2 serializer() {
        return TmdbShowPageResultSerializer.INSTANCE;
    }
}
