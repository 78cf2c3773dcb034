package tmdb.model;

/**
 * Reads and writes TmdbFileImage with seven fields; the descriptor index of each field must match
 * its case in c and its bit in the mask.
 */
public final class TmdbFileImageSerializer implements ua.D_2 {
    public static final TmdbFileImageSerializer serializerInstance = new TmdbFileImageSerializer();
    public static final ua.d0_2 descriptor;

    static {
        // Fields 0 to 3 are declared required (false) and fields 4 to 6 optional (true);
        // reordering these calls changes every index used below.
        ua.d0_2 desc = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbFileImage", serializerInstance, 7);
        desc.m("file_path", false);
        desc.m("aspect_ratio", false);
        desc.m("height", false);
        desc.m("width", false);
        desc.m("iso_639_1", true);
        desc.m("vote_average", true);
        desc.m("vote_count", true);
        descriptor = desc;
    }

    @Override
    public qa.a_2[] a() {
        ua.p0_2 stringSerializer = ua.p0_2.a;
        ua.C_2 floatSerializer = ua.C_2.a;
        ua.K_2 intSerializer = ua.K_2.a;
        // Element order must follow descriptor order; the last three are wrapped by p0.c_2.i
        // because those fields are nullable.
        return new qa.a_2[]{stringSerializer, floatSerializer, intSerializer, intSerializer,
                p0.c_2.i(stringSerializer), p0.c_2.i(floatSerializer), p0.c_2.i(intSerializer)};
    }

    @Override
    public qa.a_2[] b() {
        return ua.b0_2.b;
    }

    @Override
    public sa.g_2 e() {
        return descriptor;
    }

    @Override
    public Object c(ta.b_2 decoder) {
        ua.d0_2 desc = descriptor;
        ta.a_2 composite = decoder.p(desc);
        String filePath = null;
        String iso639 = null;
        Float voteAverage = null;
        Integer voteCount = null;
        // Presence mask: bit n is set once field n has been read, so a field never read is
        // reported absent to the constructor.
        int i = 0;
        int height = 0;
        int width = 0;
        float aspectRatio = 0.0f;
        boolean reading = true;
        while (reading) {
            int index = composite.g(desc);
            switch (index) {
                // An index of -1 means no more fields and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    filePath = composite.k(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    aspectRatio = composite.v(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    height = composite.h(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    width = composite.h(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current value is passed in, so a repeated key is decoded with the
                    // earlier value available and the later read is kept.
                    iso639 = (String) composite.m(desc, 4, ua.p0_2.a, iso639);
                    i |= 16;
                    break;
                case 5:
                    voteAverage = (Float) composite.m(desc, 5, ua.C_2.a, voteAverage);
                    i |= 32;
                    break;
                case 6:
                    voteCount = (Integer) composite.m(desc, 6, ua.K_2.a, voteCount);
                    i |= 64;
                    break;
                // Any index outside 0 to 6 is rejected with an exception instead of being skipped.
                default:
                    throw new qa.n_2(index);
            }
        }
        // Ends the composite read before the object is built, which must happen after the loop
        // exits.
        composite.i(desc);
        return new TmdbFileImage(i, filePath, aspectRatio, height, width, iso639, voteAverage, voteCount);
    }

    @Override
    public void d(app.json2.A_2 encoder, Object value) {
        TmdbFileImage tmdbFileImage = (TmdbFileImage) value;
        T9.k_2.f(tmdbFileImage, "value");
        ua.d0_2 desc = descriptor;
        app.json2.A_2 output = encoder.a(desc);
        // Required fields are always written, in descriptor order.
        output.v(desc, 0, tmdbFileImage.filePath);
        output.i(desc, 1, tmdbFileImage.aspectRatio);
        output.m(2, tmdbFileImage.height, desc);
        output.m(3, tmdbFileImage.width, desc);
        // Optional fields are written only when non-null or when defaults must be encoded.
        if (output.x(desc) || tmdbFileImage.iso639 != null) {
            output.q(desc, 4, ua.p0_2.a, tmdbFileImage.iso639);
        }
        if (output.x(desc) || tmdbFileImage.voteAverage != null) {
            output.q(desc, 5, ua.C_2.a, tmdbFileImage.voteAverage);
        }
        if (output.x(desc) || tmdbFileImage.voteCount != null) {
            output.q(desc, 6, ua.K_2.a, tmdbFileImage.voteCount);
        }
        output.w(desc);
    }
}
