package tmdb.model;

public final class TmdbErrorResponseSerializers {
    /**
     * Gives the TmdbErrorResponse serializer.
     */
    public final qa.a_2 serializer() {
        return TmdbErrorResponseSerializer.INSTANCE;
    }
}
