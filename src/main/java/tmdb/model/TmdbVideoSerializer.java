package tmdb.model;

/**
 * Reads and writes TmdbVideo. Field indices 0 to 7 match the descriptor order and the seen bits 1
 * through 128.
 */
public final class TmdbVideoSerializer implements ua.D_2 {

    public static final TmdbVideoSerializer INSTANCE = new TmdbVideoSerializer();
    public static final ua.d0_2 descriptor;

    static {
        // Eight elements. Only id is marked non-optional, which matches the required bit 1 in
        // TmdbVideo's constructor.
        ua.d0_2 videoDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbVideo", INSTANCE, 8);
        videoDescriptor.m("id", false);
        videoDescriptor.m("iso_639_1", true);
        videoDescriptor.m("iso_3166_1", true);
        videoDescriptor.m("key", true);
        videoDescriptor.m("site", true);
        videoDescriptor.m("name", true);
        videoDescriptor.m("size", true);
        videoDescriptor.m("type", true);
        descriptor = videoDescriptor;
    }

    @Override
    public final qa.a_2[] a() {
        qa.a_2[] videoSerializers = TmdbVideo.childSerializers;
        ua.p0_2 stringSerializer = ua.p0_2.a;
        // Every slot except id is wrapped through p0.c_2.i, so those seven fields may hold null.
        // Site and type take their enum serializers from TmdbVideo.childSerializers.
        qa.a_2[] children = new qa.a_2[] {stringSerializer, p0.c_2.i(stringSerializer), p0.c_2.i(stringSerializer), p0.c_2.i(stringSerializer), p0.c_2.i(videoSerializers[4]), p0.c_2.i(stringSerializer), p0.c_2.i(ua.K_2.a), p0.c_2.i(videoSerializers[7])};
        return children;
    }

    @Override
    public final qa.a_2[] b() {
        return ua.b0_2.b;
    }

    @Override
    public final Object c(ta.b_2 decoder) {
        ua.d0_2 desc = TmdbVideoSerializer.descriptor;
        ta.a_2 input = decoder.p(desc);
        qa.a_2[] videoSerializers = TmdbVideo.childSerializers;
        String id = null;
        String iso639 = null;
        String iso3166 = null;
        String key = null;
        VideoSite site = null;
        String name = null;
        Integer size = null;
        VideoType type = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the object. Any index outside 0 to 7 throws.
            int index = input.g(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0: {
                    // id is read with a direct string call, not a nullable serializer, because it
                    // is the one required field.
                    id = input.k(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed back in, so a repeated key in the input
                    // overwrites the earlier one.
                    iso639 = (String) input.m(desc, 1, ua.p0_2.a, iso639);
                    seen |= 2;
                    break;
                }
                case 2: {
                    iso3166 = (String) input.m(desc, 2, ua.p0_2.a, iso3166);
                    seen |= 4;
                    break;
                }
                case 3: {
                    key = (String) input.m(desc, 3, ua.p0_2.a, key);
                    seen |= 8;
                    break;
                }
                case 4: {
                    site = (VideoSite) input.m(desc, 4, videoSerializers[4], site);
                    seen |= 16;
                    break;
                }
                case 5: {
                    name = (String) input.m(desc, 5, ua.p0_2.a, name);
                    seen |= 32;
                    break;
                }
                case 6: {
                    size = (Integer) input.m(desc, 6, ua.K_2.a, size);
                    seen |= 64;
                    break;
                }
                case 7: {
                    type = (VideoType) input.m(desc, 7, videoSerializers[7], type);
                    seen |= 128;
                    break;
                }
                default: {
                    throw new qa.n_2(index);
                }
            }
        }

        input.i(desc);
        // seen tells the constructor which fields were present, so absent ones become null and a
        // missing id is rejected.
        return new TmdbVideo(seen, id, iso639, iso3166, key, site, name, size, type);
    }

    @Override
    public final void d(app.json2.A_2 encoder, Object obj) {
        TmdbVideo value = (TmdbVideo) obj;
        T9.k_2.f(value, "value");
        ua.d0_2 desc = TmdbVideoSerializer.descriptor;
        app.json2.A_2 output = encoder.a(desc);
        output.v(desc, 0, value.id);
        // An optional field is written when the output asks for it through x, or when its value is
        // non-null. Otherwise a null is left out.
        boolean encodeIso639 = output.x(desc);
        String iso639 = value.iso639;
        if (encodeIso639 || iso639 != null) {
            output.q(desc, 1, ua.p0_2.a, iso639);
        }
        boolean encodeIso3166 = output.x(desc);
        String iso3166 = value.iso3166;
        if (encodeIso3166 || iso3166 != null) {
            output.q(desc, 2, ua.p0_2.a, iso3166);
        }
        boolean encodeKey = output.x(desc);
        String key = value.key;
        if (encodeKey || key != null) {
            output.q(desc, 3, ua.p0_2.a, key);
        }
        boolean encodeSite = output.x(desc);
        qa.a_2[] videoSerializers = TmdbVideo.childSerializers;
        VideoSite site = value.site;
        if (encodeSite || site != null) {
            output.q(desc, 4, videoSerializers[4], site);
        }
        boolean encodeName = output.x(desc);
        String name = value.name;
        if (encodeName || name != null) {
            output.q(desc, 5, ua.p0_2.a, name);
        }
        boolean encodeSize = output.x(desc);
        Integer size = value.size;
        if (encodeSize || size != null) {
            output.q(desc, 6, ua.K_2.a, size);
        }
        boolean encodeType = output.x(desc);
        VideoType type = value.type;
        if (encodeType || type != null) {
            output.q(desc, 7, videoSerializers[7], type);
        }
        output.w(desc);
    }

    @Override
    public final sa.g_2 e() {
        return descriptor;
    }
}
