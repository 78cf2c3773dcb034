package tmdb.model;

public final class TmdbWatchRegionCountrySerializer implements ua.D_2 {
   public static final TmdbWatchRegionCountrySerializer INSTANCE;
   public static final ua.d0_2 descriptor;

   @Override
   public final qa.a_2[] a() {
      return new qa.a_2[]{ua.p0_2.a, ua.p0_2.a, ua.p0_2.a};
   }

   @Override
   public final qa.a_2[] b() {
      return ua.b0_2.b;
   }

   @Override
   public final Object c(ta.b_2 decoder) {
      // Decodes three required strings; each read sets its own bit (1, 2, 4) so the constructor
      // can tell which arrived.
      ua.d0_2 descriptor = TmdbWatchRegionCountrySerializer.descriptor;
      ta.a_2 beginStructure = decoder.p(descriptor);
      String isoCode = null;
      boolean reading = true;
      int seen = 0;
      String englishName = null;
      String nativeName = null;

      while (reading) {
         int index = beginStructure.g(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices outside 0..2 are rejected rather than ignored.
                     throw new qa.n_2(index);
                  }

                  nativeName = beginStructure.k(descriptor, 2);
                  seen |= 4;
               } else {
                  englishName = beginStructure.k(descriptor, 1);
                  seen |= 2;
               }
            } else {
               isoCode = beginStructure.k(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      beginStructure.i(descriptor);
      // The argument order differs from the property order: isoCode comes before seen.
      return new TmdbWatchRegionCountry(isoCode, seen, englishName, nativeName);
   }

   @Override
   public final void d(app.json2.A_2 encoder, Object o) {
      TmdbWatchRegionCountry value = (TmdbWatchRegionCountry) o;
      ua.d0_2 descriptor = TmdbWatchRegionCountrySerializer.descriptor;
      app.json2.A_2 output = encoder.a(descriptor);
      // All three strings are always written, so none of them may be null at encode time.
      output.v(descriptor, 0, value.isoCode);
      output.v(descriptor, 1, value.englishName);
      output.v(descriptor, 2, value.nativeName);
      output.w(descriptor);
   }

   @Override
   public final sa.g_2 e() {
      return descriptor;
   }

   static {
      TmdbWatchRegionCountrySerializer serializer = new TmdbWatchRegionCountrySerializer();
      INSTANCE = serializer;
      // Property names and their order here fix the indices 0, 1 and 2 that c and d rely on.
      ua.d0_2 classDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbWatchRegionCountry", serializer, 3);
      classDescriptor.m("iso_3166_1", false);
      classDescriptor.m("english_name", false);
      classDescriptor.m("native_name", false);
      descriptor = classDescriptor;
   }
}
