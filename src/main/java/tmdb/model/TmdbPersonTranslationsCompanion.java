package tmdb.model;

public final class TmdbPersonTranslationsCompanion {
   /**
    * Returns the single shared serializer instance.
    */
   public final qa.a_2 serializer() {
      return TmdbPersonTranslationsSerializer.INSTANCE;
   }
}
