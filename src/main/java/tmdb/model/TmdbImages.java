package tmdb.model;

import java.util.List;

@qa.h_2
public final class TmdbImages {
   public static final TmdbImagesCompanion Companion = new TmdbImagesCompanion();
   public static final qa.a_2[] childSerializers;
   public final Integer id;
   public final List posters;
   public final List backdrops;

   @Override
   public final int hashCode() {
      Integer id = this.id;
      // id is the only nullable field and hashes to 0 when absent.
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
      if (!T9.k_2.a(this.id, that.id)) return false;
      if (!T9.k_2.a(this.posters, that.posters)) return false;
      if (!T9.k_2.a(this.backdrops, that.backdrops)) return false;
      return true;
   }

   public TmdbImages(int seen, Integer id, List posters, List backdrops) {
      // posters and backdrops are required, id is optional
      if (6 != (seen & 6)) {
         ua.b0_2.k(seen, 6, TmdbImagesSerializer.descriptor);
      }

      // Resets id to null when the key was absent, whatever argument was passed.
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      this.posters = posters;
      this.backdrops = backdrops;
   }

   static {
      TmdbFileImageSerializer fileImageSerializer = TmdbFileImageSerializer.INSTANCE;
      // Posters and backdrops share one file-image list shape; slot 0 is null because id uses its
      // own serializer.
      childSerializers = new qa.a_2[]{null, new ua.d_2(fileImageSerializer, 0), new ua.d_2(fileImageSerializer, 0)};
   }
}
