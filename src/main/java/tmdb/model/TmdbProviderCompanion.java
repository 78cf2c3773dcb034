package tmdb.model;

public final class TmdbProviderCompanion {
   /**
    * Returns the single shared serializer instance.
    */
   public final qa.a_2 serializer() {
      return TmdbProviderSerializer.INSTANCE;
   }
}
