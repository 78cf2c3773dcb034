/*
 * Returns the shared TmdbCastSerializer instance as TmdbCast's serializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbCastCompanion {
  public final KSerializer serializer() {
    return TmdbCastSerializer.INSTANCE;
  }
}
