/*
 * Serializable region record holding an ISO 3166-1 code plus English and native names, all three
 * strings required. The constructor takes the presence mask as its second argument, after isoCode,
 * and throws when any of the three bits is missing. equals, hashCode and toString then use the
 * three values, and toString labels them by their serial names.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbWatchRegionCountry {
   public static final TmdbWatchRegionCountryCompanion Companion = new TmdbWatchRegionCountryCompanion();
   public final String isoCode;
   public final String englishName;
   public final String nativeName;

   @Override
   public final int hashCode() {
      // All three fields are dereferenced, so hashCode needs every field to be non-null.
      int result = this.isoCode.hashCode();
      result = result * 31 + this.englishName.hashCode();
      result = result * 31 + this.nativeName.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "TmdbWatchRegionCountry(iso_3166_1=" + this.isoCode + ", english_name=" + this.englishName + ", native_name=" + this.nativeName + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TmdbWatchRegionCountry)) return false;
      TmdbWatchRegionCountry that = (TmdbWatchRegionCountry) other;
      if (!Intrinsics.areEqual(this.isoCode, that.isoCode)) return false;
      if (!Intrinsics.areEqual(this.englishName, that.englishName)) return false;
      if (!Intrinsics.areEqual(this.nativeName, that.nativeName)) return false;
      return true;
   }

   public TmdbWatchRegionCountry(String isoCode, int seen, String englishName, String nativeName) {
      // all three properties are required
      if (7 != (seen & 7)) {
         // 7 is binary 111. For example, seen = 5 (isoCode and nativeName read) gives 5 & 7 = 5,
         // so a missing english_name throws here.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, TmdbWatchRegionCountrySerializer.descriptor);
      }

      this.isoCode = isoCode;
      this.englishName = englishName;
      this.nativeName = nativeName;
   }
}
