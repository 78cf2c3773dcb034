package tmdb.model;

import java.util.List;

/**
 * Serializer for TmdbProviders; field order in the descriptor fixes the element indices used by
 * both the decoder and the encoder.
 */
public final class TmdbProvidersSerializer implements ua.D_2 {
  public static final TmdbProvidersSerializer INSTANCE;

  public static final ua.d0_2 descriptor;

  static {
    INSTANCE = new TmdbProvidersSerializer();
    ua.d0_2 desc0 = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbProviders", INSTANCE, 3);
    // Index 0 is required (false), so decoding fails unless "link" is present; the other two are
    // optional.
    desc0.m("link", false);
    desc0.m("flatrate", true);
    desc0.m("buy", true);
    descriptor = desc0;
  }

  @Override
  public qa.a_2[] a() {
    qa.a_2[] that = TmdbProviders.childSerializers;
    qa.a_2 field1 = that[1];
    qa.a_2 field2 = that[2];
    // Link uses the plain string serializer; the two lists reuse the element serializers from
    // TmdbProviders.
    return new qa.a_2[]{ua.p0_2.a, field1, field2};
  }

  @Override
  public qa.a_2[] b() {
    return ua.b0_2.b;
  }

  @Override
  public Object c(ta.b_2 decoder) {
    ua.d0_2 desc = descriptor;
    ta.a_2 cVar = decoder.p(desc);
    // Bit mask of elements read: 1 link, 2 flatrate, 4 buy; the constructor checks bit 1 and
    // defaults the lists from bits 2 and 4.
    int earlyReturnGuard = 0;
    boolean isSet = true;
    String field1 = null;
    List field2 = null;
    List field3 = null;
    qa.a_2[] that = TmdbProviders.childSerializers;
    // Read elements until the decoder reports the end of the structure (-1)
    while (isSet) {
      int index = cVar.g(desc);
      switch (index) {
        case -1:
          isSet = false;
          break;
        case 0:
          field1 = cVar.k(desc, 0);
          earlyReturnGuard |= 1;
          break;
        case 1:
          // The previous value is passed back, so a repeated key goes through the decoder with the
          // earlier list.
          field2 = (List) cVar.C(desc, 1, that[1], field2);
          earlyReturnGuard |= 2;
          break;
        case 2:
          field3 = (List) cVar.C(desc, 2, that[2], field3);
          earlyReturnGuard |= 4;
          break;
        default:
          // Any index outside 0..2 is rejected rather than ignored.
          throw new qa.n_2(index);
      }
    }
    cVar.i(desc);
    return new TmdbProviders(earlyReturnGuard, field1, field2, field3);
  }

  @Override
  public void d(app.json2.A_2 encoder, Object value) {
    TmdbProviders obj = (TmdbProviders) value;
    T9.k_2.f(obj, "value");
    ua.d0_2 d0 = descriptor;
    app.json2.A_2 beginStructure = encoder.a(d0);
    beginStructure.v(d0, 0, obj.link);
    // Flatrate is written when the encoder asks for defaults or when it differs from the empty
    // default list, so an empty list is normally omitted.
    boolean shouldEncodeFlatrate = beginStructure.x(d0) || !T9.k_2.a(obj.flatrate, G9.v_2.C);
    qa.a_2[] earlyReturnGuard = TmdbProviders.childSerializers;
    if (shouldEncodeFlatrate) {
      beginStructure.r(d0, 1, earlyReturnGuard[1], obj.flatrate);
    }
    if (beginStructure.x(d0) || !T9.k_2.a(obj.buy, G9.v_2.C)) {
      beginStructure.r(d0, 2, earlyReturnGuard[2], obj.buy);
    }
    beginStructure.w(d0);
  }

  @Override
  public sa.g_2 e() {
    return descriptor;
  }
}
