package tmdb.model;

public final class SerializerCompanion {

    /**
     * Returns the movie page serializer.
     */
    public final qa.a_2 serializer() {
        return TmdbMoviePageResultSerializer.INSTANCE;
    }
}
