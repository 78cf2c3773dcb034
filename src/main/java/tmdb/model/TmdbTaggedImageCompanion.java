/*
 * Gives access to the single shared TmdbTaggedImage serializer instance.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbTaggedImageCompanion {
    public final KSerializer serializer() {
        return TmdbTaggedImageSerializer.INSTANCE;
    }
}
