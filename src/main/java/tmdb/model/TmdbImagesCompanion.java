package tmdb.model;

public final class TmdbImagesCompanion {
   /**
    * Returns the single shared serializer instance.
    */
   public final qa.a_2 serializer() {
      return TmdbImagesSerializer.INSTANCE;
   }
}
