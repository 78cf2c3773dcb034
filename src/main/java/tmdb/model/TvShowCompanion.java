package tmdb.model;

public final class TvShowCompanion {
    /**
     * Gives the Show serializer.
     */
    public final qa.a_2 serializer() {
        return TvShowSerializer2.INSTANCE;
    }
}
