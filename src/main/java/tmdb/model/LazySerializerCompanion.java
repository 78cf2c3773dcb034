package tmdb.model;

public final class LazySerializerCompanion {
    public final qa.a_2 serializer() {
        // Gives a lazily created serializer that is cached after first use.
        return (qa.a_2) ((F9.i_2) CachedSerializerHolder.cachedSerializer).getValue();
    }
}
