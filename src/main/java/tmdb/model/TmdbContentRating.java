/*
 * Holds a country code and rating pair, both required, with value equality, hashing and a readable
 * string. The mask constructor rejects any input where bit 1 (iso3166) or bit 2 (rating) is unset.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbContentRating {
   public static final ContentRatingCompanion Companion = new ContentRatingCompanion();
   public final String iso3166;
   public final String rating;

   public TmdbContentRating(int seen, String iso3166, String rating) {
      // For example, seen 1 gives 1 & 3 = 1, which is not 3, so a record without a rating fails
      // here.
      if (3 != (seen & 3)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, ContentRatingSerializer.descriptor);
         throw null;
      }
      this.iso3166 = iso3166;
      this.rating = rating;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TmdbContentRating)) {
         return false;
      }
      TmdbContentRating other = (TmdbContentRating) o;
      String otherIso3166 = other.iso3166;
      if (!Intrinsics.areEqual(this.iso3166, otherIso3166)) {
         return false;
      }
      if (!Intrinsics.areEqual(rating, other.rating)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both strings directly, because the constructor only completes when both
      // were read.
      int result = iso3166.hashCode() * 31;
      return rating.hashCode() + result;
   }

   @Override
   public final String toString() {
      return DataClassUtil.appendLast(new StringBuilder("TmdbContentRating(iso3166=").append(iso3166).append(", rating="), rating, ")");
   }
}
