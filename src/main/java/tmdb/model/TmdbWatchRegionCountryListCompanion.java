package tmdb.model;

public final class TmdbWatchRegionCountryListCompanion {
   /**
    * Returns the single shared serializer instance.
    */
   public final qa.a_2 serializer() {
      return TmdbWatchRegionCountryListSerializer.INSTANCE;
   }
}
