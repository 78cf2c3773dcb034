package tmdb.model;

/**
 * Returns the shared ImageSerializer instance.
 */
public final class ImageSerializerCompanion {
    public final qa.a_2 serializer() {
        return ImageSerializer.INSTANCE;
    }
}
