package tmdb.model;

/**
 * Serializer for TmdbMiniCredit; id, media_type, vote_average and original_language are required.
 */
public final class TmdbMiniCreditSerializer implements ua.D_2 {
  public static final TmdbMiniCreditSerializer INSTANCE;
  public static final ua.d0_2 descriptor;

  static {
    INSTANCE = new TmdbMiniCreditSerializer();
    ua.d0_2 desc = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbMiniCredit", INSTANCE, 8);
    desc.m("id", false);
    desc.m("poster_path", true);
    desc.m("title", true);
    desc.m("name", true);
    desc.m("media_type", false);
    desc.m("vote_average", false);
    desc.m("original_language", false);
    desc.m("release_date", true);
    descriptor = desc;
  }

  @Override
  public qa.a_2[] a() {
    ua.p0_2 t = ua.p0_2.a;
    // Order matches the descriptor: int id, three nullable strings, required string, float,
    // required string, nullable string.
    return new qa.a_2[]{
        ua.K_2.a, p0.c_2.i(t), p0.c_2.i(t),
        p0.c_2.i(t), t, ua.C_2.a, t, p0.c_2.i(t)
    };
  }

  @Override
  public qa.a_2[] b() {
    return ua.b0_2.b;
  }

  @Override
  public Object c(ta.b_2 decoder) {
    ua.d0_2 desc = descriptor;
    ta.a_2 input = decoder.p(desc);

    // Mask bits follow index order, 1 for id up to 128 for releaseDate; the model constructor uses
    // them to check required fields.
    int id = 0, mask = 0;
    String posterPath = null, title = null, name = null, mediaType = null, originalLanguage = null, releaseDate = null;
    // Zero is only a placeholder; a missing vote_average leaves its bit clear, so the value is not
    // taken as decoded.
    float voteAverage = 0f;
    boolean loop = true;
    // Read elements until the decoder reports the end of the structure (-1)
    while (loop) {
      int index = input.g(desc);
      switch (index) {
        case -1:
          loop = false;
          break;
        case 0:
          id = input.h(desc, 0);
          mask |= 1;
          break;
        case 1:
          posterPath = (String) input.m(desc, 1, ua.p0_2.a, posterPath);
          mask |= 2;
          break;
        case 2:
          title = (String) input.m(desc, 2, ua.p0_2.a, title);
          mask |= 4;
          break;
        case 3:
          name = (String) input.m(desc, 3, ua.p0_2.a, name);
          mask |= 8;
          break;
        case 4:
          mediaType = input.k(desc, 4);
          mask |= 16;
          break;
        case 5:
          voteAverage = input.v(desc, 5);
          mask |= 32;
          break;
        case 6:
          originalLanguage = input.k(desc, 6);
          mask |= 64;
          break;
        case 7:
          releaseDate = (String) input.m(desc, 7, ua.p0_2.a, releaseDate);
          mask |= 128;
          break;
        default:
          // Unknown indices are rejected rather than skipped.
          throw new qa.n_2(index);
      }
    }
    input.i(desc);
    return new TmdbMiniCredit(mask, id, posterPath, title, name, mediaType, voteAverage, originalLanguage, releaseDate);
  }

  @Override
  public void d(app.json2.A_2 encoder, Object value) {
    TmdbMiniCredit obj = (TmdbMiniCredit) value;
    T9.k_2.f(obj, "value");
    ua.d0_2 desc = descriptor;
    app.json2.A_2 output = encoder.a(desc);
    output.m(0, obj.id, desc);


    // Nullable strings are omitted when null unless the encoder asks for defaults.
    if (output.x(desc) || obj.posterPath != null) {
      output.q(desc, 1, ua.p0_2.a, obj.posterPath);
    }

    if (output.x(desc) || obj.title != null) {
      output.q(desc, 2, ua.p0_2.a, obj.title);
    }

    if (output.x(desc) || obj.name != null) {
      output.q(desc, 3, ua.p0_2.a, obj.name);
    }

    // Required fields are always written.
    output.v(desc, 4, obj.mediaType);


    output.i(desc, 5, obj.voteAverage);

    output.v(desc, 6, obj.originalLanguage);

    if (output.x(desc) || obj.releaseDate != null) {
      output.q(desc, 7, ua.p0_2.a, obj.releaseDate);
    }
    output.w(desc);
  }

  @Override
  public sa.g_2 e() {
    return descriptor;
  }
}
