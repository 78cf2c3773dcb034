package tmdb.model;

import java.util.List;

/**
 * Serializer for TmdbCombinedCredits; both elements are optional lists, so an empty object decodes
 * to two empty lists.
 */
public final class TmdbCombinedCreditsSerializer implements ua.D_2 {
  public static final TmdbCombinedCreditsSerializer INSTANCE;
  public static final ua.d0_2 descriptor;

  static {
    INSTANCE = new TmdbCombinedCreditsSerializer();
    ua.d0_2 desc0 = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbCombinedCredits", INSTANCE, 2);
    desc0.m("cast", true);
    desc0.m("crew", true);
    descriptor = desc0;
  }

  @Override
  public qa.a_2[] a() {
    qa.a_2[] that = TmdbCombinedCredits.childSerializers;
    qa.a_2 field1 = that[0];
    qa.a_2 field2 = that[1];
    return new qa.a_2[]{field1, field2};
  }

  @Override
  public qa.a_2[] b() {
    return ua.b0_2.b;
  }

  @Override
  public Object c(ta.b_2 decoder) {
    ua.d0_2 desc = descriptor;
    ta.a_2 c0 = decoder.p(desc);
    // Mask of elements read: 1 cast, 2 crew; clear bits make the constructor use the empty
    // default.
    int dummyInt = 0;
    boolean loop = true;
    List field1 = null;
    List field2 = null;
    qa.a_2[] that = TmdbCombinedCredits.childSerializers;
    // Read elements until the decoder reports the end of the structure (-1)
    while (loop) {
      int index = c0.g(desc);
      switch (index) {
        case -1:
          loop = false;
          break;
        case 0:
          field1 = (List) c0.C(desc, 0, that[0], field1);
          dummyInt |= 1;
          break;
        case 1:
          field2 = (List) c0.C(desc, 1, that[1], field2);
          dummyInt |= 2;
          break;
        default:
          // Indices other than 0 and 1 are rejected.
          throw new qa.n_2(index);
      }
    }
    c0.i(desc);
    return new TmdbCombinedCredits(dummyInt, field1, field2);
  }

  @Override
  public void d(app.json2.A_2 encoder, Object value) {
    TmdbCombinedCredits obj = (TmdbCombinedCredits) value;
    T9.k_2.f(obj, "value");
    ua.d0_2 d0 = descriptor;
    app.json2.A_2 godMessage = encoder.a(d0);
    TmdbCombinedCreditsCompanion companion = TmdbCombinedCredits.Companion;
    // Cast is written only when defaults are requested or it differs from the empty list.
    if (godMessage.x(d0) || !T9.k_2.a(obj.cast, G9.v_2.C)) {
      godMessage.r(d0, 0, TmdbCombinedCredits.childSerializers[0], obj.cast);
    }
    // Crew follows the same omit-if-empty rule as cast.
    if (godMessage.x(d0) || !T9.k_2.a(obj.crew, G9.v_2.C)) {
      godMessage.r(d0, 1, TmdbCombinedCredits.childSerializers[1], obj.crew);
    }
    godMessage.w(d0);
  }

  @Override
  public sa.g_2 e() {
    return descriptor;
  }
}
