package tmdb.model;

/**
 * Companion used by TmdbCrew; it hands back TmdbCrewSerializer.INSTANCE.
 */
public final class TmdbShowCompanion {
    public final qa.a_2 serializer() {
        return TmdbCrewSerializer.INSTANCE;
    }
}
