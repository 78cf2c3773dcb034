/*
 * Returns VideoType's lazily held serializer, computed on first access.
 */
package tmdb.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazyTmdbSerializer {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) VideoType.lazySerializer).getValue();
    }
}
