package tmdb.model;

/**
 * Returns the Gender serializer held in Gender.cachedSerializer, resolved on each call through
 * getValue.
 */
public final class LazySerializerProvider {
    public final qa.a_2 serializer() {
        return (qa.a_2) ((F9.i_2) Gender.cachedSerializer).getValue();
    }
}
