package tmdb.model;

import java.util.List;

@qa.h_2
public final class TmdbWatchRegionCountryList {

   public static final TmdbWatchRegionCountryListCompanion Companion = new TmdbWatchRegionCountryListCompanion();
   public static final qa.a_2[] descriptor;
   public final List results;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbWatchRegionCountryList)) {
         return false;
      } else {
         TmdbWatchRegionCountryList list = (TmdbWatchRegionCountryList)other;
         return T9.k_2.a(this.results, list.results);
      }
   }

   @Override
   public final int hashCode() {
      // results is dereferenced without a null check.
      return this.results.hashCode();
   }

   @Override
   public final String toString() {
      return "TmdbWatchRegionCountryList(results=" + this.results + ")";
   }

   /**
    * Bit 0 of seen1 marks results as read; without it construction fails.
    */
   public TmdbWatchRegionCountryList(int seen1, List results) {
      if ((seen1 & 1) != 1) {
         ua.b0_2.k(seen1, 1, TmdbWatchRegionCountryListSerializer.descriptor);
         throw null;
      } else {
         this.results = results;
      }
   }

   static {
      // The list serializer for results wraps the per-country serializer.
      TmdbWatchRegionCountrySerializer countrySerializer = TmdbWatchRegionCountrySerializer.INSTANCE;
      qa.a_2[] serializers = new qa.a_2[]{new ua.d_2(countrySerializer, 0)};
      descriptor = serializers;
   }
}
