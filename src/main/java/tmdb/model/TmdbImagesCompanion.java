/*
 * Returns the shared TmdbImagesSerializer singleton as the KSerializer for TmdbImages.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbImagesCompanion {
   public final KSerializer serializer() {
      return TmdbImagesSerializer.INSTANCE;
   }
}
