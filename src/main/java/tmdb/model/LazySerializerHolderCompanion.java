/*
 * Returns the serializer held lazily in VideoSite, created on first access.
 */
package tmdb.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolderCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) VideoSite.lazySerializer).getValue();
    }
}
