/*
 * Holds one watch provider entry (display priority, logo path, id and name), with value equality,
 * hashing and text form over those four fields. Its constructor takes a presence mask from
 * deserialization and refuses to build unless all four fields were seen.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbProvider {

   public static final TmdbProviderCompanion Companion = new TmdbProviderCompanion();
   public final Integer displayPriority;

   public final String logoPath;

   public final int providerId;

   public final String providerName;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbProvider)) {
         return false;
      } else {
         TmdbProvider provider = (TmdbProvider)other;
         if (!Intrinsics.areEqual(this.displayPriority, provider.displayPriority)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoPath, provider.logoPath)) {
            return false;
         } else if (this.providerId != provider.providerId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.providerName, provider.providerName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null displayPriority hashes as 0. providerName is dereferenced without a check and is
      // added last without a further multiply by 31.
      Integer displayPriority = this.displayPriority;
      int result;
      if (displayPriority == null) {
         result = 0;
      } else {
         result = displayPriority.hashCode();
      }

      result = DataClassUtil.b(this.logoPath, result * 31, 31);
      result = DataClassUtil.b(this.providerId, result, 31);
      return this.providerName.hashCode() + result;
   }

   @Override
   public final String toString() {
      Integer displayPriority = this.displayPriority;
      return "TmdbProvider(displayPriority=" + displayPriority + ", logoPath=" + this.logoPath + ", providerId=" + this.providerId + ", providerName=" + this.providerName + ")";
   }

   public TmdbProvider(int seen0, Integer displayPriority, String logoPath, int providerId, String providerName) {
      // Bits 0 to 3 of seen0 stand for the four fields, and all must be set. For example, seen0 =
      // 11 (0b1011) gives 11 & 15 = 11, not 15, so construction fails.
      if ((seen0 & 15) != 15) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 15, TmdbProviderSerializer.descriptor);
         // throwMissingFieldException always throws, but Java cannot tell, so this throw ends the
         // branch and satisfies definite assignment of the final fields.
         throw null;
      } else {
         this.displayPriority = displayPriority;
         this.logoPath = logoPath;
         this.providerId = providerId;
         this.providerName = providerName;
      }
   }
}
