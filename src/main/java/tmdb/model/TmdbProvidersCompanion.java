/*
 * Returns the shared TmdbProvidersSerializer instance as TmdbProviders' serializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbProvidersCompanion {
  public final KSerializer serializer() {
    return TmdbProvidersSerializer.INSTANCE;
  }
}
