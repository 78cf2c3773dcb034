/*
 * Wraps a results list whose entries are decoded by TmdbWatchRegionCountrySerializer. Equality,
 * hashing and text form are based on that list alone. The constructor takes a presence mask and
 * fails unless results was present.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TmdbWatchRegionCountryList {

   public static final TmdbWatchRegionCountryListCompanion Companion = new TmdbWatchRegionCountryListCompanion();
   /**
    * Despite its name, it holds child serializers: a single ArrayListSerializer over
    * TmdbWatchRegionCountrySerializer, for results.
    */
   public static final KSerializer[] descriptor;
   public final List results;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbWatchRegionCountryList)) {
         return false;
      } else {
         TmdbWatchRegionCountryList list = (TmdbWatchRegionCountryList)other;
         return Intrinsics.areEqual(this.results, list.results);
      }
   }

   @Override
   public final int hashCode() {
      // results is dereferenced directly, so the list given to the constructor must not be null.
      return this.results.hashCode();
   }

   @Override
   public final String toString() {
      return "TmdbWatchRegionCountryList(results=" + this.results + ")";
   }

   public TmdbWatchRegionCountryList(int seen1, List results) {
      // Only bit 0 matters: seen1 = 0 means results was absent and the missing-field exception is
      // thrown, while higher bits are ignored.
      if ((seen1 & 1) != 1) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 1, TmdbWatchRegionCountryListSerializer.descriptor);
         throw null;
      } else {
         this.results = results;
      }
   }

   static {
      TmdbWatchRegionCountrySerializer countrySerializer = TmdbWatchRegionCountrySerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(countrySerializer)};
      descriptor = serializers;
   }
}
