/*
 * Serializable page of tagged images carrying the page number, the result list and total counts.
 * The constructor that takes a presence bitmask enforces the required properties and puts in an
 * empty list when results was not read. childSerializers supplies the list serializer for the
 * results slot. equals and hashCode cover all four properties.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TmdbImagePageResult {
   public static final TmdbImagePageResultCompanion Companion = new TmdbImagePageResultCompanion();
   /**
    * Indexed in property order. Only index 1, results, holds a serializer here (an array list of
    * TmdbTaggedImageSerializer elements); the three int slots are null.
    */
   public static final KSerializer[] childSerializers;
   public final int page;
   public final List results;
   public final int totalResults;
   public final int totalPages;

   @Override
   public final int hashCode() {
      var result = Integer.hashCode(this.page);
      result = result * 31 + this.results.hashCode();
      result = result * 31 + Integer.hashCode(this.totalResults);
      return result * 31 + Integer.hashCode(this.totalPages);
   }

   @Override
   public final String toString() {
      return "TmdbImagePageResult(page=" + this.page + ", results=" + this.results + ", totalResults=" + this.totalResults + ", totalPages=" + this.totalPages + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TmdbImagePageResult)) return false;
      TmdbImagePageResult that = (TmdbImagePageResult) other;
      if (this.page != that.page) return false;
      if (!Intrinsics.areEqual(this.results, that.results)) return false;
      if (this.totalResults != that.totalResults) return false;
      return this.totalPages == that.totalPages;
   }

   public TmdbImagePageResult(int seen, int page, List results, int totalResults, int totalPages) {
      // bits of "seen" mark the properties read from the input; page, total_results and total_pages are required
      if (13 != (seen & 13)) {
         // 13 is binary 1101, meaning bits for page, total_results and total_pages. For example,
         // seen = 5 (page and total_results only) gives 5 & 13 = 5, not 13, so decoding stops with
         // a missing-field exception.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 13, TmdbImagePageResultSerializer.descriptor);
      }

      this.page = page;
      // When bit value 2 is clear, results was absent from the input and the field becomes the
      // empty list, so the list is non-null even without it.
      if ((seen & 2) == 0) {
         this.results = kotlin.collections.EmptyList.INSTANCE;
      } else {
         this.results = results;
      }

      this.totalResults = totalResults;
      this.totalPages = totalPages;
   }

   static {
      childSerializers = new KSerializer[]{null, new kotlinx.serialization.internal.ArrayListSerializer(TmdbTaggedImageSerializer.INSTANCE), null, null};
   }
}
