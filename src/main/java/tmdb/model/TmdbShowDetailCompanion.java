package tmdb.model;

public final class TmdbShowDetailCompanion {
    /**
     * Gives the single TmdbShowDetailSerializer instance used for TmdbShowDetail.
     */
    public final qa.a_2 serializer() {
        return TmdbShowDetailSerializer.INSTANCE;
    }
}
