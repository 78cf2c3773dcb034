/*
 * Gives callers the single NetworkImagesSerializer instance for NetworkImages.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class NetworkImagesCompanion {

    public final KSerializer serializer() {
        return NetworkImagesSerializer.INSTANCE;
    }
}
