/*
 * Returns the TmdbWatchRegionCountryListSerializer singleton as the KSerializer for
 * TmdbWatchRegionCountryList.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbWatchRegionCountryListCompanion {
   public final KSerializer serializer() {
      return TmdbWatchRegionCountryListSerializer.INSTANCE;
   }
}
