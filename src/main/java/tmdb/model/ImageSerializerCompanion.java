/*
 * Gives callers the shared ImageSerializer.INSTANCE as a kotlinx.serialization KSerializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class ImageSerializerCompanion {
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
