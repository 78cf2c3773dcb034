package tmdb.model;

public final class TmdbWatchRegionCountryCompanion {
   /**
    * Returns the single shared serializer instance.
    */
   public final qa.a_2 serializer() {
      return TmdbWatchRegionCountrySerializer.INSTANCE;
   }
}
