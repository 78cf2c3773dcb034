package tmdb.model;

public final class LogoImageSerializerProvider {
   /**
    * Returns the shared TmdbLogoImage serializer singleton.
    */
   public final qa.a_2 serializer() {
      return TmdbLogoImageSerializer.INSTANCE;
   }
}
