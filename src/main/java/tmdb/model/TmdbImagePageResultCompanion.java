/*
 * Returns the single TmdbImagePageResultSerializer instance for TmdbImagePageResult values.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbImagePageResultCompanion {

    public final KSerializer serializer() {
        return TmdbImagePageResultSerializer.INSTANCE;
    }
}
