package tmdb.model;

import java.util.List;

@qa.h_2
public final class TmdbPersonTranslations {
   public static final TmdbPersonTranslationsCompanion Companion = new TmdbPersonTranslationsCompanion();
   public static final qa.a_2[] childSerializers;
   /**
    * Never null after decoding because the constructor requires bit 1.
    */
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
      if (!T9.k_2.a(this.translations, ((TmdbPersonTranslations) other).translations)) return false;
      return true;
   }

   public TmdbPersonTranslations(int seen, List translations) {
      // the single property is required
      if (1 != (seen & 1)) {
         ua.b0_2.k(seen, 1, TmdbPersonTranslationsSerializer.descriptor);
      }

      this.translations = translations;
   }

   static {
      // A list of person translations, decoded element by element.
      childSerializers = new qa.a_2[]{new ua.d_2(TmdbPersonTranslationSerializer.INSTANCE, 0)};
   }
}
