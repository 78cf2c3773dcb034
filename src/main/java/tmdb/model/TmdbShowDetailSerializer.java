package tmdb.model;

import app.nativead.util.PageSection;
import java.util.List;

/**
 * Serializer for TmdbShowDetail, which has 35 elements; the element index used in the descriptor,
 * in the child serializer array and in the decode and encode switches must stay the same for each
 * field.
 */
public final class TmdbShowDetailSerializer implements ua.D_2 {

    public static final TmdbShowDetailSerializer INSTANCE;
    public static final ua.d0_2 descriptor;

    static {
        TmdbShowDetailSerializer tmdbShowDetailSerializer = new TmdbShowDetailSerializer();
        INSTANCE = tmdbShowDetailSerializer;
        // The serial name and element count (35) are fixed here; each m call below adds one
        // element name in index order, and the boolean marks whether that element may be left out
        // of the input.
        ua.d0_2 pluginGeneratedSerialDescriptor = new ua.d0_2(
                "com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbShowDetail", tmdbShowDetailSerializer, 35);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("poster_path", false);
        pluginGeneratedSerialDescriptor.m("backdrop_path", false);
        pluginGeneratedSerialDescriptor.m("popularity", false);
        pluginGeneratedSerialDescriptor.m("first_air_date", true);
        pluginGeneratedSerialDescriptor.m("last_air_date", true);
        pluginGeneratedSerialDescriptor.m("genres", false);
        pluginGeneratedSerialDescriptor.m("last_episode_to_air", true);
        pluginGeneratedSerialDescriptor.m("next_episode_to_air", true);
        pluginGeneratedSerialDescriptor.m("number_of_episodes", false);
        pluginGeneratedSerialDescriptor.m("number_of_seasons", false);
        pluginGeneratedSerialDescriptor.m("episode_run_time", false);
        pluginGeneratedSerialDescriptor.m("production_companies", true);
        pluginGeneratedSerialDescriptor.m("homepage", true);
        pluginGeneratedSerialDescriptor.m("in_production", false);
        pluginGeneratedSerialDescriptor.m("seasons", false);
        pluginGeneratedSerialDescriptor.m("networks", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("languages", false);
        pluginGeneratedSerialDescriptor.m("origin_country", false);
        pluginGeneratedSerialDescriptor.m("original_language", false);
        pluginGeneratedSerialDescriptor.m("original_name", false);
        pluginGeneratedSerialDescriptor.m("overview", false);
        pluginGeneratedSerialDescriptor.m("tagline", false);
        pluginGeneratedSerialDescriptor.m("vote_average", false);
        pluginGeneratedSerialDescriptor.m("vote_count", false);
        pluginGeneratedSerialDescriptor.m("external_ids", true);
        // This element name holds a slash, so the key is matched exactly as written,
        // "watch/providers", not as a path.
        pluginGeneratedSerialDescriptor.m("watch/providers", true);
        // Unlike the other names, this key is camel case, so input must use "watchProvidersList"
        // literally for it to be read.
        pluginGeneratedSerialDescriptor.m("watchProvidersList", true);
        pluginGeneratedSerialDescriptor.m("videos", true);
        pluginGeneratedSerialDescriptor.m("content_ratings", true);
        pluginGeneratedSerialDescriptor.m("images", true);
        pluginGeneratedSerialDescriptor.m("credits", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qa.a_2[] a() {
        qa.a_2[] childSerializersArr = TmdbShowDetail.childSerializers;
        ua.p0_2 stringSerializer = ua.p0_2.a;
        qa.a_2 nullable = PageSection.nullable(stringSerializer);
        qa.a_2 nullable2 = PageSection.nullable(stringSerializer);
        qa.a_2 nullable3 = PageSection.nullable(stringSerializer);
        qa.a_2 nullable4 = PageSection.nullable(stringSerializer);
        // Generic-typed fields (lists, results, the show type) take their serializers from
        // TmdbShowDetail.childSerializers at the same index as the element.
        qa.a_2 serializer = childSerializersArr[7];
        TmdbEpisodeSerializer tmdbEpisodeSerializer = TmdbEpisodeSerializer.INSTANCE;
        qa.a_2 nullable5 = PageSection.nullable(tmdbEpisodeSerializer);
        qa.a_2 nullable6 = PageSection.nullable(tmdbEpisodeSerializer);
        qa.a_2 serializer2 = childSerializersArr[12];
        // Element 13 is optional in the descriptor and nullable here; elements 7, 12, 16, 17, 20
        // and 21 use the child serializer without a nullable wrapper, so a JSON null there is not
        // accepted.
        qa.a_2 nullable7 = PageSection.nullable(childSerializersArr[13]);
        qa.a_2 nullable8 = PageSection.nullable(stringSerializer);
        qa.a_2 serializer3 = childSerializersArr[16];
        qa.a_2 serializer4 = childSerializersArr[17];
        qa.a_2 nullable9 = PageSection.nullable(stringSerializer);
        qa.a_2 nullable10 = PageSection.nullable(childSerializersArr[19]);
        qa.a_2 serializer5 = childSerializersArr[20];
        qa.a_2 serializer6 = childSerializersArr[21];
        qa.a_2 nullable11 = PageSection.nullable(TmdbExternalIdsSerializer.INSTANCE);
        qa.a_2 nullable12 = PageSection.nullable(TmdbWatchProviderResultSerializer.INSTANCE);
        qa.a_2 nullable13 = PageSection.nullable(childSerializersArr[30]);
        qa.a_2 nullable14 = PageSection.nullable(childSerializersArr[31]);
        qa.a_2 nullable15 = PageSection.nullable(childSerializersArr[32]);
        qa.a_2 nullable16 = PageSection.nullable(TmdbImagesSerializer.INSTANCE);
        qa.a_2 nullable17 = PageSection.nullable(TmdbCreditsSerializer.INSTANCE);

        return new qa.a_2[]{
                ua.K_2.a,
                stringSerializer,
                nullable,
                nullable2,
                ua.C_2.a,
                nullable3,
                nullable4,
                serializer,
                nullable5,
                nullable6,
                ua.K_2.a,
                ua.K_2.a,
                serializer2,
                nullable7,
                nullable8,
                ua.g_2.a,
                serializer3,
                serializer4,
                nullable9,
                nullable10,
                serializer5,
                serializer6,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ua.C_2.a,
                ua.K_2.a,
                nullable11,
                nullable12,
                nullable13,
                nullable14,
                nullable15,
                nullable16,
                nullable17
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
        qa.a_2[] childSerializersArr = TmdbShowDetail.childSerializers;
        // Each local starts at null, zero or false so that an element absent from the input passes
        // that default to the constructor, which uses the presence bits to tell absent from given.
        List languages = null;
        List watchProvidersList = null;
        TmdbWatchProviderResult watchProviders = null;
        TmdbExternalIds externalIds = null;
        TmdbImages images = null;
        TmdbResults contentRatings = null;
        TmdbCredits credits = null;
        String status = null;
        TmdbResults videos = null;
        ShowType type = null;
        String name = null;
        String posterPath = null;
        String backdropPath = null;
        String firstAirDate = null;
        String lastAirDate = null;
        List genres = null;
        TmdbEpisode lastEpisodeToAir = null;
        TmdbEpisode nextEpisodeToAir = null;
        List episodeRunTime = null;
        List productionCompanies = null;
        String originalLanguage = null;
        String originalName = null;
        String overview = null;
        String tagline = null;
        String homepage = null;
        List seasons = null;
        List networks = null;
        float popularity = 0.0f;
        float voteAverage = 0.0f;
        // Bit masks of the elements present: the first 32 elements, then the remaining 3
        int seen0 = 0;
        int seen1 = 0;
        int id = 0;
        int numberOfEpisodes = 0;
        int numberOfSeasons = 0;
        boolean inProduction = false;
        int voteCount = 0;
        boolean decoding = true;
        List originCountry = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.g(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.h(pluginGeneratedSerialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    name = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // The current value is passed back in, so if a key appears twice the decoder
                    // receives the earlier value as its previous value.
                    posterPath = (String) beginStructure.m(pluginGeneratedSerialDescriptor, 2, ua.p0_2.a, posterPath);
                    seen0 |= 4;
                    break;
                case 3:
                    backdropPath = (String) beginStructure.m(pluginGeneratedSerialDescriptor, 3, ua.p0_2.a, backdropPath);
                    seen0 |= 8;
                    break;
                case 4:
                    popularity = beginStructure.v(pluginGeneratedSerialDescriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    firstAirDate = (String) beginStructure.m(pluginGeneratedSerialDescriptor, 5, ua.p0_2.a, firstAirDate);
                    seen0 |= 32;
                    break;
                case 6:
                    lastAirDate = (String) beginStructure.m(pluginGeneratedSerialDescriptor, 6, ua.p0_2.a, lastAirDate);
                    seen0 |= 64;
                    break;
                case 7:
                    genres = (List) beginStructure.C(pluginGeneratedSerialDescriptor, 7, childSerializersArr[7], genres);
                    seen0 |= 128;
                    break;
                case 8:
                    lastEpisodeToAir = (TmdbEpisode) beginStructure.m(pluginGeneratedSerialDescriptor, 8, TmdbEpisodeSerializer.INSTANCE, lastEpisodeToAir);
                    seen0 |= 256;
                    break;
                case 9:
                    nextEpisodeToAir = (TmdbEpisode) beginStructure.m(pluginGeneratedSerialDescriptor, 9, TmdbEpisodeSerializer.INSTANCE, nextEpisodeToAir);
                    seen0 |= 512;
                    break;
                case 10:
                    numberOfEpisodes = beginStructure.h(pluginGeneratedSerialDescriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    numberOfSeasons = beginStructure.h(pluginGeneratedSerialDescriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    episodeRunTime = (List) beginStructure.C(pluginGeneratedSerialDescriptor, 12, childSerializersArr[12], episodeRunTime);
                    seen0 |= 4096;
                    break;
                case 13:
                    productionCompanies = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 13, childSerializersArr[13], productionCompanies);
                    seen0 |= 8192;
                    break;
                case 14:
                    homepage = (String) beginStructure.m(pluginGeneratedSerialDescriptor, 14, ua.p0_2.a, homepage);
                    seen0 |= 16384;
                    break;
                case 15:
                    inProduction = beginStructure.B(pluginGeneratedSerialDescriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    seasons = (List) beginStructure.C(pluginGeneratedSerialDescriptor, 16, childSerializersArr[16], seasons);
                    seen0 |= 65536;
                    break;
                case 17:
                    networks = (List) beginStructure.C(pluginGeneratedSerialDescriptor, 17, childSerializersArr[17], networks);
                    seen0 |= 131072;
                    break;
                case 18:
                    status = (String) beginStructure.m(pluginGeneratedSerialDescriptor, 18, ua.p0_2.a, status);
                    seen0 |= 262144;
                    break;
                case 19:
                    type = (ShowType) beginStructure.m(pluginGeneratedSerialDescriptor, 19, childSerializersArr[19], type);
                    seen0 |= 524288;
                    break;
                case 20:
                    languages = (List) beginStructure.C(pluginGeneratedSerialDescriptor, 20, childSerializersArr[20], languages);
                    seen0 |= 1048576;
                    break;
                case 21:
                    originCountry = (List) beginStructure.C(pluginGeneratedSerialDescriptor, 21, childSerializersArr[21], originCountry);
                    seen0 |= 2097152;
                    break;
                case 22:
                    originalLanguage = beginStructure.k(pluginGeneratedSerialDescriptor, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    originalName = beginStructure.k(pluginGeneratedSerialDescriptor, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    overview = beginStructure.k(pluginGeneratedSerialDescriptor, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    tagline = beginStructure.k(pluginGeneratedSerialDescriptor, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    voteAverage = beginStructure.v(pluginGeneratedSerialDescriptor, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    voteCount = beginStructure.h(pluginGeneratedSerialDescriptor, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    externalIds = (TmdbExternalIds) beginStructure.m(pluginGeneratedSerialDescriptor, 28, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seen0 |= 268435456;
                    break;
                case 29:
                    watchProviders = (TmdbWatchProviderResult) beginStructure.m(pluginGeneratedSerialDescriptor, 29, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
                    seen0 |= 536870912;
                    break;
                case 30:
                    watchProvidersList = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 30, childSerializersArr[30], watchProvidersList);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    videos = (TmdbResults) beginStructure.m(pluginGeneratedSerialDescriptor, 31, childSerializersArr[31], videos);
                    // Element 31 takes the sign bit of the first mask, which is why the flag is
                    // Integer.MIN_VALUE rather than a positive number.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    contentRatings = (TmdbResults) beginStructure.m(pluginGeneratedSerialDescriptor, 32, childSerializersArr[32], contentRatings);
                    // Elements 32 to 34 do not fit in the first 32-bit mask and go into seen1
                    // starting again at bit 0.
                    seen1 |= 1;
                    break;
                case 33:
                    images = (TmdbImages) beginStructure.m(pluginGeneratedSerialDescriptor, 33, TmdbImagesSerializer.INSTANCE, images);
                    seen1 |= 2;
                    break;
                case 34:
                    credits = (TmdbCredits) beginStructure.m(pluginGeneratedSerialDescriptor, 34, TmdbCreditsSerializer.INSTANCE, credits);
                    seen1 |= 4;
                    break;
                default:
                    // Any index other than -1 or 0 to 34 is rejected with an exception rather than
                    // skipped.
                    throw new qa.n_2(decodeElementIndex);
            }
        }
        // The structure must be ended before the object is built so the decoder can finish reading
        // the enclosing input.
        beginStructure.i(pluginGeneratedSerialDescriptor);
        // The argument order must match the TmdbShowDetail constructor exactly, masks first, then
        // fields in element order.
        return new TmdbShowDetail(
                seen0, seen1, id, name, posterPath, backdropPath, popularity, firstAirDate, lastAirDate, genres,
                lastEpisodeToAir, nextEpisodeToAir, numberOfEpisodes, numberOfSeasons, episodeRunTime,
                productionCompanies, homepage, inProduction, seasons, networks, status, type, languages,
                originCountry, originalLanguage, originalName, overview, tagline, voteAverage, voteCount,
                externalIds, watchProviders, watchProvidersList, videos, contentRatings, images, credits
        );
    }

    @Override
    public final void d(app.json2.A_2 encoder, Object obj) {
        TmdbShowDetail tmdbShowDetail = (TmdbShowDetail) obj;
        // Checks the value is not null before any fields are read.
        T9.k_2.f(tmdbShowDetail, "value");
        ua.d0_2 pluginGeneratedSerialDescriptor = descriptor;
        app.json2.A_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.m(0, tmdbShowDetail.tmdbId, pluginGeneratedSerialDescriptor);
        beginStructure.v(pluginGeneratedSerialDescriptor, 1, tmdbShowDetail.name);
        ua.p0_2 stringSerializer = ua.p0_2.a;
        beginStructure.q(pluginGeneratedSerialDescriptor, 2, stringSerializer, tmdbShowDetail.posterPath);
        beginStructure.q(pluginGeneratedSerialDescriptor, 3, stringSerializer, tmdbShowDetail.backdropPath);
        beginStructure.i(pluginGeneratedSerialDescriptor, 4, tmdbShowDetail.popularity);
        // An optional element is written when x reports that defaults must be encoded, or when the
        // value is not null; otherwise the key is left out of the output.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.firstAirDate != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 5, stringSerializer, tmdbShowDetail.firstAirDate);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.lastAirDate != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 6, stringSerializer, tmdbShowDetail.lastAirDate);
        }
        qa.a_2[] childSerializersArr = TmdbShowDetail.childSerializers;
        beginStructure.r(pluginGeneratedSerialDescriptor, 7, childSerializersArr[7], tmdbShowDetail.genres);
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.lastEpisodeToAir != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 8, TmdbEpisodeSerializer.INSTANCE, tmdbShowDetail.lastEpisodeToAir);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.nextEpisodeToAir != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 9, TmdbEpisodeSerializer.INSTANCE, tmdbShowDetail.nextEpisodeToAir);
        }
        beginStructure.m(10, tmdbShowDetail.numberOfEpisodes, pluginGeneratedSerialDescriptor);
        beginStructure.m(11, tmdbShowDetail.numberOfSeasons, pluginGeneratedSerialDescriptor);
        beginStructure.r(pluginGeneratedSerialDescriptor, 12, childSerializersArr[12], tmdbShowDetail.episodeRunTime);
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.productionCompanies != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 13, childSerializersArr[13], tmdbShowDetail.productionCompanies);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.homepage != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 14, stringSerializer, tmdbShowDetail.homepage);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor, 15, tmdbShowDetail.inProduction);
        beginStructure.r(pluginGeneratedSerialDescriptor, 16, childSerializersArr[16], tmdbShowDetail.seasons);
        // For networks the default compared against is G9.v_2.C rather than null, so a value equal
        // to it is omitted unless defaults are forced.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !T9.k_2.a(tmdbShowDetail.networks, G9.v_2.C)) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 17, childSerializersArr[17], tmdbShowDetail.networks);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.status != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 18, stringSerializer, tmdbShowDetail.status);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.type != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 19, childSerializersArr[19], tmdbShowDetail.type);
        }
        beginStructure.r(pluginGeneratedSerialDescriptor, 20, childSerializersArr[20], tmdbShowDetail.languages);
        beginStructure.r(pluginGeneratedSerialDescriptor, 21, childSerializersArr[21], tmdbShowDetail.originCountry);
        beginStructure.v(pluginGeneratedSerialDescriptor, 22, tmdbShowDetail.originalLanguage);
        beginStructure.v(pluginGeneratedSerialDescriptor, 23, tmdbShowDetail.originalName);
        beginStructure.v(pluginGeneratedSerialDescriptor, 24, tmdbShowDetail.overview);
        beginStructure.v(pluginGeneratedSerialDescriptor, 25, tmdbShowDetail.tagline);
        beginStructure.i(pluginGeneratedSerialDescriptor, 26, tmdbShowDetail.voteAverage);
        beginStructure.m(27, tmdbShowDetail.voteCount, pluginGeneratedSerialDescriptor);
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.externalIds != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 28, TmdbExternalIdsSerializer.INSTANCE, tmdbShowDetail.externalIds);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.watchProviders != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 29, TmdbWatchProviderResultSerializer.INSTANCE, tmdbShowDetail.watchProviders);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.watchProvidersList != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 30, childSerializersArr[30], tmdbShowDetail.watchProvidersList);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.videos != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 31, childSerializersArr[31], tmdbShowDetail.videos);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.contentRatings != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 32, childSerializersArr[32], tmdbShowDetail.contentRatings);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.images != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 33, TmdbImagesSerializer.INSTANCE, tmdbShowDetail.images);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || tmdbShowDetail.credits != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 34, TmdbCreditsSerializer.INSTANCE, tmdbShowDetail.credits);
        }
        // Closes the structure; it must follow the last element write.
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final sa.g_2 e() {
        return descriptor;
    }
}
