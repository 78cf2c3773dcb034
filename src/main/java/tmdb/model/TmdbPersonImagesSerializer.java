package tmdb.model;

import java.util.List;

/**
 * Reads and writes TmdbPersonImages, which has a single optional field, profiles, at index 0.
 */
public final class TmdbPersonImagesSerializer implements ua.D_2 {

    public static final TmdbPersonImagesSerializer INSTANCE = new TmdbPersonImagesSerializer();
    public static final ua.d0_2 descriptor;

    static {
        ua.d0_2 imagesDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonImages", INSTANCE, 1);
        imagesDescriptor.m("profiles", true);
        descriptor = imagesDescriptor;
    }

    @Override
    public final qa.a_2[] a() {
        return new qa.a_2[] {TmdbPersonImages.childSerializers[0]};
    }

    @Override
    public final qa.a_2[] b() {
        return ua.b0_2.b;
    }

    @Override
    public final Object c(ta.b_2 decoder) {
        ua.d0_2 desc = TmdbPersonImagesSerializer.descriptor;
        ta.a_2 input = decoder.p(desc);
        qa.a_2[] imageSerializers = TmdbPersonImages.childSerializers;
        List profiles = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.g(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new qa.n_2(index);
                }

                // Decoded through input.C, not input.m as the video fields are. A repeated key
                // replaces the earlier list.
                profiles = (List) input.C(desc, 0, imageSerializers[0], profiles);
                // With only one field, seen is either 0 or 1.
                seen = 1;
                continue;
            }
            reading = false;
        }

        input.i(desc);
        return new TmdbPersonImages(seen, profiles);
    }

    @Override
    public final void d(app.json2.A_2 encoder, Object obj) {
        TmdbPersonImages value = (TmdbPersonImages) obj;
        T9.k_2.f(value, "value");
        ua.d0_2 desc = TmdbPersonImagesSerializer.descriptor;
        app.json2.A_2 output = encoder.a(desc);
        TmdbPersonImagesCompanion companion = TmdbPersonImages.Companion;
        boolean encodeProfiles = output.x(desc);
        List profiles = value.profiles;
        // The list is written when the output asks for it through x, or when it differs from
        // G9.v_2.C. Otherwise it is left out.
        if (encodeProfiles || !T9.k_2.a(profiles, G9.v_2.C)) {
            output.r(desc, 0, TmdbPersonImages.childSerializers[0], profiles);
        }
        output.w(desc);
    }

    @Override
    public final sa.g_2 e() {
        return descriptor;
    }
}
