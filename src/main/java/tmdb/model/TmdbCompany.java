/*
 * Holds one company record: a required id plus an optional logo path, name and origin country. It
 * provides value equality, hashing and a readable string over those four fields. The constructor
 * takes a presence mask from decoding. Bit 1 must be set for id, and bits 2, 4 and 8 say whether
 * the other three fields were read; any field that was not read becomes null.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbCompany {
   public static final TmdbCompanyCompanion Companion = new TmdbCompanyCompanion();
   public final int id;
   public final String logoPath;
   public final String name;
   public final String originCountry;

   public TmdbCompany(int seen, int id, String logoPath, String name, String originCountry) {
      // For example, seen 6 (id missing) gives 6 & 1 == 0, so the helper reports the missing field
      // against TmdbCompanySerializer.descriptor, and the throw after it keeps execution from
      // reaching the assignments.
      if (1 != (seen & 1)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TmdbCompanySerializer.descriptor);
         throw null;
      }
      this.id = id;
      if ((seen & 2) == 0) {
         this.logoPath = null;
      } else {
         this.logoPath = logoPath;
      }
      if ((seen & 4) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
      if ((seen & 8) == 0) {
         this.originCountry = null;
      } else {
         this.originCountry = originCountry;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TmdbCompany)) {
         return false;
      }
      TmdbCompany other = (TmdbCompany) o;
      int otherId = other.id;
      if (this.id != otherId) {
         return false;
      }
      if (!Intrinsics.areEqual(logoPath, other.logoPath)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, other.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(originCountry, other.originCountry)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Builds the hash as h*31 + fieldHash, with a null field adding 0. For example, id 5 with
      // all three strings null gives ((5*31)*31)*31 = 148955.
      int result = Integer.hashCode(id) * 31;
      String logoPath = this.logoPath;
      int withLogoPath = (result + (logoPath == null ? 0 : logoPath.hashCode())) * 31;
      String name = this.name;
      int withName = (withLogoPath + (name == null ? 0 : name.hashCode())) * 31;
      String originCountry = this.originCountry;
      return withName + (originCountry != null ? originCountry.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return DataClassUtil.appendLast(new StringBuilder("TmdbCompany(id=").append(id).append(", logoPath=").append(logoPath).append(", name=")
              .append(name).append(", originCountry="), originCountry, ")");
   }
}
