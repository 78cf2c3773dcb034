/*
 * Returns the single shared serializer instance for company records.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbCompanyCompanion {
    public final KSerializer serializer() {
        return TmdbCompanySerializer.INSTANCE;
    }
}
