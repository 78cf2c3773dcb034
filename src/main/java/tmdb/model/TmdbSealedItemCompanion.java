/*
 * Returns TmdbSealedItem's lazily held serializer, building it on the first call.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbSealedItemCompanion {
  public final KSerializer serializer() {
    return (KSerializer) ((kotlin.Lazy) TmdbSealedItem.serializerDelegate).getValue();
  }
}
