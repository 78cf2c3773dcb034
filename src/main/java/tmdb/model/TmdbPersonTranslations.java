/*
 * Serializable wrapper around one required list of person translations, whose equality, hashing
 * and text form depend on that list alone. The bitmask constructor rejects decoded input that
 * lacks the list. childSerializers holds the list serializer, built on
 * TmdbPersonTranslationSerializer, that TmdbPersonTranslationsSerializer uses in both directions.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TmdbPersonTranslations {
   public static final TmdbPersonTranslationsCompanion Companion = new TmdbPersonTranslationsCompanion();
   public static final KSerializer[] childSerializers;
   public final List translations;

   @Override
   public final int hashCode() {
      return this.translations.hashCode();
   }

   @Override
   public final String toString() {
      return "TmdbPersonTranslations(translations=" + this.translations + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TmdbPersonTranslations)) return false;
      if (!Intrinsics.areEqual(this.translations, ((TmdbPersonTranslations) other).translations)) return false;
      return true;
   }

   public TmdbPersonTranslations(int seen, List translations) {
      // the single property is required
      if (1 != (seen & 1)) {
         // With one property the mask is just bit 0. seen = 0 means translations never appeared,
         // and the missing-field exception is thrown.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TmdbPersonTranslationsSerializer.descriptor);
      }

      this.translations = translations;
   }

   static {
      // Single slot, index 0, matching the one element in the serializer's descriptor.
      childSerializers = new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(TmdbPersonTranslationSerializer.INSTANCE)};
   }
}
