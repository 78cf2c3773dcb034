package tmdb.model;

public final class TmdbLogoImageSerializer implements ua.D_2 {
   public static final TmdbLogoImageSerializer INSTANCE;
   public static final ua.d0_2 descriptor;

   // serializers of the fields, in declaration order
   @Override
   public final qa.a_2[] a() {
      // A single nullable string serializer for file_path.
      qa.a_2[] childSerializers = new qa.a_2[]{p0.c_2.i(ua.p0_2.a)};
      return childSerializers;
   }

   // descriptor of the serialized form
   @Override
   public final sa.g_2 e() {
      return descriptor;
   }

   // reads a TmdbLogoImage
   @Override
   public final Object c(ta.b_2 decoder) {
      ua.d0_2 descriptor = TmdbLogoImageSerializer.descriptor;
      ta.a_2 struct = decoder.p(descriptor);
      String filePath = null;
      int decodeElementIndex = 0;
      boolean reading = true;

      while(reading) {
         int index = struct.g(descriptor);
         // -1 marks the end of the structure; any index other than 0 is rejected.
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new qa.n_2(index);
            }

            filePath = (String)struct.m(descriptor, 0, ua.p0_2.a, filePath);
            // Records that file_path was present; the constructor receives it as a seen-bits mask.
            decodeElementIndex = 1;
         }
      }

      struct.i(descriptor);
      return new TmdbLogoImage(decodeElementIndex, filePath);
   }

   // serializers of the type parameters
   @Override
   public final qa.a_2[] b() {
      return ua.b0_2.b;
   }

   // writes a TmdbLogoImage
   @Override
   public final void d(app.json2.A_2 encoder, Object value) {
      TmdbLogoImage image = (TmdbLogoImage)value;
      T9.k_2.f(image, "value");
      ua.d0_2 descriptor = TmdbLogoImageSerializer.descriptor;
      app.json2.A_2 struct = encoder.a(descriptor);
      struct.q(descriptor, 0, ua.p0_2.a, image.filePath);
      struct.w(descriptor);
   }

   static {
      TmdbLogoImageSerializer serializer = new TmdbLogoImageSerializer();
      INSTANCE = serializer;
      // One element; false on file_path marks it as required.
      ua.d0_2 logoDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbLogoImage", serializer, 1);
      logoDescriptor.m("file_path", false);
      descriptor = logoDescriptor;
   }
}
