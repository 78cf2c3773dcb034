/*
 * Returns the shared TmdbReleaseDateSerializer instance as TmdbReleaseDate's serializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbReleaseDateCompanion {
  public final KSerializer serializer() {
    return TmdbReleaseDateSerializer.INSTANCE;
  }
}
