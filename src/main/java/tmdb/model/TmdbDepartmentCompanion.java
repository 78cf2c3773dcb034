/*
 * Returns the department enum serializer, which the lazy value builds on first access and then
 * keeps for later calls.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbDepartmentCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) Department.cachedSerializer).getValue();
    }
}
