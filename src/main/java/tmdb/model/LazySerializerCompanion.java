/*
 * Returns the serializer held in ShowType's lazy cachedSerializer, creating it on first call.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) ShowType.cachedSerializer).getValue();
    }
}
