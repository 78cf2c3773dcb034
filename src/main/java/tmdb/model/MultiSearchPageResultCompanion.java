package tmdb.model;

/**
 * Gives access to the generated serializer for multi-search page results through the class's
 * static Companion field.
 */
public final class MultiSearchPageResultCompanion {
    public final qa.a_2 serializer() {
        return TmdbMultiSearchPageResultSerializer.INSTANCE;
    }
}
