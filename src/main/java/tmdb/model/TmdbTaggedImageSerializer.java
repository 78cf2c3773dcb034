package tmdb.model;

public final class TmdbTaggedImageSerializer implements ua.D_2 {

    public static final TmdbTaggedImageSerializer INSTANCE = new TmdbTaggedImageSerializer();
    public static final ua.d0_2 descriptor;

    static {
        ua.d0_2 obj = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbTaggedImage", INSTANCE, 1);
        obj.m("media", false);
        descriptor = obj;
    }

    @Override
    public final qa.a_2[] a() {
        return new qa.a_2[]{TmdbTaggedMediaSerializer.INSTANCE};
    }

    @Override
    public final qa.a_2[] b() {
        return ua.b0_2.b;
    }

    @Override
    public final Object c(ta.b_2 decoder) {
        ua.d0_2 desc = descriptor;
        ta.a_2 input = decoder.p(desc);
        TmdbTaggedMedia tmdbTaggedMedia = null;
        boolean reading = true;
        int seen = 0;
        // Reads fields in whatever order the input gives them until the decoder returns -1.
        while (reading) {
            int index = input.g(desc);
            if (index != -1) {
                if (index == 0) {
                    tmdbTaggedMedia = (TmdbTaggedMedia) input.C(desc, 0, TmdbTaggedMediaSerializer.INSTANCE, tmdbTaggedMedia);
                    // Only one field exists, so the mask is set directly to 1 rather than OR-ed.
                    seen = 1;
                } else {
                    // Any index other than 0 is unknown to this descriptor and aborts decoding.
                    throw new qa.n_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.i(desc);
        // A seen value of 0 (no media field) makes the constructor reject the input.
        return new TmdbTaggedImage(seen, tmdbTaggedMedia);
    }

    @Override
    public final void d(app.json2.A_2 encoder, Object obj) {
        TmdbTaggedImage tmdbTaggedImage = (TmdbTaggedImage) obj;
        T9.k_2.f(tmdbTaggedImage, "value");
        ua.d0_2 desc = descriptor;
        app.json2.A_2 output = encoder.a(desc);
        output.r(desc, 0, TmdbTaggedMediaSerializer.INSTANCE, tmdbTaggedImage.media);
        output.w(desc);
    }

    @Override
    public final sa.g_2 e() {
        return descriptor;
    }
}
