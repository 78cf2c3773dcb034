/*
 * Hands out the single TmdbErrorResponseSerializer instance built in its static initializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbErrorResponseSerializers {
    public final KSerializer serializer() {
        return TmdbErrorResponseSerializer.INSTANCE;
    }
}
