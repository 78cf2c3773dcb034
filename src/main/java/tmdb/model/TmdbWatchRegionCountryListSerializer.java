package tmdb.model;

import java.util.List;

public final class TmdbWatchRegionCountryListSerializer implements ua.D_2 {
   public static final TmdbWatchRegionCountryListSerializer INSTANCE;
   public static final ua.d0_2 descriptor;

   @Override
   public final qa.a_2[] a() {
      return new qa.a_2[]{TmdbWatchRegionCountryList.childSerializers[0]};
   }

   @Override
   public final qa.a_2[] b() {
      return ua.b0_2.b;
   }

   @Override
   public final Object c(ta.b_2 decoder) {
      ua.d0_2 descriptor = TmdbWatchRegionCountryListSerializer.descriptor;
      ta.a_2 beginStructure = decoder.p(descriptor);
      // Reads a single required "results" list of countries.
      qa.a_2[] serializers = TmdbWatchRegionCountryList.childSerializers;
      List results = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = beginStructure.g(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists; any other index is rejected.
               throw new qa.n_2(index);
            }

            results = (List) beginStructure.C(descriptor, 0, serializers[0], results);
            // A repeated key overwrites the list; seen is simply 1.
            seen = 1;
         } else {
            reading = false;
         }
      }

      beginStructure.i(descriptor);
      return new TmdbWatchRegionCountryList(seen, results);
   }

   @Override
   public final void d(app.json2.A_2 encoder, Object o) {
      TmdbWatchRegionCountryList value = (TmdbWatchRegionCountryList) o;
      ua.d0_2 descriptor = TmdbWatchRegionCountryListSerializer.descriptor;
      app.json2.A_2 output = encoder.a(descriptor);
      // results is always written with the shared list serializer.
      output.r(descriptor, 0, TmdbWatchRegionCountryList.childSerializers[0], value.results);
      output.w(descriptor);
   }

   @Override
   public final sa.g_2 e() {
      return descriptor;
   }

   static {
      TmdbWatchRegionCountryListSerializer serializer = new TmdbWatchRegionCountryListSerializer();
      INSTANCE = serializer;
      // The serial name and the single property must match index 0 as used above.
      ua.d0_2 classDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbWatchRegionCountryList", serializer, 1);
      classDescriptor.m("results", false);
      descriptor = classDescriptor;
   }
}
