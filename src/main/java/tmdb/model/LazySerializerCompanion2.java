package tmdb.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer held in TmdbReleaseType.cachedSerializer, created on first access by the
 * Lazy.
 */
public final class LazySerializerCompanion2 {
    public final KSerializer<?> serializer() {
        return (KSerializer<?>) ((Lazy) TmdbReleaseType.cachedSerializer).getValue();
    }
}
