package tmdb.model;

public final class TmdbCastSerializer implements ua.D_2 {
   public static final TmdbCastSerializer INSTANCE;
   public static final ua.d0_2 descriptor;

   // serializers of the fields, in declaration order
   @Override
   public final qa.a_2[] a() {
      qa.a_2[] childSerializers = TmdbCast.childSerializers;
      // Order must match the descriptor indices 0 to 11; entries wrapped in p0.c_2.i are the
      // nullable ones.
      return new qa.a_2[]{ua.g_2.a,
              childSerializers[1],
              ua.K_2.a,
              p0.c_2.i(childSerializers[3]),
              ua.p0_2.a,
              p0.c_2.i(ua.p0_2.a),
              p0.c_2.i(ua.C_2.a),
              p0.c_2.i(ua.p0_2.a),
              p0.c_2.i(ua.K_2.a),
              ua.p0_2.a,
              ua.p0_2.a,
              ua.K_2.a};
   }

   // descriptor of the serialized form
   @Override
   public final sa.g_2 e() {
      return descriptor;
   }

   // reads a TmdbCast
   @Override
   public final Object c(ta.b_2 decoder) {
      ua.d0_2 descriptor = TmdbCastSerializer.descriptor;
      ta.a_2 struct = decoder.p(descriptor);
      qa.a_2[] childSerializers = TmdbCast.childSerializers;
      boolean adult = false;
      Gender gender = null;
      int id = 0;
      // One bit per element index, passed to the TmdbCast constructor so it can tell absent fields
      // from read ones.
      int seen = 0;
      KnownForDepartment knownForDepartment = null;
      String name = null;
      String originalName = null;
      Float popularity = null;
      String profilePath = null;
      Integer castId = null;
      String character = null;
      String creditId = null;
      int order = 0;

      int decodeElementIndex = 1;

      // Loops until the decoder returns -1; an unknown index throws, so input with extra elements
      // fails.
      while(decodeElementIndex != 0) {
         int index = struct.g(descriptor);
         switch(index) {
            case -1:
               decodeElementIndex = 0;
               break;
            case 0:
               adult = struct.B(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // Passes the previous gender so a repeated key is decoded against the earlier
               // value.
               gender = (Gender)struct.C(descriptor, 1, childSerializers[1], gender);
               seen |= 2;
               break;
            case 2:
               id = struct.h(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               knownForDepartment = (KnownForDepartment)struct.m(descriptor, 3, childSerializers[3], knownForDepartment);
               seen |= 8;
               break;
            case 4:
               name = struct.k(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               originalName = (String)struct.m(descriptor, 5, ua.p0_2.a, originalName);
               seen |= 32;
               break;
            case 6:
               popularity = (Float)struct.m(descriptor, 6, ua.C_2.a, popularity);
               seen |= 64;
               break;
            case 7:
               profilePath = (String)struct.m(descriptor, 7, ua.p0_2.a, profilePath);
               seen |= 128;
               break;
            case 8:
               castId = (Integer)struct.m(descriptor, 8, ua.K_2.a, castId);
               seen |= 256;
               break;
            case 9:
               character = struct.k(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               creditId = struct.k(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               order = struct.h(descriptor, 11);
               seen |= 2048;
               break;
            default:
               throw new qa.n_2(index);
         }
      }

      struct.i(descriptor);
      return new TmdbCast(seen, adult, gender, id, knownForDepartment, name, originalName, popularity, profilePath, castId, character, creditId, order);
   }

   // serializers of the type parameters
   @Override
   public final qa.a_2[] b() {
      return ua.b0_2.b;
   }

   // writes a TmdbCast, leaving out optional fields that hold their defaults
   @Override
   public final void d(app.json2.A_2 encoder, Object value) {
      TmdbCast self = (TmdbCast)value;
      T9.k_2.f(self, "value");
      ua.d0_2 descriptor = TmdbCastSerializer.descriptor;
      app.json2.A_2 struct = encoder.a(descriptor);
      TmdbCastCompanion companion = TmdbCast.Companion;
      // x reports whether defaults must be written; when false, an adult of false and null
      // optional fields are left out.
      boolean encodeDefaults = struct.x(descriptor);
      boolean encodeCastId = true;
      if (encodeDefaults || self.adult) {
         struct.c(descriptor, 0, self.adult);
      }

      qa.a_2[] childSerializer = TmdbCast.childSerializers;
      struct.r(descriptor, 1, childSerializer[1], self.gender);
      // gender, id, name, character, creditId and order are always written.
      struct.m(2, self.id, descriptor);
      encodeDefaults = struct.x(descriptor);
      boolean encode;
      if (encodeDefaults) {
         encode = true;
      } else if (self.knownForDepartment != null) {
         encode = true;
      } else {
         encode = false;
      }

      if (encode) {
         struct.q(descriptor, 3, childSerializer[3], self.knownForDepartment);
      }

      struct.v(descriptor, 4, self.name);
      encodeDefaults = struct.x(descriptor);
      if (encodeDefaults) {
         encode = true;
      } else if (self.originalName != null) {
         encode = true;
      } else {
         encode = false;
      }

      if (encode) {
         struct.q(descriptor, 5, ua.p0_2.a, self.originalName);
      }

      encodeDefaults = struct.x(descriptor);
      if (encodeDefaults) {
         encode = true;
      } else if (self.popularity != null) {
         encode = true;
      } else {
         encode = false;
      }

      if (encode) {
         struct.q(descriptor, 6, ua.C_2.a, self.popularity);
      }

      encodeDefaults = struct.x(descriptor);
      if (encodeDefaults) {
         encode = true;
      } else if (self.profilePath != null) {
         encode = true;
      } else {
         encode = false;
      }

      if (encode) {
         struct.q(descriptor, 7, ua.p0_2.a, self.profilePath);
      }

      encodeDefaults = struct.x(descriptor);
      // castId is dropped only when defaults are not encoded and it is null.
      if (!encodeDefaults && self.castId == null) {
         encodeCastId = false;
      }

      if (encodeCastId) {
         struct.q(descriptor, 8, ua.K_2.a, self.castId);
      }

      struct.v(descriptor, 9, self.character);
      struct.v(descriptor, 10, self.creditId);
      struct.m(11, self.order, descriptor);
      struct.w(descriptor);
   }

   static {
      TmdbCastSerializer serializer = new TmdbCastSerializer();
      INSTANCE = serializer;
      // Twelve elements; true marks the optional ones, which are exactly those the writer may
      // leave out.
      ua.d0_2 castDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbCast", serializer, 12);
      castDescriptor.m("adult", true);
      castDescriptor.m("gender", false);
      castDescriptor.m("id", false);
      castDescriptor.m("known_for_department", true);
      castDescriptor.m("name", false);
      castDescriptor.m("original_name", true);
      castDescriptor.m("popularity", true);
      castDescriptor.m("profile_path", true);
      castDescriptor.m("cast_id", true);
      castDescriptor.m("character", false);
      castDescriptor.m("credit_id", false);
      castDescriptor.m("order", false);
      descriptor = castDescriptor;
   }
}
