/*
 * Returns the shared TmdbCombinedCreditsSerializer instance as TmdbCombinedCredits' serializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbCombinedCreditsCompanion {
  public final KSerializer serializer() {
    return TmdbCombinedCreditsSerializer.INSTANCE;
  }
}
