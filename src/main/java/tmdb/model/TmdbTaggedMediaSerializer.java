package tmdb.model;

public final class TmdbTaggedMediaSerializer implements ua.D_2 {

    public static final TmdbTaggedMediaSerializer INSTANCE = new TmdbTaggedMediaSerializer();
    public static final ua.d0_2 descriptor;

    static {
        ua.d0_2 obj = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbTaggedMedia", INSTANCE, 1);
        // Optional, so a media object without backdrop_path decodes with a null path.
        obj.m("backdrop_path", true);
        descriptor = obj;
    }

    @Override
    public final qa.a_2[] a() {
        return new qa.a_2[]{p0.c_2.i(ua.p0_2.a)};
    }

    @Override
    public final qa.a_2[] b() {
        return ua.b0_2.b;
    }

    @Override
    public final Object c(ta.b_2 decoder) {
        ua.d0_2 desc = descriptor;
        ta.a_2 input = decoder.p(desc);
        // An int used as a boolean loop flag; any non-zero value keeps reading.
        int reading = 1;
        String backdropPath = null;
        int seen = 0;
        while (reading != 0) {
            int index = input.g(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                backdropPath = (String) input.m(desc, 0, ua.p0_2.a, backdropPath);
                // Bit 1 records presence, but the field is optional so 0 is also accepted.
                seen = 1;
            } else {
                // Indexes other than 0 are unknown here and abort decoding.
                throw new qa.n_2(index);
            }
        }
        input.i(desc);
        return new TmdbTaggedMedia(seen, backdropPath);
    }

    @Override
    public final void d(app.json2.A_2 encoder, Object obj) {
        TmdbTaggedMedia tmdbTaggedMedia = (TmdbTaggedMedia) obj;
        T9.k_2.f(tmdbTaggedMedia, "value");
        ua.d0_2 desc = descriptor;
        app.json2.A_2 output = encoder.a(desc);
        boolean encodeBackdropPath = output.x(desc);
        String backdropPath = tmdbTaggedMedia.backdropPath;
        // A null path is skipped unless the encoder is configured to emit defaults.
        if (encodeBackdropPath || backdropPath != null) {
            output.q(desc, 0, ua.p0_2.a, backdropPath);
        }
        output.w(desc);
    }

    @Override
    public final sa.g_2 e() {
        return descriptor;
    }
}
