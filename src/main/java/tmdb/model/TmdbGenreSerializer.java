package tmdb.model;

/**
 * Reads and writes TmdbGenre. Both id and name are marked non-optional.
 */
public final class TmdbGenreSerializer implements ua.D_2 {

    public static final TmdbGenreSerializer INSTANCE = new TmdbGenreSerializer();
    public static final ua.d0_2 descriptor;

    static {
        ua.d0_2 genreDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbGenre", INSTANCE, 2);
        genreDescriptor.m("id", false);
        genreDescriptor.m("name", false);
        descriptor = genreDescriptor;
    }

    @Override
    public final qa.a_2[] a() {
        return new qa.a_2[] {ua.K_2.a, ua.p0_2.a};
    }

    @Override
    public final qa.a_2[] b() {
        return ua.b0_2.b;
    }

    @Override
    public final Object c(ta.b_2 decoder) {
        ua.d0_2 desc = TmdbGenreSerializer.descriptor;
        ta.a_2 input = decoder.p(desc);
        String name = null;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        while(reading) {
            int index = input.g(desc);
            // Index -1 ends the object. Indices other than 0 and 1 throw.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                id = input.h(desc, 0);
                seen |= 1;
            }
            else {
                if(index != 1) {
                    throw new qa.n_2(index);
                }

                name = input.k(desc, 1);
                seen |= 2;
            }
        }

        input.i(desc);
        // Argument order here is name, seen, id, unlike the field order. Both bits are passed to
        // the constructor so it can reject a genre missing either field.
        return new TmdbGenre(name, seen, id);
    }

    @Override
    public final void d(app.json2.A_2 encoder, Object obj) {
        TmdbGenre value = (TmdbGenre) obj;
        T9.k_2.f(value, "value");
        ua.d0_2 desc = TmdbGenreSerializer.descriptor;
        app.json2.A_2 output = encoder.a(desc);
        // Both fields are always written, because neither is optional.
        output.m(0, value.id, desc);
        output.v(desc, 1, value.name);
        output.w(desc);
    }

    @Override
    public final sa.g_2 e() {
        return descriptor;
    }
}
