/*
 * Returns the TvShowSerializer2 instance, which decodes into and encodes from Show.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TvShowCompanion {
    public final KSerializer serializer() {
        return TvShowSerializer2.INSTANCE;
    }
}
