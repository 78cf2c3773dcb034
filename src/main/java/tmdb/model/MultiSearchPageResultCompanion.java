/*
 * Hands out the shared serializer singleton for multi-search page results.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class MultiSearchPageResultCompanion {
    public final KSerializer serializer() {
        return TmdbMultiSearchPageResultSerializer.INSTANCE;
    }
}
