/*
 * Returns the TmdbProviderSerializer singleton used to encode and decode TmdbProvider.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbProviderCompanion {
   public final KSerializer serializer() {
      return TmdbProviderSerializer.INSTANCE;
   }
}
