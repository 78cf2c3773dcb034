/*
 * Converts movie records to and from kotlinx.serialization formats through one shared instance and
 * a static descriptor named "movie". The descriptor has 34 elements, whose order defines indices 0
 * to 33 for every method here. Decoding collects elements into typed locals and tracks which
 * arrived in two int masks, because 34 bits do not fit in one. It then passes both masks with the
 * values to the movie constructor. Encoding always writes required elements, and writes optional
 * ones only when they differ from their default or the format asks for defaults. The
 * recommendations element reuses this serializer for a nested list of movies.
 */
package tmdb.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import app.discover.FilterState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state; the single INSTANCE is shared, including for nested recommendation
 * lists.
 */
public final class TmdbMovieSerializer2 implements GeneratedSerializer {
    public static final TmdbMovieSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbMovieSerializer2 tmdbMovieSerializer = new TmdbMovieSerializer2();
        INSTANCE = tmdbMovieSerializer;
        // A false second argument marks an element required. The twelve required ones are id,
        // poster_path, overview, genre_ids, original_title, original_language, title,
        // backdrop_path, popularity, vote_count, video and vote_average; the other 22 are
        // optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("movie", tmdbMovieSerializer, 34);
        // Inserting, removing or reordering a line here shifts every later index. The switch in
        // deserialize, the checks in serialize and the childSerializers array all depend on these
        // positions.
        descriptor2.addElement("mid", true);
        descriptor2.addElement("id", false);
        descriptor2.addElement("recommendations", true);
        descriptor2.addElement("imdb_id", true);
        descriptor2.addElement("poster_path", false);
        descriptor2.addElement("adult", true);
        descriptor2.addElement("overview", false);
        descriptor2.addElement("release_date", true);
        descriptor2.addElement("genre_ids", false);
        descriptor2.addElement("original_title", false);
        descriptor2.addElement("original_language", false);
        descriptor2.addElement("title", false);
        descriptor2.addElement("homepage", true);
        descriptor2.addElement("backdrop_path", false);
        descriptor2.addElement("popularity", false);
        descriptor2.addElement("vote_count", false);
        descriptor2.addElement("status", true);
        descriptor2.addElement("external_ids", true);
        descriptor2.addElement("video", false);
        descriptor2.addElement("vote_average", false);
        descriptor2.addElement("budget", true);
        descriptor2.addElement("runtime", true);
        descriptor2.addElement("tagline", true);
        descriptor2.addElement("isWithDetails", true);
        descriptor2.addElement("mediaType", true);
        descriptor2.addElement("revenue", true);
        descriptor2.addElement("release_dates", true);
        descriptor2.addElement("production_companies", true);
        descriptor2.addElement("production_countries", true);
        // The key contains a slash and is matched exactly as written; it feeds index 29.
        descriptor2.addElement("watch/providers", true);
        descriptor2.addElement("watchProvidersList", true);
        descriptor2.addElement("videos", true);
        descriptor2.addElement("images", true);
        descriptor2.addElement("credits", true);
        descriptor = descriptor2;
    }

    /**
     * Returns an empty array, so no type-parameter serializers are involved.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 8, 26, 27, 28, 30 and 31 reuse the entries at the same positions in the movie
        // type's shared table. Decoding and encoding therefore use the same serializer objects for
        // those elements.
        KSerializer[] kSerializerArr = TmdbMovie.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entry i must serialize element i. poster_path and backdrop_path are required yet
        // nullable: the key has to be present while its value may be null. Index 2 wraps this very
        // serializer in a nullable list, so recommended movies nest recursively.
        return new KSerializer[]{longSerializer, intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(new kotlinx.serialization.internal.ArrayListSerializer(INSTANCE)), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializerArr[8], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbExternalIdsSerializer.INSTANCE), BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializerArr[26]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializerArr[27]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializerArr[28]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbWatchProviderResultSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializerArr[30]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializerArr[31]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbImagesSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbCreditsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every element below is read through this composite decoder, which is closed with
        // endStructure after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = TmdbMovie.childSerializers;
        // Each local starts at its type's zero or null. A local that is never assigned keeps that
        // value, and the masks tell the constructor which values were actually read.
        long mid = 0;
        int tmdbId = 0;
        List recommendations = null;
        String imdbId = null;
        String posterPath = null;
        boolean adult = false;
        String overview = null;
        String releaseDate = null;
        List genresIds = null;
        String originalTitle = null;
        String originalLanguage = null;
        String title = null;
        String homepage = null;
        String backdropPath = null;
        float popularity = 0.0F;
        int voteCount = 0;
        String status = null;
        TmdbExternalIds externalIds = null;
        boolean video = false;
        float voteAverage = 0.0F;
        // budget, runtime and revenue are boxed, so absence or an explicit null can stay null
        // instead of becoming 0.
        Long budget = null;
        Integer runtime = null;
        String tagline = null;
        boolean isWithDetails = false;
        String mediaType = null;
        Long revenue = null;
        TmdbResults releaseDates = null;
        List productionCompanies = null;
        List productionCountries = null;
        TmdbWatchProviderResult watchProviders = null;
        List watchProvidersList = null;
        TmdbResults videos = null;
        TmdbImages images = null;
        TmdbCredits credits = null;
        // An index i below 32 sets bit i of seen0, and indices 32 and 33 set bits 0 and 1 of
        // seen1. For example, vote_average at index 19 sets 1 << 19 = 524288.
        int seen0 = 0;
        int seen1 = 0;
        // The loop accepts elements in any order and any subset. Whatever is missing is left to
        // the constructor, which receives the masks.
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 means the decoder has no further elements, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // mid is decoded as a long, unlike the int id at index 1.
                    mid = beginStructure.decodeLongElement(descriptor2, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    tmdbId = beginStructure.decodeIntElement(descriptor2, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // A fresh list serializer around INSTANCE decodes each nested recommendation
                    // with these same rules, to whatever depth the input nests.
                    recommendations = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, new kotlinx.serialization.internal.ArrayListSerializer(INSTANCE), recommendations);
                    seen0 |= 4;
                    break;
                case 3:
                    imdbId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, imdbId);
                    seen0 |= 8;
                    break;
                case 4:
                    // The key is required but its value may be null.
                    posterPath = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, posterPath);
                    seen0 |= 16;
                    break;
                case 5:
                    adult = beginStructure.decodeBooleanElement(descriptor2, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    overview = beginStructure.decodeStringElement(descriptor2, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    releaseDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, releaseDate);
                    seen0 |= 128;
                    break;
                case 8:
                    // This is decoded with the non-nullable shared entry at index 8, unlike the
                    // nullable decoding used for the later shared entries.
                    genresIds = (List) beginStructure.decodeSerializableElement(descriptor2, 8, kSerializerArr[8], genresIds);
                    seen0 |= 256;
                    break;
                case 9:
                    originalTitle = beginStructure.decodeStringElement(descriptor2, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    originalLanguage = beginStructure.decodeStringElement(descriptor2, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    title = beginStructure.decodeStringElement(descriptor2, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    homepage = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, homepage);
                    seen0 |= 4096;
                    break;
                case 13:
                    backdropPath = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, backdropPath);
                    seen0 |= 8192;
                    break;
                case 14:
                    popularity = beginStructure.decodeFloatElement(descriptor2, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    voteCount = beginStructure.decodeIntElement(descriptor2, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, status);
                    seen0 |= 65536;
                    break;
                case 17:
                    // External ids are decoded as a nested object by their own generated
                    // serializer, or left null.
                    externalIds = (TmdbExternalIds) beginStructure.decodeNullableSerializableElement(descriptor2, 17, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seen0 |= 131072;
                    break;
                case 18:
                    video = beginStructure.decodeBooleanElement(descriptor2, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    voteAverage = beginStructure.decodeFloatElement(descriptor2, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    // As a nullable Long, budget stays null on an explicit null rather than
                    // turning into zero.
                    budget = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 20, LongSerializer.INSTANCE, budget);
                    seen0 |= 1048576;
                    break;
                case 21:
                    runtime = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 21, IntSerializer.INSTANCE, runtime);
                    seen0 |= 2097152;
                    break;
                case 22:
                    tagline = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, tagline);
                    seen0 |= 4194304;
                    break;
                case 23:
                    isWithDetails = beginStructure.decodeBooleanElement(descriptor2, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    // mediaType is optional in the descriptor but is decoded as a plain,
                    // non-nullable string.
                    mediaType = beginStructure.decodeStringElement(descriptor2, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    revenue = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 25, LongSerializer.INSTANCE, revenue);
                    seen0 |= 33554432;
                    break;
                case 26:
                    // decodeNullableSerializableElement accepts an explicit null here even though
                    // the shared table entry is passed without a nullable wrapper.
                    releaseDates = (TmdbResults) beginStructure.decodeNullableSerializableElement(descriptor2, 26, kSerializerArr[26], releaseDates);
                    seen0 |= 67108864;
                    break;
                case 27:
                    productionCompanies = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 27, kSerializerArr[27], productionCompanies);
                    seen0 |= 134217728;
                    break;
                case 28:
                    productionCountries = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 28, kSerializerArr[28], productionCountries);
                    seen0 |= 268435456;
                    break;
                case 29:
                    watchProviders = (TmdbWatchProviderResult) beginStructure.decodeNullableSerializableElement(descriptor2, 29, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
                    seen0 |= 536870912;
                    break;
                case 30:
                    watchProvidersList = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 30, kSerializerArr[30], watchProvidersList);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    videos = (TmdbResults) beginStructure.decodeNullableSerializableElement(descriptor2, 31, kSerializerArr[31], videos);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, which is the bit for index 31;
                    // seen0 turns negative once videos has been read.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    images = (TmdbImages) beginStructure.decodeNullableSerializableElement(descriptor2, 32, TmdbImagesSerializer.INSTANCE, images);
                    // seen0 is full at index 31, so the last two elements continue in seen1.
                    seen1 |= 1;
                    break;
                case 33:
                    credits = (TmdbCredits) beginStructure.decodeNullableSerializableElement(descriptor2, 33, TmdbCreditsSerializer.INSTANCE, credits);
                    seen1 |= 2;
                    break;
                default:
                    // Any index outside 0 to 33 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Both masks come first, followed by the values in descriptor order.
        return new TmdbMovie(seen0, seen1, mid, tmdbId, recommendations, imdbId, posterPath, adult, overview, releaseDate, genresIds, originalTitle, originalLanguage, title, homepage, backdropPath, popularity, voteCount, status, externalIds, video, voteAverage, budget, runtime, tagline, isWithDetails, mediaType, revenue, releaseDates, productionCompanies, productionCountries, watchProviders, watchProvidersList, videos, images, credits);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything but a movie, and the check below rejects
        // null.
        TmdbMovie tmdbMovie = (TmdbMovie) value;
        Intrinsics.checkNotNullParameter(tmdbMovie, "value");
        SerialDescriptor descriptor2 = descriptor;
        // Elements are visited in ascending index order, mirroring the descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = TmdbMovie.childSerializers;
        // 0 is the default for mid, so a zero is omitted unless the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || tmdbMovie.mid != 0) {
            beginStructure.encodeLongElement(descriptor2, 0, tmdbMovie.mid);
        }
        // Required elements are written without any default check.
        beginStructure.encodeIntElement(descriptor2, 1, tmdbMovie.tmdbid);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || tmdbMovie.recommendations != null) {
            // Nested recommendations are encoded with this same serializer, so each follows these
            // rules.
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, new kotlinx.serialization.internal.ArrayListSerializer(INSTANCE), tmdbMovie.recommendations);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || tmdbMovie.imdbId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, tmdbMovie.imdbId);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Because this element is required yet nullable, a null poster path is still written as an
        // explicit null.
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, tmdbMovie.posterPath);
        // false is the default for adult, so only true is written unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || tmdbMovie.adult) {
            beginStructure.encodeBooleanElement(descriptor2, 5, tmdbMovie.adult);
        }
        beginStructure.encodeStringElement(descriptor2, 6, tmdbMovie.overview);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || tmdbMovie.releaseDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, tmdbMovie.releaseDate);
        }
        // genre_ids is required and goes through the shared index 8 serializer with no null or
        // default check.
        beginStructure.encodeSerializableElement(descriptor2, 8, kSerializerArr[8], tmdbMovie.genresIds);
        beginStructure.encodeStringElement(descriptor2, 9, tmdbMovie.originalTitle);
        beginStructure.encodeStringElement(descriptor2, 10, tmdbMovie.originalLanguage);
        beginStructure.encodeStringElement(descriptor2, 11, tmdbMovie.title);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || tmdbMovie.homepage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, stringSerializer, tmdbMovie.homepage);
        }
        // Like poster_path, backdrop_path is always written, null included.
        beginStructure.encodeNullableSerializableElement(descriptor2, 13, stringSerializer, tmdbMovie.backdropPath);
        beginStructure.encodeFloatElement(descriptor2, 14, tmdbMovie.popularity);
        beginStructure.encodeIntElement(descriptor2, 15, tmdbMovie.voteCount);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || tmdbMovie.status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, stringSerializer, tmdbMovie.status);
        }
        // External ids are written as a nested object through their own serializer.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || tmdbMovie.externalIds != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, TmdbExternalIdsSerializer.INSTANCE, tmdbMovie.externalIds);
        }
        // video and vote_average are required, so false and 0 are written too, unlike adult at
        // index 5.
        beginStructure.encodeBooleanElement(descriptor2, 18, tmdbMovie.video);
        beginStructure.encodeFloatElement(descriptor2, 19, tmdbMovie.voteAverage);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || tmdbMovie.budget != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, LongSerializer.INSTANCE, tmdbMovie.budget);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 21) || tmdbMovie.runtime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 21, IntSerializer.INSTANCE, tmdbMovie.runtime);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 22) || tmdbMovie.tagline != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 22, stringSerializer, tmdbMovie.tagline);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 23) || tmdbMovie.isWithDetails) {
            beginStructure.encodeBooleanElement(descriptor2, 23, tmdbMovie.isWithDetails);
        }
        // When the format encodes defaults, the media type is written whatever its value.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 24)) {
            beginStructure.encodeStringElement(descriptor2, 24, tmdbMovie.mediaType);
        } else {
            // The read of FilterState.MOVIE may run that class's static initialisation,
            // but its value is not used here.
            FilterState taskType = FilterState.MOVIE;
            // "Movie" is the default media type and is only written when it differs
            if (!Intrinsics.areEqual(tmdbMovie.mediaType, "Movie")) {
                // Any media type other than "Movie" is written, so the key appears in output only
                // for non-default values.
                beginStructure.encodeStringElement(descriptor2, 24, tmdbMovie.mediaType);
            }
        }
        // The remaining optional elements follow one rule: each is omitted when null unless
        // defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 25) || tmdbMovie.revenue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 25, LongSerializer.INSTANCE, tmdbMovie.revenue);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 26) || tmdbMovie.releaseDates != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 26, kSerializerArr[26], tmdbMovie.releaseDates);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 27) || tmdbMovie.productionCompanies != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 27, kSerializerArr[27], tmdbMovie.productionCompanies);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 28) || tmdbMovie.productionCountries != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 28, kSerializerArr[28], tmdbMovie.productionCountries);
        }
        // The watch/providers result uses its own serializer, while watchProvidersList at index 30
        // uses the shared table entry.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 29) || tmdbMovie.watchProviders != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 29, TmdbWatchProviderResultSerializer.INSTANCE, tmdbMovie.watchProviders);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 30) || tmdbMovie.watchProvidersList != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 30, kSerializerArr[30], tmdbMovie.watchProvidersList);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 31) || tmdbMovie.videos != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 31, kSerializerArr[31], tmdbMovie.videos);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 32) || tmdbMovie.images != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 32, TmdbImagesSerializer.INSTANCE, tmdbMovie.images);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 33) || tmdbMovie.credits != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 33, TmdbCreditsSerializer.INSTANCE, tmdbMovie.credits);
        }
        // This closes the object opened by beginStructure; elements skipped above are simply
        // absent from the output.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
