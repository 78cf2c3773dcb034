package tmdb.model;

/**
 * Serializer for TmdbReleaseDate; release_date (index 1) and type (index 3) are required.
 */
public final class TmdbReleaseDateSerializer implements ua.D_2 {
  public static final TmdbReleaseDateSerializer INSTANCE;

  public static final ua.d0_2 descriptor;

  static {
    INSTANCE = new TmdbReleaseDateSerializer();
    ua.d0_2 desc0 = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbReleaseDate", INSTANCE, 4);
    desc0.m("iso_639_1", true);
    desc0.m("release_date", false);
    desc0.m("certification", true);
    desc0.m("type", false);
    descriptor = desc0;
  }

  @Override
  public qa.a_2[] a() {
    qa.a_2[] that = TmdbReleaseDate.childSerializers;
    ua.p0_2 stringSerializer = ua.p0_2.a;
    // The first three elements are wrapped as nullable; type is not, so a null type cannot decode.
    return new qa.a_2[]{
        p0.c_2.i(stringSerializer),
        p0.c_2.i(that[1]),
        p0.c_2.i(stringSerializer),
        that[3]
    };
  }

  @Override
  public qa.a_2[] b() {
    return ua.b0_2.b;
  }

  @Override
  public Object c(ta.b_2 decoder) {
    ua.d0_2 desc = descriptor;
    ta.a_2 cVar = decoder.p(desc);
    qa.a_2[] that = TmdbReleaseDate.childSerializers;
    // Mask of elements read: 1 iso_639_1, 2 release_date, 4 certification, 8 type; the constructor
    // requires 2 and 8 (mask 10).
    int earlyReturnGuard = 0;
    boolean isSet = true;
    ua.p0_2 typeSerializer = ua.p0_2.a;

    String field1 = null;
    oa.g_2 field2 = null;
    String field3 = null;
    TmdbReleaseType field4 = null;

    // Read elements until the decoder reports the end of the structure (-1)
    while (isSet) {
      int index = cVar.g(desc);
      switch (index) {
        case -1:
          isSet = false;
          break;
        case 0:
          field1 = (String) cVar.m(desc, 0, typeSerializer, field1);
          earlyReturnGuard |= 1;
          break;
        case 1:
          // Release date goes through the nullable wrapper, so an explicit null is accepted even
          // though the key is required.
          field2 = (oa.g_2) cVar.m(desc, 1, that[1], field2);
          earlyReturnGuard |= 2;
          break;
        case 2:
          field3 = (String) cVar.m(desc, 2, typeSerializer, field3);
          earlyReturnGuard |= 4;
          break;
        case 3:
          field4 = (TmdbReleaseType) cVar.C(desc, 3, that[3], field4);
          earlyReturnGuard |= 8;
          break;
        default:
          throw new qa.n_2(index);
      }
    }
    cVar.i(desc);
    return new TmdbReleaseDate(earlyReturnGuard, field1, field2, field3, field4);
  }

  @Override
  public void d(app.json2.A_2 encoder, Object value) {
    TmdbReleaseDate obj = (TmdbReleaseDate) value;
    T9.k_2.f(obj, "value");
    ua.d0_2 d0 = descriptor;
    app.json2.A_2 beginStructure = encoder.a(d0);
    TmdbReleaseDateCompanion companion = TmdbReleaseDate.Companion;
    // Iso639 and certification are omitted when null unless the encoder asks for defaults.
    if (beginStructure.x(d0) || obj.iso639 != null) {
      beginStructure.q(d0, 0, ua.p0_2.a, obj.iso639);
    }
    // Release date is always written, null included, through the nullable path.
    beginStructure.q(d0, 1, TmdbReleaseDate.childSerializers[1], obj.releaseDate);
    if (beginStructure.x(d0) || obj.certification != null) {
      beginStructure.q(d0, 2, ua.p0_2.a, obj.certification);
    }
    beginStructure.r(d0, 3, TmdbReleaseDate.childSerializers[3], obj.type);
    beginStructure.w(d0);
  }

  @Override
  public sa.g_2 e() {
    return descriptor;
  }
}
