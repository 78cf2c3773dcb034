package tmdb.model;

/**
 * Returns the Department serializer from a cached lazy value, so it is built at most once.
 */
public final class TmdbDepartmentCompanion {
    public final qa.a_2 serializer() {
        return (qa.a_2) ((F9.i_2) Department.cachedSerializer).getValue();
    }
}
