/*
 * Serializable set of poster and backdrop lists with an optional integer id. The bitmask
 * constructor insists on both lists and sets id to null when it was not read. The static
 * childSerializers array gives both list slots the same TmdbFileImageSerializer element
 * serializer, and TmdbImagesSerializer reads that array when decoding and encoding.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TmdbImages {
   public static final TmdbImagesCompanion Companion = new TmdbImagesCompanion();
   /**
    * Indexed like the descriptor: 0 is id (null here; TmdbImagesSerializer supplies a nullable int
    * serializer), 1 is posters, 2 is backdrops.
    */
   public static final KSerializer[] childSerializers;
   public final Integer id;
   public final List posters;
   public final List backdrops;

   @Override
   public final int hashCode() {
      Integer id = this.id;
      int result = id == null ? 0 : id.hashCode();
      result = result * 31 + this.posters.hashCode();
      return result * 31 + this.backdrops.hashCode();
   }

   @Override
   public final String toString() {
      return "TmdbImages(id=" + this.id + ", posters=" + this.posters + ", backdrops=" + this.backdrops + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TmdbImages)) return false;
      TmdbImages that = (TmdbImages) other;
      if (!Intrinsics.areEqual(this.id, that.id)) return false;
      if (!Intrinsics.areEqual(this.posters, that.posters)) return false;
      if (!Intrinsics.areEqual(this.backdrops, that.backdrops)) return false;
      return true;
   }

   public TmdbImages(int seen, Integer id, List posters, List backdrops) {
      // posters and backdrops are required, id is optional
      if (6 != (seen & 6)) {
         // 6 is binary 110, meaning posters (2) and backdrops (4). For example, seen = 3 (id and
         // posters) gives 3 & 6 = 2, so a missing backdrops list fails here.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 6, TmdbImagesSerializer.descriptor);
      }

      // Bit value 1 is id, so an explicit null and a missing id both end as null.
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      this.posters = posters;
      this.backdrops = backdrops;
   }

   static {
      // One element serializer instance is shared by both list serializers.
      TmdbFileImageSerializer fileImageSerializer = TmdbFileImageSerializer.serializerInstance;
      childSerializers = new KSerializer[]{null, new kotlinx.serialization.internal.ArrayListSerializer(fileImageSerializer), new kotlinx.serialization.internal.ArrayListSerializer(fileImageSerializer)};
   }
}
