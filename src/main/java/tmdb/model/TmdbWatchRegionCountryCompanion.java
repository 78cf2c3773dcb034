/*
 * Returns the TmdbWatchRegionCountrySerializer singleton as the KSerializer for
 * TmdbWatchRegionCountry.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbWatchRegionCountryCompanion {
   public final KSerializer serializer() {
      return TmdbWatchRegionCountrySerializer.INSTANCE;
   }
}
