package tmdb.model;

import app.nativead.util.PageSection;

/**
 * Serializer for TmdbEpisode with 9 elements; only id, episode_number and season_number are
 * required, the rest may be absent.
 */
public final class TmdbEpisodeSerializer implements ua.D_2 {

    public static final TmdbEpisodeSerializer INSTANCE;
    public static final ua.d0_2 descriptor;


    static {
        TmdbEpisodeSerializer tmdbEpisodeSerializer = new TmdbEpisodeSerializer();
        INSTANCE = tmdbEpisodeSerializer;
        ua.d0_2 pluginGeneratedSerialDescriptor = new ua.d0_2(
                "com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbEpisode", tmdbEpisodeSerializer, 9);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("overview", true);
        pluginGeneratedSerialDescriptor.m("episode_number", false);
        pluginGeneratedSerialDescriptor.m("season_number", false);
        pluginGeneratedSerialDescriptor.m("air_date", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("vote_average", true);
        pluginGeneratedSerialDescriptor.m("vote_count", true);
        pluginGeneratedSerialDescriptor.m("still_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qa.a_2[] a() {
        // Element 4 (air_date) uses the child serializer at index 4, wrapped as nullable; the
        // other optional elements are nullable string, float or int.
        qa.a_2[] childSerializersArr = TmdbEpisode.childSerializers;
        ua.K_2 intSerializer = ua.K_2.a;
        ua.p0_2 stringSerializer = ua.p0_2.a;
        return new qa.a_2[]{
                intSerializer,
                PageSection.nullable(stringSerializer),
                intSerializer,
                intSerializer,
                PageSection.nullable(childSerializersArr[4]),
                PageSection.nullable(stringSerializer),
                PageSection.nullable(ua.C_2.a),
                PageSection.nullable(intSerializer),
                PageSection.nullable(stringSerializer)
        };
    }

    @Override
    public final qa.a_2[] b() {
        return ua.b0_2.b;
    }

    @Override
    public final Object c(ta.b_2 decoder) {
        ua.d0_2 pluginGeneratedSerialDescriptor = descriptor;
        ta.a_2 beginStructure = decoder.p(pluginGeneratedSerialDescriptor);
        qa.a_2[] kSerializerArr = TmdbEpisode.childSerializers;
        String stillPath = null;
        String overview = null;
        oa.e_2 airDate = null;
        String name = null;
        Float voteAverage = null;
        Integer voteCount = null;
        boolean decoding = true;
        // One bit per element, bit i for element i; all 9 fit, e.g. id, episode_number and
        // season_number only gives seen = 1 + 4 + 8 = 13.
        int seen = 0;
        int id = 0;
        int episodeNumber = 0;
        int seasonNumber = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.g(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.h(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    overview = (String) beginStructure.m(pluginGeneratedSerialDescriptor, 1, ua.p0_2.a, overview);
                    seen |= 2;
                    break;
                case 2:
                    episodeNumber = beginStructure.h(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    seasonNumber = beginStructure.h(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    airDate = (oa.e_2) beginStructure.m(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], airDate);
                    seen |= 16;
                    break;
                case 5:
                    name = (String) beginStructure.m(pluginGeneratedSerialDescriptor, 5, ua.p0_2.a, name);
                    seen |= 32;
                    break;
                case 6:
                    voteAverage = (Float) beginStructure.m(pluginGeneratedSerialDescriptor, 6, ua.C_2.a, voteAverage);
                    seen |= 64;
                    break;
                case 7:
                    voteCount = (Integer) beginStructure.m(pluginGeneratedSerialDescriptor, 7, ua.K_2.a, voteCount);
                    seen |= 128;
                    break;
                case 8:
                    stillPath = (String) beginStructure.m(pluginGeneratedSerialDescriptor, 8, ua.p0_2.a, stillPath);
                    seen |= 256;
                    break;
                default:
                    // Indexes outside 0 to 8 raise an exception instead of being ignored.
                    throw new qa.n_2(decodeElementIndex);
            }
        }
        beginStructure.i(pluginGeneratedSerialDescriptor);
        // The presence mask goes first so the constructor can tell which values were read.
        return new TmdbEpisode(seen, id, overview, episodeNumber, seasonNumber, airDate, name, voteAverage, voteCount, stillPath);
    }

    @Override
    public final void d(app.json2.A_2 encoder, Object obj) {
        TmdbEpisode tmdbEpisode = (TmdbEpisode) obj;
        T9.k_2.f(tmdbEpisode, "value");
        ua.d0_2 pluginGeneratedSerialDescriptor = descriptor;
        app.json2.A_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.m(0, tmdbEpisode.tmdbId, pluginGeneratedSerialDescriptor);
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbEpisode.overview != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 1, ua.p0_2.a, tmdbEpisode.overview);
        }
        beginStructure.m(2, tmdbEpisode.episodeNumber, pluginGeneratedSerialDescriptor);
        beginStructure.m(3, tmdbEpisode.seasonNumber, pluginGeneratedSerialDescriptor);
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbEpisode.airDate != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 4, TmdbEpisode.childSerializers[4], tmdbEpisode.airDate);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbEpisode.name != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 5, ua.p0_2.a, tmdbEpisode.name);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbEpisode.voteAverage != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 6, ua.C_2.a, tmdbEpisode.voteAverage);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbEpisode.voteCount != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 7, ua.K_2.a, tmdbEpisode.voteCount);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbEpisode.stillPath != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 8, ua.p0_2.a, tmdbEpisode.stillPath);
        }
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final sa.g_2 e() {
        return descriptor;
    }
}
