/*
 * Returns the Gender serializer held in a lazy value, which builds it on the first access and
 * reuses it afterwards.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class LazySerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) Gender.cachedSerializer).getValue();
    }
}
