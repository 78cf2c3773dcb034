package tmdb.model;

public final class TmdbProviderSerializer implements ua.D_2 {
   public static final TmdbProviderSerializer INSTANCE;
   public static final ua.d0_2 descriptor;

   @Override
   public final qa.a_2[] a() {
      // displayPriority is the only nullable property; providerId is a plain int.
      return new qa.a_2[]{p0.c_2.i(ua.K_2.a), ua.p0_2.a, ua.K_2.a, ua.p0_2.a};
   }

   @Override
   public final qa.a_2[] b() {
      return ua.b0_2.b;
   }

   @Override
   public final Object c(ta.b_2 decoder) {
      ua.d0_2 descriptor = TmdbProviderSerializer.descriptor;
      ta.a_2 beginStructure = decoder.p(descriptor);
      Integer displayPriority = null;
      String logoPath = null;
      String providerName = null;
      int seen = 0;
      // Defaults to 0 until read; the constructor's mask check decides whether it counts.
      int providerId = 0;
      boolean reading = true;

      while (reading) {
         int index = beginStructure.g(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new qa.n_2(index);
                     }

                     providerName = beginStructure.k(descriptor, 3);
                     seen |= 8;
                  } else {
                     // Read through h as a primitive int, unlike displayPriority, which is boxed
                     // and may be null.
                     providerId = beginStructure.h(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  logoPath = beginStructure.k(descriptor, 1);
                  seen |= 2;
               }
            } else {
               // Nullable read: a JSON null stores null here but still sets bit 1.
               displayPriority = (Integer) beginStructure.m(descriptor, 0, ua.K_2.a, displayPriority);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      beginStructure.i(descriptor);
      // The constructor receives the seen mask with bits 1, 2, 4 and 8 and checks it there.
      return new TmdbProvider(seen, displayPriority, logoPath, providerId, providerName);
   }

   @Override
   public final void d(app.json2.A_2 encoder, Object o) {
      TmdbProvider value = (TmdbProvider) o;
      ua.d0_2 descriptor = TmdbProviderSerializer.descriptor;
      app.json2.A_2 output = encoder.a(descriptor);
      // displayPriority is always written, even when null.
      output.q(descriptor, 0, ua.K_2.a, value.displayPriority);
      output.v(descriptor, 1, value.logoPath);
      output.m(2, value.providerId, descriptor);
      output.v(descriptor, 3, value.providerName);
      output.w(descriptor);
   }

   @Override
   public final sa.g_2 e() {
      return descriptor;
   }

   static {
      TmdbProviderSerializer serializer = new TmdbProviderSerializer();
      INSTANCE = serializer;
      ua.d0_2 classDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbProvider", serializer, 4);
      // All four properties are marked required, even the nullable display_priority, so the key
      // must be present.
      classDescriptor.m("display_priority", false);
      classDescriptor.m("logo_path", false);
      classDescriptor.m("provider_id", false);
      classDescriptor.m("provider_name", false);
      descriptor = classDescriptor;
   }
}
