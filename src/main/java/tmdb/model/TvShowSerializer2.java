package tmdb.model;

import T9.Intrinsics;
import java.util.List;

/**
 * Serializer for Show under the serial name "tv". Its 19 indexes follow the order of the m calls
 * and the Show constructor arguments.
 */
public final class TvShowSerializer2 implements ua.D_2 {
    public static final TvShowSerializer2 INSTANCE;
    public static final ua.d0_2 descriptor;

    static {
        TvShowSerializer2 tvShowSerializer2 = new TvShowSerializer2();
        INSTANCE = tvShowSerializer2;
        ua.d0_2 showDescriptor = new ua.d0_2("tv", tvShowSerializer2, 19);
        showDescriptor.m("poster_path", true);
        showDescriptor.m("popularity", true);
        // id, vote_average, overview, original_language and vote_count are required, and the rest
        // are optional.
        showDescriptor.m("id", false);
        showDescriptor.m("adult", true);
        showDescriptor.m("backdrop_path", true);
        showDescriptor.m("vote_average", false);
        showDescriptor.m("overview", false);
        showDescriptor.m("first_air_date", true);
        showDescriptor.m("origin_country", true);
        showDescriptor.m("genre_ids", true);
        showDescriptor.m("original_language", false);
        showDescriptor.m("vote_count", false);
        showDescriptor.m("name", true);
        showDescriptor.m("original_name", true);
        showDescriptor.m("character", true);
        showDescriptor.m("credit_id", true);
        showDescriptor.m("order", true);
        showDescriptor.m("department", true);
        showDescriptor.m("job", true);
        descriptor = showDescriptor;
    }

    @Override
    public final qa.a_2[] childSerializers() {
        // Date, list and department serializers come from Show.childSerializers, so the two must
        // stay aligned by index.
        qa.a_2[] showSerializers = Show.childSerializers;
        ua.p0_2 stringSerializer = ua.p0_2.a;
        // origin_country and genre_ids are not nullable-wrapped, because missing lists default to
        // empty rather than null.
        return new qa.a_2[]{p0.c_2.i(stringSerializer), p0.c_2.i(ua.C_2.a), ua.K_2.a, ua.g_2.a, p0.c_2.i(stringSerializer), ua.C_2.a, stringSerializer, p0.c_2.i(showSerializers[7]), showSerializers[8], showSerializers[9], stringSerializer, ua.K_2.a, p0.c_2.i(stringSerializer), p0.c_2.i(stringSerializer), p0.c_2.i(stringSerializer), p0.c_2.i(stringSerializer), p0.c_2.i(ua.K_2.a), p0.c_2.i(showSerializers[17]), p0.c_2.i(stringSerializer)};
    }

    @Override
    public final qa.a_2[] typeParametersSerializers() {
        return ua.b0_2.b;
    }

    @Override
    public final Object deserialize(ta.b_2 decoder) {
        ua.d0_2 serialDesc = descriptor;
        ta.a_2 composite = decoder.p(serialDesc);
        qa.a_2[] showSerializers = Show.childSerializers;
        String posterPath = null;
        Float popularity = null;
        List originCountry = null;
        List genreIds = null;
        String backdropPath = null;
        String originalLanguage = null;
        String name = null;
        String originalName = null;
        String character = null;
        String creditId = null;
        String job = null;
        Integer order = null;
        // Primitive fields start at zero or false; the bitmask, not these values, tells whether
        // they were read.
        float voteAverage = 0.0f;
        String overview = null;
        oa.e_2 firstAirDate = null;
        Department department = null;
        boolean adult = false;
        int id = 0;
        int voteCount = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.g(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seen |= 1;
                    posterPath = (String) composite.m(serialDesc, 0, ua.p0_2.a, posterPath);
                    break;
                case 1:
                    seen |= 2;
                    popularity = (Float) composite.m(serialDesc, 1, ua.C_2.a, popularity);
                    break;
                case 2:
                    id = composite.h(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    adult = composite.B(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    seen |= 16;
                    backdropPath = (String) composite.m(serialDesc, 4, ua.p0_2.a, backdropPath);
                    break;
                case 5:
                    voteAverage = composite.v(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    overview = composite.k(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    firstAirDate = (oa.e_2) composite.m(serialDesc, 7, showSerializers[7], firstAirDate);
                    seen |= 128;
                    break;
                case 8:
                    // Lists decode with C and not m, so they are not treated as nullable.
                    originCountry = (List) composite.C(serialDesc, 8, showSerializers[8], originCountry);
                    seen |= 256;
                    break;
                case 9:
                    genreIds = (List) composite.C(serialDesc, 9, showSerializers[9], genreIds);
                    seen |= 512;
                    break;
                case 10:
                    originalLanguage = composite.k(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    voteCount = composite.h(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    seen |= 4096;
                    name = (String) composite.m(serialDesc, 12, ua.p0_2.a, name);
                    break;
                case 13:
                    seen |= 8192;
                    originalName = (String) composite.m(serialDesc, 13, ua.p0_2.a, originalName);
                    break;
                case 14:
                    seen |= 16384;
                    character = (String) composite.m(serialDesc, 14, ua.p0_2.a, character);
                    break;
                case 15:
                    seen |= 32768;
                    creditId = (String) composite.m(serialDesc, 15, ua.p0_2.a, creditId);
                    break;
                case 16:
                    seen |= 65536;
                    order = (Integer) composite.m(serialDesc, 16, ua.K_2.a, order);
                    break;
                case 17:
                    seen |= 131072;
                    department = (Department) composite.m(serialDesc, 17, showSerializers[17], department);
                    break;
                case 18:
                    seen |= 262144;
                    job = (String) composite.m(serialDesc, 18, ua.p0_2.a, job);
                    break;
                // Any unknown index throws.
                default:
                    throw new qa.n_2(index);
            }
        }
        // The structure must be closed before construction; the Show constructor then checks the
        // required bits.
        composite.i(serialDesc);
        return new Show(seen, posterPath, popularity, id, adult, backdropPath, voteAverage, overview, firstAirDate, originCountry, genreIds, originalLanguage, voteCount, name, originalName, character, creditId, order, department, job);
    }

    @Override
    public final sa.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.json2.A_2 encoder, Object value) {
        Show show = (Show) value;
        Intrinsics.f(show, "value");
        ua.d0_2 serialDesc = descriptor;
        app.json2.A_2 output = encoder.a(serialDesc);
        boolean encodePosterPath = output.x(serialDesc);
        String posterPath = show.posterPath;
        if (encodePosterPath || posterPath != null) {
            output.q(serialDesc, 0, ua.p0_2.a, posterPath);
        }
        boolean encodePopularity = output.x(serialDesc);
        Float popularity = show.popularity;
        // Nullable popularity is written only when set, unless the format asks for defaults.
        if (encodePopularity || popularity != null) {
            output.q(serialDesc, 1, ua.C_2.a, popularity);
        }
        output.m(2, show.id, serialDesc);
        boolean encodeAdult = output.x(serialDesc);
        boolean adult = show.adult;
        // adult is written only when true, or when defaults are requested.
        if (encodeAdult || adult) {
            output.c(serialDesc, 3, adult);
        }
        boolean encodeBackdropPath = output.x(serialDesc);
        String backdropPath = show.backdropPath;
        if (encodeBackdropPath || backdropPath != null) {
            output.q(serialDesc, 4, ua.p0_2.a, backdropPath);
        }
        output.i(serialDesc, 5, show.voteAverage);
        output.v(serialDesc, 6, show.overview);
        boolean encodeFirstAirDate = output.x(serialDesc);
        qa.a_2[] showSerializers = Show.childSerializers;
        oa.e_2 firstAirDate = show.firstAirDate;
        if (encodeFirstAirDate || firstAirDate != null) {
            output.q(serialDesc, 7, showSerializers[7], firstAirDate);
        }
        boolean encodeOriginCountry = output.x(serialDesc);
        G9.v_2 emptyList = G9.v_2.C;
        List originCountry = show.originCountry;
        // Lists are left out when they equal the empty default, which matches how decoding fills
        // in missing lists.
        if (encodeOriginCountry || !Intrinsics.a(originCountry, emptyList)) {
            output.r(serialDesc, 8, showSerializers[8], originCountry);
        }
        boolean encodeGenreIds = output.x(serialDesc);
        List genreIds = show.genreIds;
        if (encodeGenreIds || !Intrinsics.a(genreIds, emptyList)) {
            output.r(serialDesc, 9, showSerializers[9], genreIds);
        }
        output.v(serialDesc, 10, show.originalLanguage);
        output.m(11, show.voteCount, serialDesc);
        boolean encodeName = output.x(serialDesc);
        String name = show.name;
        if (encodeName || name != null) {
            output.q(serialDesc, 12, ua.p0_2.a, name);
        }
        boolean encodeOriginalName = output.x(serialDesc);
        String originalName = show.originalName;
        if (encodeOriginalName || originalName != null) {
            output.q(serialDesc, 13, ua.p0_2.a, originalName);
        }
        boolean encodeCharacter = output.x(serialDesc);
        String character = show.character;
        if (encodeCharacter || character != null) {
            output.q(serialDesc, 14, ua.p0_2.a, character);
        }
        boolean encodeCreditId = output.x(serialDesc);
        String creditId = show.creditId;
        if (encodeCreditId || creditId != null) {
            output.q(serialDesc, 15, ua.p0_2.a, creditId);
        }
        boolean encodeOrder = output.x(serialDesc);
        Integer order = show.order;
        if (encodeOrder || order != null) {
            output.q(serialDesc, 16, ua.K_2.a, order);
        }
        boolean encodeDepartment = output.x(serialDesc);
        Department department = show.department;
        if (encodeDepartment || department != null) {
            output.q(serialDesc, 17, showSerializers[17], department);
        }
        boolean encodeJob = output.x(serialDesc);
        String job = show.job;
        if (encodeJob || job != null) {
            output.q(serialDesc, 18, ua.p0_2.a, job);
        }
        // This closes the structure, and it must come after every field is written.
        output.w(serialDesc);
    }
}
