package tmdb.model;

public final class TvShowSerializerCompanion {

    /**
     * Returns the shared TvShowSerializer instance.
     */
    public final qa.a_2 serializer() {
        return TvShowSerializer.INSTANCE;
    }
}
