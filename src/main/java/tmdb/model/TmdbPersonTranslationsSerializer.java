package tmdb.model;

import java.util.List;

public final class TmdbPersonTranslationsSerializer implements ua.D_2 {
   public static final TmdbPersonTranslationsSerializer INSTANCE;
   public static final ua.d0_2 descriptor;

   @Override
   public final qa.a_2[] a() {
      return new qa.a_2[]{TmdbPersonTranslations.childSerializers[0]};
   }

   @Override
   public final qa.a_2[] b() {
      return ua.b0_2.b;
   }

   @Override
   public final Object c(ta.b_2 decoder) {
      // Reads a JSON object with one "translations" property; any unknown property index makes the
      // loop throw.
      ua.d0_2 descriptor = TmdbPersonTranslationsSerializer.descriptor;
      ta.a_2 beginStructure = decoder.p(descriptor);
      qa.a_2[] serializers = TmdbPersonTranslations.childSerializers;
      List translations = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = beginStructure.g(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists in the descriptor, so any other index is rejected rather than
               // skipped.
               throw new qa.n_2(index);
            }

            translations = (List) beginStructure.C(descriptor, 0, serializers[0], translations);
            // Assigned rather than OR-ed because there is only one property bit; a repeated key
            // overwrites the list and leaves bit 1 set.
            seen = 1;
         } else {
            reading = false;
         }
      }

      beginStructure.i(descriptor);
      // The constructor checks the seen mask, so a missing "translations" fails there rather than
      // here.
      return new TmdbPersonTranslations(seen, translations);
   }

   @Override
   public final void d(app.json2.A_2 encoder, Object o) {
      TmdbPersonTranslations value = (TmdbPersonTranslations) o;
      ua.d0_2 descriptor = TmdbPersonTranslationsSerializer.descriptor;
      app.json2.A_2 output = encoder.a(descriptor);
      output.r(descriptor, 0, TmdbPersonTranslations.childSerializers[0], value.translations);
      output.w(descriptor);
   }

   @Override
   public final sa.g_2 e() {
      return descriptor;
   }

   static {
      TmdbPersonTranslationsSerializer serializer = new TmdbPersonTranslationsSerializer();
      INSTANCE = serializer;
      // The serial name and the single required property must match the order of index 0 used by c
      // and d.
      ua.d0_2 classDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonTranslations", serializer, 1);
      classDescriptor.m("translations", false);
      descriptor = classDescriptor;
   }
}
