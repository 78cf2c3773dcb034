/*
 * Hands out the single shared TmdbLogoImageSerializer instance as a KSerializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class LogoImageSerializerProvider {
   public final KSerializer serializer() {
      return TmdbLogoImageSerializer.INSTANCE;
   }
}
