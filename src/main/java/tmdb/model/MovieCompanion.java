package tmdb.model;

public final class MovieCompanion {
    /**
     * Gives the generated Movie serializer.
     */
    public final qa.a_2 serializer() {
        return TmdbMovieSerializer.INSTANCE;
    }
}
