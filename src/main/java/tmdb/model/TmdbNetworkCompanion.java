package tmdb.model;

public final class TmdbNetworkCompanion {
    /**
     * Gives the serializer used for TmdbNetwork.
     */
    public final qa.a_2 serializer() {
        return TmdbNetworkSerializer.INSTANCE;
    }
}
