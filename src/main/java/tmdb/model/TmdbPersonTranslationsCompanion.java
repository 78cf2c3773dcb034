/*
 * Returns the TmdbPersonTranslationsSerializer singleton as the KSerializer for
 * TmdbPersonTranslations.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbPersonTranslationsCompanion {
   public final KSerializer serializer() {
      return TmdbPersonTranslationsSerializer.INSTANCE;
   }
}
