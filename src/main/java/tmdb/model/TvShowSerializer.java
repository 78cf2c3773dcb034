/*
 * Converts TmdbShow to and from any kotlinx.serialization format under the serial name "tv", using
 * a 39-element descriptor built once in the static initializer. The element order fixed there is
 * the shared contract: childSerializers, the decode switch, the two presence masks and the encode
 * sequence all address elements by the same index. Decoding collects each element into a local,
 * records it in a bitmask, and passes the masks plus the values to the TmdbShow constructor.
 * Encoding walks the fields in index order and leaves out optional elements that hold their
 * default unless the format asks for defaults. Several slots reuse serializers published by
 * TmdbShow.childSerializers, and recommendations recurse through this same serializer.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Stateless apart from the static INSTANCE and descriptor, so one instance serves every caller,
 * including itself for nested recommendations.
 */
public final class TvShowSerializer implements GeneratedSerializer {

    /**
     * Shared singleton returned by TvShowSerializerCompanion and wrapped in a list serializer for
     * the recommendations element.
     */
    public static final TvShowSerializer INSTANCE;

    /**
     * Element names and optional flags for the "tv" structure, indexed 0 to 38.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per descriptor element in descriptor order, so slot n must describe
     * the type of element n. Slots 17, 23, 34, 35 and 36 wrap the TmdbShow-provided serializer in
     * getNullable, matching the elements that deserialize reads with
     * decodeNullableSerializableElement. Slots 11, 16, 20, 21, 24 and 25 use the provided
     * serializer unwrapped.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = TmdbShow.childSerializers;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // Element 2 is a nullable list of shows encoded by this same serializer, so each
        // recommendation entry has the full show shape.
        KSerializer recommendationsSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(new kotlinx.serialization.internal.ArrayListSerializer(TvShowSerializer.INSTANCE));
        KSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer posterPathSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer backdropPathSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer firstAirDateSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer lastAirDateSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        // Slots taken from TmdbShow.childSerializers use the same indices as the descriptor, so index
        // 11 here is the slot for element 11.
        KSerializer genreIdsSerializer = serializers[11];
        KSerializer episodeSerializer = TmdbEpisodeSerializer.INSTANCE;
        KSerializer lastEpisodeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(episodeSerializer);
        KSerializer nextEpisodeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(episodeSerializer);
        KSerializer numberOfEpisodesSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer numberOfSeasonsSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        // Run times, seasons, networks and languages are not wrapped in getNullable because those
        // elements are decoded with decodeSerializableElement, which has no null path.
        KSerializer episodeRunTimeSerializer = serializers[16];
        KSerializer productionCompaniesSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[17]);
        KSerializer homepageSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer inProductionSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer seasonsSerializer = serializers[20];
        KSerializer networksSerializer = serializers[21];
        KSerializer statusSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer typeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[23]);
        KSerializer languagesSerializer = serializers[24];
        KSerializer originCountrySerializer = serializers[25];
        KSerializer taglineSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer externalIdsSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbExternalIdsSerializer.INSTANCE);
        KSerializer watchProvidersSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbWatchProviderResultSerializer.INSTANCE);
        KSerializer watchProvidersListSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[34]);
        KSerializer videosSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[35]);
        KSerializer contentRatingsSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[36]);
        KSerializer imagesSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbImagesSerializer.INSTANCE);
        KSerializer creditsSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbCreditsSerializer.INSTANCE);
        // The length must equal the descriptor's element count of 39.
        KSerializer[] childSerializers = new KSerializer[39];
        // Element 0 (mid) is a Long, while element 1 (id) is an Int.
        childSerializers[0] = kotlinx.serialization.internal.LongSerializer.INSTANCE;
        childSerializers[1] = intSerializer;
        childSerializers[2] = recommendationsSerializer;
        childSerializers[3] = booleanSerializer;
        childSerializers[4] = stringSerializer;
        childSerializers[5] = stringSerializer;
        childSerializers[6] = posterPathSerializer;
        childSerializers[7] = backdropPathSerializer;
        childSerializers[8] = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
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
        // Elements 26 to 28 are required non-null strings; tagline at 29 is the nullable one.
        childSerializers[26] = stringSerializer;
        childSerializers[27] = stringSerializer;
        childSerializers[28] = stringSerializer;
        childSerializers[29] = taglineSerializer;
        // Element 30 (vote_average) is a Float and element 31 (vote_count) is an Int.
        childSerializers[30] = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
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

    /**
     * TmdbShow has no type parameters, so no extra serializers are needed.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads elements in whatever order the decoder yields them until it reports the end, so input
     * key order does not matter. Each local starts at the zero value of its type (0, false or
     * null) and keeps that value if its element never appears. Only the masks then tell a missing
     * element from one read as zero or null.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The same TmdbShow serializer table used in childSerializers, indexed by element number.
        KSerializer[] serializers = TmdbShow.childSerializers;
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
        ShowType type = null;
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
        TmdbResults videos = null;
        TmdbResults contentRatings = null;
        TmdbImages images = null;
        TmdbCredits credits = null;
        // bit n marks element n as read; elements 32 and up go into the second mask
        int seen1 = 0;
        // For example, input holding only id and external_ids ends with seen1 == 2 and seen2 == 1.
        int seen2 = 0;
        boolean continueReading;
        do {
            continueReading = true;
            // decodeElementIndex returns -1 once the structure is exhausted and otherwise an index
            // defined by the descriptor.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    mid = (long) input.decodeLongElement(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    tmdbId = input.decodeIntElement(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // Structured and nullable elements pass their current local as the previous
                    // value, as the kotlinx.serialization decode calls allow. The fresh list
                    // serializer around INSTANCE decodes each nested show recursively.
                    recommendations = (List) input.decodeNullableSerializableElement(desc, 2, new kotlinx.serialization.internal.ArrayListSerializer(INSTANCE),
                                            recommendations);
                    seen1 |= 4;
                    break;
                case 3:
                    isWithDetails = input.decodeBooleanElement(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    // mediaType and name are read as plain strings, matching the unwrapped
                    // stringSerializer in slots 4 and 5.
                    mediaType = input.decodeStringElement(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    name = input.decodeStringElement(desc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    posterPath = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE,
                                    posterPath);
                    seen1 |= 64;
                    break;
                case 7:
                    backdropPath = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE,
                                     backdropPath);
                    seen1 |= 128;
                    break;
                case 8:
                    popularity = input.decodeFloatElement(desc, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    firstAirDate = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE,
                                     firstAirDate);
                    seen1 |= 512;
                    break;
                case 10:
                    lastAirDate = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE,
                                              lastAirDate);
                    seen1 |= 1024;
                    break;
                case 11:
                    // genre_ids is a required element and is decoded without a null wrapper, using
                    // TmdbShow's serializer for slot 11.
                    genreIds = (List) input.decodeSerializableElement(desc, 11, serializers[11],
                                           genreIds);
                    seen1 |= 2048;
                    break;
                case 12:
                    lastEpisodeToAir = (TmdbEpisode) input.decodeNullableSerializableElement(desc, 12,
                                                         TmdbEpisodeSerializer.INSTANCE, lastEpisodeToAir);
                    seen1 |= 4096;
                    break;
                case 13:
                    nextEpisodeToAir = (TmdbEpisode) input.decodeNullableSerializableElement(desc, 13,
                                                          TmdbEpisodeSerializer.INSTANCE, nextEpisodeToAir);
                    seen1 |= 8192;
                    break;
                case 14:
                    numberOfEpisodes = (Integer) input.decodeNullableSerializableElement(desc, 14,
                                             IntSerializer.INSTANCE, numberOfEpisodes);
                    // 0x4000 is bit 14, that is 16384, following the one-bit-per-element pattern.
                    seen1 |= 0x4000;
                    break;
                case 15:
                    numberOfSeasons = (Integer) input.decodeNullableSerializableElement(desc, 15,
                                               IntSerializer.INSTANCE, numberOfSeasons);
                    seen1 |= 32768;
                    break;
                case 16:
                    episodeRunTime = (List) input.decodeSerializableElement(desc, 16, serializers[16],
                                             episodeRunTime);
                    seen1 |= 65536;
                    break;
                case 17:
                    productionCompanies = (List) input.decodeNullableSerializableElement(desc, 17, serializers[17],
                                             productionCompanies);
                    seen1 |= 131072;
                    break;
                case 18:
                    homepage = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE,
                                             homepage);
                    seen1 |= 262144;
                    break;
                case 19:
                    inProduction = (Boolean) input.decodeNullableSerializableElement(desc, 19, kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                                               inProduction);
                    seen1 |= 524288;
                    break;
                case 20:
                    seasons = (List) input.decodeSerializableElement(desc, 20, serializers[20],
                                             seasons);
                    seen1 |= 1048576;
                    break;
                case 21:
                    networks = (List) input.decodeSerializableElement(desc, 21, serializers[21],
                                             networks);
                    seen1 |= 2097152;
                    break;
                case 22:
                    status = (String) input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE,
                                               status);
                    seen1 |= 4194304;
                    break;
                case 23:
                    type = (ShowType) input.decodeNullableSerializableElement(desc,
                                                           23, serializers[23], type);
                    seen1 |= 8388608;
                    break;
                case 24:
                    languages = (List) input.decodeSerializableElement(desc, 24, serializers[24],
                                             languages);
                    seen1 |= 16777216;
                    break;
                case 25:
                    originCountry = (List) input.decodeSerializableElement(desc, 25, serializers[25],
                                              originCountry);
                    seen1 |= 33554432;
                    break;
                case 26:
                    originalLanguage = input.decodeStringElement(desc, 26);
                    seen1 |= 67108864;
                    break;
                case 27:
                    originalName = input.decodeStringElement(desc, 27);
                    seen1 |= 134217728;
                    break;
                case 28:
                    overview = input.decodeStringElement(desc, 28);
                    seen1 |= 268435456;
                    break;
                case 29:
                    tagline = (String) input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE,
                                              tagline);
                    seen1 |= 536870912;
                    break;
                case 30:
                    voteAverage = input.decodeFloatElement(desc, 30);
                    seen1 |= 1073741824;
                    break;
                case 31:
                    voteCount = input.decodeIntElement(desc, 31);
                    // Integer.MIN_VALUE is the sign bit, bit 31, which marks vote_count; seen1 is
                    // full after this element.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // Elements from 32 on restart at bit 0 of seen2, so external_ids sets 1 and
                    // credits sets 64.
                    externalIds = (TmdbExternalIds) input.decodeNullableSerializableElement(desc, 32, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seen2 |= 1;
                    break;
                case 33:
                    watchProviders = (TmdbWatchProviderResult) input.decodeNullableSerializableElement(desc, 33, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
                    seen2 |= 2;
                    break;
                case 34:
                    watchProvidersList = (List) input.decodeNullableSerializableElement(desc, 34, serializers[34],
                                              watchProvidersList);
                    seen2 |= 4;
                    break;
                case 35:
                    videos = (TmdbResults) input.decodeNullableSerializableElement(desc, 35, serializers[35],
                                              videos);
                    seen2 |= 8;
                    break;
                case 36:
                    contentRatings = (TmdbResults) input.decodeNullableSerializableElement(desc, 36, serializers[36],
                                              contentRatings);
                    seen2 |= 16;
                    break;
                case 37:
                    images = (TmdbImages) input.decodeNullableSerializableElement(desc, 37, TmdbImagesSerializer.INSTANCE, images);
                    seen2 |= 32;
                    break;
                case 38:
                    credits = (TmdbCredits) input.decodeNullableSerializableElement(desc, 38, TmdbCreditsSerializer.INSTANCE, credits);
                    seen2 |= 64;
                    break;
                default:
                    // Any index outside 0 to 38 means the input produced an element the descriptor
                    // does not define, and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        } while (continueReading);
        // Must come after the loop so the decoder finishes the enclosing structure before the show
        // is built.
        input.endStructure(desc);
        // Both masks go ahead of the 39 values, which follow descriptor order, in the same way
        // TmdbCredits receives its seen mask.
        return new TmdbShow(seen1, seen2, mid, tmdbId, recommendations, isWithDetails, mediaType, name, posterPath, backdropPath, popularity, firstAirDate, lastAirDate, genreIds, lastEpisodeToAir, nextEpisodeToAir, numberOfEpisodes, numberOfSeasons, episodeRunTime, productionCompanies, homepage, inProduction, seasons, networks, status, type, languages, originCountry, originalLanguage, originalName, overview, tagline, voteAverage, voteCount, externalIds, watchProviders, watchProvidersList, videos, contentRatings, images, credits);
    }

    /**
     * Writes elements in descriptor order. Required elements are always written. Each optional
     * element is written when shouldEncodeElementDefault asks for defaults, or when its value
     * differs from the default tested inline: 0L for mid, false for isWithDetails, "TV" for
     * mediaType, null for nullable fields and EmptyList for several lists. For example, a show
     * with mediaType "TV" encoded by a format that skips defaults gets no mediaType element, and
     * decoding that output leaves bit 16 of seen1 clear.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        TmdbShow show = (TmdbShow) obj;
        // Rejects a null show before beginStructure is called, so no partial structure is started.
        Intrinsics.checkNotNullParameter(show, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A mid of 0L counts as the default and is left out.
        if (output.shouldEncodeElementDefault(desc, 0) || show.mid != 0L) {
            output.encodeLongElement(desc, 0, show.mid);
        }
        // id is required, so it is written without a default check.
        output.encodeIntElement(desc, 1, show.tmdbid);
        if (output.shouldEncodeElementDefault(desc, 2) || show.recommendations != null) {
            output.encodeNullableSerializableElement(desc, 2, new kotlinx.serialization.internal.ArrayListSerializer(INSTANCE),
                              show.recommendations);
        }
        // isWithDetails is written only when true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 3) || show.isWithDetails) {
            output.encodeBooleanElement(desc, 3, show.isWithDetails);
        }
        // mediaType is compared with "TV" by equals, so only that exact string counts as the
        // default.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(show.mediaType, "TV")) {
            output.encodeStringElement(desc, 4, show.mediaType);
        }
        output.encodeStringElement(desc, 5, show.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // poster_path and backdrop_path are not optional in the descriptor, so they are written
        // even when null, as explicit nulls.
        output.encodeNullableSerializableElement(desc, 6, stringSerializer, show.posterPath);
        output.encodeNullableSerializableElement(desc, 7, stringSerializer, show.backdropPath);
        output.encodeFloatElement(desc, 8, show.popularity);
        // Both air dates are left out when null.
        if (output.shouldEncodeElementDefault(desc, 9) || show.firstAirDate != null) {
            output.encodeNullableSerializableElement(desc, 9, stringSerializer, show.firstAirDate);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || show.lastAirDate != null) {
            output.encodeNullableSerializableElement(desc, 10, stringSerializer, show.lastAirDate);
        }
        KSerializer[] serializers = TmdbShow.childSerializers;
        // genre_ids is required and is written unconditionally through slot 11.
        output.encodeSerializableElement(desc, 11, serializers[11], show.genresIds);
        if (output.shouldEncodeElementDefault(desc, 12) || show.lastEpisodeToAir != null) {
            output.encodeNullableSerializableElement(desc, 12, TmdbEpisodeSerializer.INSTANCE, show.lastEpisodeToAir);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || show.nextEpisodeToAir != null) {
            output.encodeNullableSerializableElement(desc, 13, TmdbEpisodeSerializer.INSTANCE, show.nextEpisodeToAir);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || show.numberOfEpisodes != null) {
            output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, show.numberOfEpisodes);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || show.numberOfSeasons != null) {
            output.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, show.numberOfSeasons);
        }
        // List fields skip only when they equal kotlin.collections.EmptyList.INSTANCE; any other empty list is still written.
        if (output.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(show.episodeRuntime, kotlin.collections.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 16, serializers[16],
                                show.episodeRuntime);
        }
        // Optional nullable elements from here on use the same null test to decide whether they
        // are written.
        if (output.shouldEncodeElementDefault(desc, 17) || show.productionCompanies != null) {
            output.encodeNullableSerializableElement(desc, 17, serializers[17], show.productionCompanies);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || show.homepage != null) {
            output.encodeNullableSerializableElement(desc, 18, stringSerializer, show.homepage);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || show.inProduction != null) {
            output.encodeNullableSerializableElement(desc, 19, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, show.inProduction);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || !Intrinsics.areEqual(show.seasons, kotlin.collections.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 20, serializers[20],
                                show.seasons);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || !Intrinsics.areEqual(show.networks, kotlin.collections.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 21, serializers[21],
                                show.networks);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || show.status != null) {
            output.encodeNullableSerializableElement(desc, 22, stringSerializer, show.status);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || show.type != null) {
            output.encodeNullableSerializableElement(desc, 23, serializers[23],
                                show.type);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || !Intrinsics.areEqual(show.languages, kotlin.collections.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 24, serializers[24],
                                show.languages);
        }
        // origin_country is required, so unlike the other lists it has no EmptyList check.
        output.encodeSerializableElement(desc, 25, serializers[25],
                            show.originCountry);
        // Elements 26 to 28 are required strings and are always written.
        output.encodeStringElement(desc, 26, show.originalLanguage);
        output.encodeStringElement(desc, 27, show.originalName);
        output.encodeStringElement(desc, 28, show.overview);
        if (output.shouldEncodeElementDefault(desc, 29) || show.tagline != null) {
            output.encodeNullableSerializableElement(desc, 29, stringSerializer, show.tagline);
        }
        // vote_average and vote_count are required and always written.
        output.encodeFloatElement(desc, 30, show.voteAverage);
        output.encodeIntElement(desc, 31, show.voteCount);
        if (output.shouldEncodeElementDefault(desc, 32) || show.externalIds != null) {
            output.encodeNullableSerializableElement(desc, 32, TmdbExternalIdsSerializer.INSTANCE, show.externalIds);
        }
        if (output.shouldEncodeElementDefault(desc, 33) || show.watchProviders != null) {
            output.encodeNullableSerializableElement(desc, 33, TmdbWatchProviderResultSerializer.INSTANCE, show.watchProviders);
        }
        if (output.shouldEncodeElementDefault(desc, 34) || show.watchProvidersList != null) {
            output.encodeNullableSerializableElement(desc, 34, serializers[34],
                                show.watchProvidersList);
        }
        if (output.shouldEncodeElementDefault(desc, 35) || show.videos != null) {
            output.encodeNullableSerializableElement(desc, 35, serializers[35],
                                show.videos);
        }
        if (output.shouldEncodeElementDefault(desc, 36) || show.contentRatings != null) {
            output.encodeNullableSerializableElement(desc, 36, serializers[36],
                                show.contentRatings);
        }
        if (output.shouldEncodeElementDefault(desc, 37) || show.images != null) {
            output.encodeNullableSerializableElement(desc, 37, TmdbImagesSerializer.INSTANCE, show.images);
        }
        if (output.shouldEncodeElementDefault(desc, 38) || show.credits != null) {
            output.encodeNullableSerializableElement(desc, 38, TmdbCreditsSerializer.INSTANCE, show.credits);
        }
        // Closes the structure opened by beginStructure and must follow the last element.
        output.endStructure(desc);
    }

    /**
     * Exposes the static descriptor so formats can look up element names and optionality by index.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE must be set first because the descriptor constructor below records it as its
        // generated serializer.
        INSTANCE = new TvShowSerializer();
        // The count 39 must match the addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("tv", INSTANCE, 39);
        // Each call appends the next index, so this order defines every index used above. The flag
        // marks whether the element may be left out, and serialize always writes exactly the
        // elements flagged false.
        desc.addElement("mid", true);
        desc.addElement("id", false);
        desc.addElement("recommendations", true);
        desc.addElement("isWithDetails", true);
        desc.addElement("mediaType", true);
        desc.addElement("name", false);
        desc.addElement("poster_path", false);
        desc.addElement("backdrop_path", false);
        desc.addElement("popularity", false);
        desc.addElement("first_air_date", true);
        desc.addElement("last_air_date", true);
        desc.addElement("genre_ids", false);
        desc.addElement("last_episode_to_air", true);
        desc.addElement("next_episode_to_air", true);
        desc.addElement("number_of_episodes", true);
        desc.addElement("number_of_seasons", true);
        desc.addElement("episode_run_time", true);
        desc.addElement("production_companies", true);
        desc.addElement("homepage", true);
        desc.addElement("in_production", true);
        desc.addElement("seasons", true);
        desc.addElement("networks", true);
        desc.addElement("status", true);
        desc.addElement("type", true);
        desc.addElement("languages", true);
        desc.addElement("origin_country", false);
        desc.addElement("original_language", false);
        desc.addElement("original_name", false);
        desc.addElement("overview", false);
        desc.addElement("tagline", true);
        desc.addElement("vote_average", false);
        desc.addElement("vote_count", false);
        desc.addElement("external_ids", true);
        // The element name is used verbatim, slash included, as the key for element 33.
        desc.addElement("watch/providers", true);
        desc.addElement("watchProvidersList", true);
        desc.addElement("videos", true);
        desc.addElement("content_ratings", true);
        desc.addElement("images", true);
        desc.addElement("credits", true);
        // Published only after all 39 elements are added.
        descriptor = desc;
    }
}
