package tmdb.model;

import java.util.List;

/**
 * Serializer for TmdbShow with 39 elements. The element order in the static descriptor, in
 * childSerializers, in the decode switch and in the encode calls must stay the same, because every
 * index is hard-coded.
 */
public final class TvShowSerializer implements ua.D_2 {

    public static final TvShowSerializer INSTANCE;

    public static final ua.d0_2 descriptor;

    /**
     * Returns one serializer per descriptor element, indexed by element number. Slots wrapped with
     * p0.c_2.i are the nullable ones, and they match the fields that decode through input.m.
     */
    @Override
    public qa.a_2[] a() {
        qa.a_2[] serializers = TmdbShow.serializers;
        qa.a_2 intSerializer = ua.K_2.a;
        // recommendations is a list of TvShowSerializer itself, so a show can hold nested shows.
        qa.a_2 recommendationsSerializer = p0.c_2.i(new ua.d_2(TvShowSerializer.INSTANCE,0));
        qa.a_2 booleanSerializer = ua.g_2.a;
        qa.a_2 stringSerializer = ua.p0_2.a;
        qa.a_2 posterPathSerializer = p0.c_2.i(stringSerializer);
        qa.a_2 backdropPathSerializer = p0.c_2.i(stringSerializer);
        qa.a_2 firstAirDateSerializer = p0.c_2.i(stringSerializer);
        qa.a_2 lastAirDateSerializer = p0.c_2.i(stringSerializer);
        // Slots taken from TmdbShow.serializers use the same indices as the descriptor, so index
        // 11 here is the slot for element 11.
        qa.a_2 genreIdsSerializer = serializers[11];
        qa.a_2 episodeSerializer = TmdbEpisodeSerializer.INSTANCE;
        qa.a_2 lastEpisodeSerializer = p0.c_2.i(episodeSerializer);
        qa.a_2 nextEpisodeSerializer = p0.c_2.i(episodeSerializer);
        qa.a_2 numberOfEpisodesSerializer = p0.c_2.i(intSerializer);
        qa.a_2 numberOfSeasonsSerializer = p0.c_2.i(intSerializer);
        qa.a_2 episodeRunTimeSerializer = serializers[16];
        qa.a_2 productionCompaniesSerializer = p0.c_2.i(serializers[17]);
        qa.a_2 homepageSerializer = p0.c_2.i(stringSerializer);
        qa.a_2 inProductionSerializer = p0.c_2.i(booleanSerializer);
        qa.a_2 seasonsSerializer = serializers[20];
        qa.a_2 networksSerializer = serializers[21];
        qa.a_2 statusSerializer = p0.c_2.i(stringSerializer);
        qa.a_2 typeSerializer = p0.c_2.i(serializers[23]);
        qa.a_2 languagesSerializer = serializers[24];
        qa.a_2 originCountrySerializer = serializers[25];
        qa.a_2 taglineSerializer = p0.c_2.i(stringSerializer);
        qa.a_2 externalIdsSerializer = p0.c_2.i(TmdbExternalIdsSerializer.INSTANCE);
        qa.a_2 watchProvidersSerializer = p0.c_2.i(TmdbWatchProviderResultSerializer.INSTANCE);
        qa.a_2 watchProvidersListSerializer = p0.c_2.i(serializers[34]);
        qa.a_2 videosSerializer = p0.c_2.i(serializers[35]);
        qa.a_2 contentRatingsSerializer = p0.c_2.i(serializers[36]);
        qa.a_2 imagesSerializer = p0.c_2.i(TmdbImagesSerializer.INSTANCE);
        qa.a_2 creditsSerializer = p0.c_2.i(TmdbCreditsSerializer.INSTANCE);
        // Size 39 must equal the element count passed to the descriptor in the static block.
        qa.a_2[] childSerializers = new qa.a_2[39];
        childSerializers[0] = ua.P.a;
        childSerializers[1] = intSerializer;
        childSerializers[2] = recommendationsSerializer;
        childSerializers[3] = booleanSerializer;
        childSerializers[4] = stringSerializer;
        childSerializers[5] = stringSerializer;
        childSerializers[6] = posterPathSerializer;
        childSerializers[7] = backdropPathSerializer;
        childSerializers[8] = ua.C_2.a;
        childSerializers[9] = firstAirDateSerializer;
        childSerializers[10] = lastAirDateSerializer;
        childSerializers[11] = genreIdsSerializer;
        childSerializers[12] = lastEpisodeSerializer;
        childSerializers[13] = nextEpisodeSerializer;
        childSerializers[14] = numberOfEpisodesSerializer;
        childSerializers[15] = numberOfSeasonsSerializer;
        childSerializers[16] = episodeRunTimeSerializer;
        childSerializers[17] = productionCompaniesSerializer;
        childSerializers[18] = homepageSerializer;
        childSerializers[19] = inProductionSerializer;
        childSerializers[20] = seasonsSerializer;
        childSerializers[21] = networksSerializer;
        childSerializers[22] = statusSerializer;
        childSerializers[23] = typeSerializer;
        childSerializers[24] = languagesSerializer;
        childSerializers[25] = originCountrySerializer;
        childSerializers[26] = stringSerializer;
        childSerializers[27] = stringSerializer;
        childSerializers[28] = stringSerializer;
        childSerializers[29] = taglineSerializer;
        childSerializers[30] = ua.C_2.a;
        childSerializers[31] = intSerializer;
        childSerializers[32] = externalIdsSerializer;
        childSerializers[33] = watchProvidersSerializer;
        childSerializers[34] = watchProvidersListSerializer;
        childSerializers[35] = videosSerializer;
        childSerializers[36] = contentRatingsSerializer;
        childSerializers[37] = imagesSerializer;
        childSerializers[38] = creditsSerializer;
        return childSerializers;
    }

    @Override
    public qa.a_2[] b() {
        return ua.b0_2.b;
    }

    @Override
    public Object c(ta.b_2 decoder) {
        ua.d0_2 desc = descriptor;
        ta.a_2 input = decoder.p(desc);
        qa.a_2[] serializers = TmdbShow.serializers;
        long mid = 0L;
        int tmdbId = 0;
        List recommendations = null;
        boolean isWithDetails = false;
        String mediaType = null;
        String name = null;
        String posterPath = null;
        String backdropPath = null;
        float popularity = 0f;
        String firstAirDate = null;
        String lastAirDate = null;
        List genreIds = null;
        TmdbEpisode lastEpisodeToAir = null;
        TmdbEpisode nextEpisodeToAir = null;
        Integer numberOfEpisodes = null;
        Integer numberOfSeasons = null;
        List episodeRunTime = null;
        List productionCompanies = null;
        String homepage = null;
        Boolean inProduction = null;
        List seasons = null;
        List networks = null;
        String status = null;
        TmdbShowType type = null;
        List languages = null;
        List originCountry = null;
        String originalLanguage = null;
        String originalName = null;
        String overview = null;
        String tagline = null;
        float voteAverage = 0f;
        int voteCount = 0;
        TmdbExternalIds externalIds = null;
        TmdbWatchProviderResult watchProviders = null;
        List watchProvidersList = null;
        TmdbResultList videos = null;
        TmdbResultList contentRatings = null;
        TmdbImages images = null;
        TmdbCredits credits = null;
        // bit n marks element n as read; elements 32 and up go into the second mask
        int seen1 = 0;
        int seen2 = 0;
        boolean continueReading;
        do {
            continueReading = true;
            // An index outside 0..38 falls into the default branch and throws, so unknown element
            // indices abort the decode.
            int index = input.g(desc);
            switch (index) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    mid = (long) input.j(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    tmdbId = input.h(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    recommendations = (List) input.m(desc, 2, new ua.d_2(INSTANCE,0),
                                            recommendations);
                    seen1 |= 4;
                    break;
                case 3:
                    isWithDetails = input.B(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    mediaType = input.k(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    name = input.k(desc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    posterPath = (String) input.m(desc, 6, ua.p0_2.a,
                                    posterPath);
                    seen1 |= 64;
                    break;
                case 7:
                    backdropPath = (String) input.m(desc, 7, ua.p0_2.a,
                                     backdropPath);
                    seen1 |= 128;
                    break;
                case 8:
                    popularity = input.v(desc, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    firstAirDate = (String) input.m(desc, 9, ua.p0_2.a,
                                     firstAirDate);
                    seen1 |= 512;
                    break;
                case 10:
                    lastAirDate = (String) input.m(desc, 10, ua.p0_2.a,
                                              lastAirDate);
                    seen1 |= 1024;
                    break;
                case 11:
                    genreIds = (List) input.C(desc, 11, serializers[11],
                                           genreIds);
                    seen1 |= 2048;
                    break;
                case 12:
                    lastEpisodeToAir = (TmdbEpisode) input.m(desc, 12,
                                                         TmdbEpisodeSerializer.INSTANCE, lastEpisodeToAir);
                    seen1 |= 4096;
                    break;
                case 13:
                    nextEpisodeToAir = (TmdbEpisode) input.m(desc, 13,
                                                          TmdbEpisodeSerializer.INSTANCE, nextEpisodeToAir);
                    seen1 |= 8192;
                    break;
                case 14:
                    numberOfEpisodes = (Integer) input.m(desc, 14,
                                             ua.K_2.a, numberOfEpisodes);
                    seen1 |= 0x4000;
                    break;
                case 15:
                    numberOfSeasons = (Integer) input.m(desc, 15,
                                               ua.K_2.a, numberOfSeasons);
                    seen1 |= 32768;
                    break;
                case 16:
                    episodeRunTime = (List) input.C(desc, 16, serializers[16],
                                             episodeRunTime);
                    seen1 |= 65536;
                    break;
                case 17:
                    productionCompanies = (List) input.m(desc, 17, serializers[17],
                                             productionCompanies);
                    seen1 |= 131072;
                    break;
                case 18:
                    homepage = (String) input.m(desc, 18, ua.p0_2.a,
                                             homepage);
                    seen1 |= 262144;
                    break;
                case 19:
                    inProduction = (Boolean) input.m(desc, 19, ua.g_2.a,
                                               inProduction);
                    seen1 |= 524288;
                    break;
                case 20:
                    seasons = (List) input.C(desc, 20, serializers[20],
                                             seasons);
                    seen1 |= 1048576;
                    break;
                case 21:
                    networks = (List) input.C(desc, 21, serializers[21],
                                             networks);
                    seen1 |= 2097152;
                    break;
                case 22:
                    status = (String) input.m(desc, 22, ua.p0_2.a,
                                               status);
                    seen1 |= 4194304;
                    break;
                case 23:
                    type = (TmdbShowType) input.m(desc,
                                                           23, serializers[23], type);
                    seen1 |= 8388608;
                    break;
                case 24:
                    languages = (List) input.C(desc, 24, serializers[24],
                                             languages);
                    seen1 |= 16777216;
                    break;
                case 25:
                    originCountry = (List) input.C(desc, 25, serializers[25],
                                              originCountry);
                    seen1 |= 33554432;
                    break;
                case 26:
                    originalLanguage = input.k(desc, 26);
                    seen1 |= 67108864;
                    break;
                case 27:
                    originalName = input.k(desc, 27);
                    seen1 |= 134217728;
                    break;
                case 28:
                    overview = input.k(desc, 28);
                    seen1 |= 268435456;
                    break;
                case 29:
                    tagline = (String) input.m(desc, 29, ua.p0_2.a,
                                              tagline);
                    seen1 |= 536870912;
                    break;
                case 30:
                    voteAverage = input.v(desc, 30);
                    seen1 |= 1073741824;
                    break;
                case 31:
                    voteCount = input.h(desc, 31);
                    // Bit 31 is the sign bit, so element 31 leaves seen1 negative; the mask must
                    // be read bitwise, not compared with a number.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                // Elements from 32 on no longer fit in a 32-bit mask, so counting starts again at
                // bit 0 of seen2.
                case 32:
                    externalIds = (TmdbExternalIds) input.m(desc, 32, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seen2 |= 1;
                    break;
                case 33:
                    watchProviders = (TmdbWatchProviderResult) input.m(desc, 33, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
                    seen2 |= 2;
                    break;
                case 34:
                    watchProvidersList = (List) input.m(desc, 34, serializers[34],
                                              watchProvidersList);
                    seen2 |= 4;
                    break;
                case 35:
                    videos = (TmdbResultList) input.m(desc, 35, serializers[35],
                                              videos);
                    seen2 |= 8;
                    break;
                case 36:
                    contentRatings = (TmdbResultList) input.m(desc, 36, serializers[36],
                                              contentRatings);
                    seen2 |= 16;
                    break;
                case 37:
                    images = (TmdbImages) input.m(desc, 37, TmdbImagesSerializer.INSTANCE, images);
                    seen2 |= 32;
                    break;
                case 38:
                    credits = (TmdbCredits) input.m(desc, 38, TmdbCreditsSerializer.INSTANCE, credits);
                    seen2 |= 64;
                    break;
                default:
                    throw new qa.n_2(index);
            }
        } while (continueReading);
        // The structure is ended before the object is built, so the input is consumed even if the
        // constructor later rejects the masks.
        input.i(desc);
        // Defaults for fields that were not sent are applied by this constructor based on seen1
        // and seen2, not by the local initial values above.
        return new TmdbShow(seen1, seen2, mid, tmdbId, recommendations, isWithDetails, mediaType, name, posterPath, backdropPath, popularity, firstAirDate, lastAirDate, genreIds, lastEpisodeToAir, nextEpisodeToAir, numberOfEpisodes, numberOfSeasons, episodeRunTime, productionCompanies, homepage, inProduction, seasons, networks, status, type, languages, originCountry, originalLanguage, originalName, overview, tagline, voteAverage, voteCount, externalIds, watchProviders, watchProvidersList, videos, contentRatings, images, credits);
    }

    @Override
    public void d(app.json2.A_2 encoder, Object obj) {
        TmdbShow show = (TmdbShow) obj;
        T9.k_2.f(show, "value");
        ua.d0_2 desc = descriptor;
        app.json2.A_2 output = encoder.a(desc);
        TvShowSerializerCompanion tvShowSerializerCompanion = TmdbShow.Companion;
        if (output.x(desc) || show.mid != 0L) {
            output.o(desc, 0, show.mid);
        }
        // id, name, the image paths, popularity, genre_ids, origin_country, the original_* fields,
        // overview and the vote fields are always written; they are the descriptor entries marked
        // false.
        output.m(1, show.id, desc);
        if (output.x(desc) || show.recommendations != null) {
            output.q(desc, 2, new ua.d_2(INSTANCE, 0),
                              show.recommendations);
        }
        if (output.x(desc) || show.isWithDetails) {
            output.c(desc, 3, show.isWithDetails);
        }
        // mediaType is left out when it equals "TV", so reading it back relies on TmdbShow
        // restoring "TV" when the field is absent.
        if (output.x(desc) || !T9.k_2.a(show.mediaType, "TV")) {
            output.v(desc, 4, show.mediaType);
        }
        output.v(desc, 5, show.name);
        ua.p0_2 stringSerializer = ua.p0_2.a;
        output.q(desc, 6, stringSerializer, show.posterPath);
        output.q(desc, 7, stringSerializer, show.backdropPath);
        output.i(desc, 8, show.popularity);
        if (output.x(desc) || show.firstAirDate != null) {
            output.q(desc, 9, stringSerializer, show.firstAirDate);
        }
        if (output.x(desc) || show.lastAirDate != null) {
            output.q(desc, 10, stringSerializer, show.lastAirDate);
        }
        qa.a_2[] serializers = TmdbShow.serializers;
        output.r(desc, 11, serializers[11], show.genreIds);
        if (output.x(desc) || show.lastEpisodeToAir != null) {
            output.q(desc, 12, TmdbEpisodeSerializer.INSTANCE, show.lastEpisodeToAir);
        }
        if (output.x(desc) || show.nextEpisodeToAir != null) {
            output.q(desc, 13, TmdbEpisodeSerializer.INSTANCE, show.nextEpisodeToAir);
        }
        if (output.x(desc) || show.numberOfEpisodes != null) {
            output.q(desc, 14, ua.K_2.a, show.numberOfEpisodes);
        }
        if (output.x(desc) || show.numberOfSeasons != null) {
            output.q(desc, 15, ua.K_2.a, show.numberOfSeasons);
        }
        // List fields skip only when they equal G9.v_2.C; any other empty list is still written.
        if (output.x(desc) || !T9.k_2.a(show.episodeRunTime, G9.v_2.C)) {
            output.r(desc, 16, serializers[16],
                                show.episodeRunTime);
        }
        if (output.x(desc) || show.productionCompanies != null) {
            output.q(desc, 17, serializers[17], show.productionCompanies);
        }
        if (output.x(desc) || show.homepage != null) {
            output.q(desc, 18, stringSerializer, show.homepage);
        }
        if (output.x(desc) || show.inProduction != null) {
            output.q(desc, 19, ua.g_2.a, show.inProduction);
        }
        if (output.x(desc) || !T9.k_2.a(show.seasons, G9.v_2.C)) {
            output.r(desc, 20, serializers[20],
                                show.seasons);
        }
        if (output.x(desc) || !T9.k_2.a(show.networks, G9.v_2.C)) {
            output.r(desc, 21, serializers[21],
                                show.networks);
        }
        if (output.x(desc) || show.status != null) {
            output.q(desc, 22, stringSerializer, show.status);
        }
        if (output.x(desc) || show.type != null) {
            output.q(desc, 23, serializers[23],
                                show.type);
        }
        if (output.x(desc) || !T9.k_2.a(show.languages, G9.v_2.C)) {
            output.r(desc, 24, serializers[24],
                                show.languages);
        }
        output.r(desc, 25, serializers[25],
                            show.originCountry);
        output.v(desc, 26, show.originalLanguage);
        output.v(desc, 27, show.originalName);
        output.v(desc, 28, show.overview);
        if (output.x(desc) || show.tagline != null) {
            output.q(desc, 29, stringSerializer, show.tagline);
        }
        output.i(desc, 30, show.voteAverage);
        output.m(31, show.voteCount, desc);
        if (output.x(desc) || show.externalIds != null) {
            output.q(desc, 32, TmdbExternalIdsSerializer.INSTANCE, show.externalIds);
        }
        if (output.x(desc) || show.watchProviders != null) {
            output.q(desc, 33, TmdbWatchProviderResultSerializer.INSTANCE, show.watchProviders);
        }
        if (output.x(desc) || show.watchProvidersList != null) {
            output.q(desc, 34, serializers[34],
                                show.watchProvidersList);
        }
        if (output.x(desc) || show.videos != null) {
            output.q(desc, 35, serializers[35],
                                show.videos);
        }
        if (output.x(desc) || show.contentRatings != null) {
            output.q(desc, 36, serializers[36],
                                show.contentRatings);
        }
        if (output.x(desc) || show.images != null) {
            output.q(desc, 37, TmdbImagesSerializer.INSTANCE, show.images);
        }
        if (output.x(desc) || show.credits != null) {
            output.q(desc, 38, TmdbCreditsSerializer.INSTANCE, show.credits);
        }
        output.w(desc);
    }

    @Override
    public sa.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE must be set before the descriptor is built, because the descriptor keeps a
        // reference to it.
        INSTANCE = new TvShowSerializer();
        // The true or false flag in each m call below marks an element as optional; the names are
        // the wire keys, so renaming one breaks compatibility with stored or received JSON.
        ua.d0_2 desc = new ua.d0_2("tv", INSTANCE, 39);
        desc.m("mid", true);
        desc.m("id", false);
        desc.m("recommendations", true);
        desc.m("isWithDetails", true);
        desc.m("mediaType", true);
        desc.m("name", false);
        desc.m("poster_path", false);
        desc.m("backdrop_path", false);
        desc.m("popularity", false);
        desc.m("first_air_date", true);
        desc.m("last_air_date", true);
        desc.m("genre_ids", false);
        desc.m("last_episode_to_air", true);
        desc.m("next_episode_to_air", true);
        desc.m("number_of_episodes", true);
        desc.m("number_of_seasons", true);
        desc.m("episode_run_time", true);
        desc.m("production_companies", true);
        desc.m("homepage", true);
        desc.m("in_production", true);
        desc.m("seasons", true);
        desc.m("networks", true);
        desc.m("status", true);
        desc.m("type", true);
        desc.m("languages", true);
        desc.m("origin_country", false);
        desc.m("original_language", false);
        desc.m("original_name", false);
        desc.m("overview", false);
        desc.m("tagline", true);
        desc.m("vote_average", false);
        desc.m("vote_count", false);
        desc.m("external_ids", true);
        // This key contains a slash and must match the input key literally.
        desc.m("watch/providers", true);
        desc.m("watchProvidersList", true);
        desc.m("videos", true);
        desc.m("content_ratings", true);
        desc.m("images", true);
        desc.m("credits", true);
        descriptor = desc;
    }
}
