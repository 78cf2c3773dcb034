package tmdb.model;

import java.util.List;

public final class TmdbImagesSerializer implements ua.D_2 {
   public static final TmdbImagesSerializer INSTANCE;
   public static final ua.d0_2 descriptor;

   @Override
   public final qa.a_2[] a() {
      qa.a_2[] serializers = TmdbImages.childSerializers;
      // The id serializer is wrapped by p0.c_2.i, matching the nullable Integer id; the lists
      // reuse the shared child serializers.
      return new qa.a_2[]{p0.c_2.i(ua.K_2.a), serializers[1], serializers[2]};
   }

   @Override
   public final qa.a_2[] b() {
      return ua.b0_2.b;
   }

   @Override
   public final Object c(ta.b_2 decoder) {
      ua.d0_2 descriptor = TmdbImagesSerializer.descriptor;
      ta.a_2 beginStructure = decoder.p(descriptor);
      qa.a_2[] serializers = TmdbImages.childSerializers;
      Integer id = null;
      boolean reading = true;
      List posters = null;
      List backdrops = null;
      int seen = 0;

      while (reading) {
         int index = beginStructure.g(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices outside 0..2 are rejected rather than ignored.
                     throw new qa.n_2(index);
                  }

                  backdrops = (List) beginStructure.C(descriptor, 2, serializers[2], backdrops);
                  seen |= 4;
               } else {
                  posters = (List) beginStructure.C(descriptor, 1, serializers[1], posters);
                  seen |= 2;
               }
            } else {
               // id goes through the nullable path m, so a JSON null is accepted as a null
               // Integer.
               id = (Integer) beginStructure.m(descriptor, 0, ua.K_2.a, id);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      beginStructure.i(descriptor);
      // Missing posters or backdrops fail in the constructor; a missing id becomes null.
      return new TmdbImages(seen, id, posters, backdrops);
   }

   @Override
   public final void d(app.json2.A_2 encoder, Object o) {
      TmdbImages value = (TmdbImages) o;
      ua.d0_2 descriptor = TmdbImagesSerializer.descriptor;
      app.json2.A_2 output = encoder.a(descriptor);
      TmdbImagesCompanion companion = TmdbImages.Companion;
      // id is skipped when it is null unless the output asks for default values to be written;
      // posters and backdrops are always written.
      if (output.x(descriptor) || value.id != null) {
         output.q(descriptor, 0, ua.K_2.a, value.id);
      }

      qa.a_2[] serializers = TmdbImages.childSerializers;
      output.r(descriptor, 1, serializers[1], value.posters);
      output.r(descriptor, 2, serializers[2], value.backdrops);
      output.w(descriptor);
   }

   @Override
   public final sa.g_2 e() {
      return descriptor;
   }

   static {
      TmdbImagesSerializer serializer = new TmdbImagesSerializer();
      INSTANCE = serializer;
      ua.d0_2 classDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbImages", serializer, 3);
      // true marks id optional, matching the constructor mask of 6, which leaves bit 1 out.
      classDescriptor.m("id", true);
      classDescriptor.m("posters", false);
      classDescriptor.m("backdrops", false);
      descriptor = classDescriptor;
   }
}
