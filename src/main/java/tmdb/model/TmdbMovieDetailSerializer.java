/*
 * Converts TmdbMovieDetail to and from a 30-element structure keyed by index. The static
 * descriptor names each element and marks it optional or required, and childSerializers gives one
 * serializer per index. deserialize collects elements in any order into locals with a bit per
 * index, and serialize writes them back in index order. Required non-null elements are always
 * written, and required nullable ones (backdrop_path, poster_path, release_date) are written even
 * when null. Optional ones depend on null and the encoder's default setting.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Reads and writes TmdbMovieDetail (movie/{id} with its appended sections). Element order follows
 * the TmdbMovieDetail constructor; optional elements are left out when null unless defaults are encoded.
 */
public final class TmdbMovieDetailSerializer implements GeneratedSerializer {

    /**
     * This field is initialised before the static block, which hands it to the descriptor.
     */
    public static final TmdbMovieDetailSerializer INSTANCE = new TmdbMovieDetailSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 30 must match the addElement calls below, whose order assigns the indexes 0 to
        // 29.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbMovieDetail", INSTANCE, 30);
        desc.addElement("adult", false);
        // backdrop_path is marked required, yet its serializer is nullable, so the descriptor
        // expects the key while null is an allowed value.
        desc.addElement("backdrop_path", false);
        desc.addElement("budget", true);
        desc.addElement("genres", false);
        desc.addElement("homepage", true);
        desc.addElement("id", false);
        desc.addElement("imdb_id", true);
        desc.addElement("title", false);
        desc.addElement("runtime", true);
        desc.addElement("original_title", false);
        desc.addElement("original_language", false);
        desc.addElement("overview", false);
        desc.addElement("poster_path", false);
        desc.addElement("vote_average", false);
        desc.addElement("vote_count", false);
        desc.addElement("external_ids", true);
        desc.addElement("status", true);
        desc.addElement("tagline", false);
        desc.addElement("video", false);
        desc.addElement("popularity", false);
        desc.addElement("release_date", false);
        desc.addElement("revenue", true);
        // release_dates (optional, index 22) is a different element from release_date (required,
        // index 20).
        desc.addElement("release_dates", true);
        desc.addElement("production_companies", true);
        desc.addElement("production_countries", true);
        // This key contains a slash and is matched literally. The next element,
        // watchProvidersList, has a camel-case key and is a separate optional entry.
        desc.addElement("watch/providers", true);
        desc.addElement("watchProvidersList", true);
        desc.addElement("videos", true);
        desc.addElement("images", true);
        desc.addElement("credits", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 3, 22, 23, 24, 26 and 27 reuse serializers at the same positions of
        // TmdbMovieDetail's own array, so that array must keep this indexing.
        KSerializer[] serializers = TmdbMovieDetail.childSerializers;
        // budget, runtime and revenue use nullable Long or Int serializers, so absent numbers stay
        // null rather than becoming 0. Only required non-null elements get bare serializers.
        return new KSerializer[] {BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                serializers[3],
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                FloatSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(TmdbExternalIdsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[22]),
                BuiltinSerializersKt.getNullable(serializers[23]),
                BuiltinSerializersKt.getNullable(serializers[24]),
                BuiltinSerializersKt.getNullable(TmdbWatchProviderResultSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[26]),
                BuiltinSerializersKt.getNullable(serializers[27]),
                BuiltinSerializersKt.getNullable(TmdbImagesSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TmdbCreditsSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TmdbMovieDetail is not generic, so there are no type-parameter serializers.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = TmdbMovieDetailSerializer.descriptor;
        // The decoder is opened here and closed by endStructure after the loop, and every element
        // read goes through it.
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = TmdbMovieDetail.childSerializers;
        // Primitive locals start at false, 0 or 0f, and the rest start at null. An element missing
        // from the input leaves its local at that starting value for the constructor.
        boolean adult = false;
        String backdropPath = null;
        Long budget = null;
        List genres = null;
        String homepage = null;
        int id = 0;
        String imdbId = null;
        String title = null;
        Integer runtime = null;
        String originalTitle = null;
        String originalLanguage = null;
        String overview = null;
        String posterPath = null;
        float voteAverage = 0f;
        int voteCount = 0;
        TmdbExternalIds externalIds = null;
        String status = null;
        String tagline = null;
        boolean video = false;
        float popularity = 0f;
        String releaseDate = null;
        Long revenue = null;
        TmdbResults releaseDates = null;
        List productionCompanies = null;
        List productionCountries = null;
        TmdbWatchProviderResult watchProviders = null;
        List watchProvidersList = null;
        TmdbResults videos = null;
        TmdbImages images = null;
        TmdbCredits credits = null;
        boolean reading = true;
        // seen collects 1 << index per element read. Index 29 sets 536870912, the highest bit
        // used, so all 30 flags fit in one int.
        int seen = 0;
        while (reading) {
            // Elements arrive in input order, not index order, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    adult = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // backdrop_path is decoded as nullable even though it is required, so
                    // "backdrop_path": null is accepted and still sets bit 2.
                    backdropPath = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, backdropPath);
                    seen |= 2;
                    break;
                case 2:
                    budget = (Long) input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.LongSerializer.INSTANCE, budget);
                    seen |= 4;
                    break;
                case 3:
                    // genres is required and non-null, and the list read so far is passed as the
                    // previous value if the key repeats.
                    genres = (List) input.decodeSerializableElement(desc, 3, serializers[3], genres);
                    seen |= 8;
                    break;
                case 4:
                    homepage = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, homepage);
                    seen |= 16;
                    break;
                case 5:
                    // id is read as a plain int, so it cannot come back null.
                    id = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    imdbId = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, imdbId);
                    seen |= 64;
                    break;
                case 7:
                    // title, original_title, original_language and overview are read as plain
                    // strings and cannot come back null.
                    title = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    runtime = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, runtime);
                    seen |= 256;
                    break;
                case 9:
                    originalTitle = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    originalLanguage = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    overview = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    posterPath = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, posterPath);
                    seen |= 4096;
                    break;
                case 13:
                    // vote_average and popularity are read as plain floats; if they are absent,
                    // their locals stay 0f.
                    voteAverage = input.decodeFloatElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    voteCount = input.decodeIntElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    externalIds = (TmdbExternalIds) input.decodeNullableSerializableElement(desc, 15, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seen |= 32768;
                    break;
                case 16:
                    // status is optional and nullable, unlike tagline below, which is required.
                    status = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, status);
                    seen |= 65536;
                    break;
                case 17:
                    tagline = input.decodeStringElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    // video is a required boolean and a different element from videos at index 27.
                    video = input.decodeBooleanElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    popularity = input.decodeFloatElement(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    releaseDate = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, releaseDate);
                    seen |= 1048576;
                    break;
                case 21:
                    revenue = (Long) input.decodeNullableSerializableElement(desc, 21, kotlinx.serialization.internal.LongSerializer.INSTANCE, revenue);
                    seen |= 2097152;
                    break;
                case 22:
                    // releaseDates and videos share the TmdbResults type but decode through their
                    // own slots, 22 and 27.
                    releaseDates = (TmdbResults) input.decodeNullableSerializableElement(desc, 22, serializers[22], releaseDates);
                    seen |= 4194304;
                    break;
                case 23:
                    // production_companies and production_countries are optional lists. When
                    // absent or null, the local stays null rather than becoming an empty list.
                    productionCompanies = (List) input.decodeNullableSerializableElement(desc, 23, serializers[23], productionCompanies);
                    seen |= 8388608;
                    break;
                case 24:
                    productionCountries = (List) input.decodeNullableSerializableElement(desc, 24, serializers[24], productionCountries);
                    seen |= 16777216;
                    break;
                case 25:
                    // watch/providers decodes through TmdbWatchProviderResultSerializer directly,
                    // not through the model's array.
                    watchProviders = (TmdbWatchProviderResult) input.decodeNullableSerializableElement(desc, 25, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
                    seen |= 33554432;
                    break;
                case 26:
                    watchProvidersList = (List) input.decodeNullableSerializableElement(desc, 26, serializers[26], watchProvidersList);
                    seen |= 67108864;
                    break;
                case 27:
                    videos = (TmdbResults) input.decodeNullableSerializableElement(desc, 27, serializers[27], videos);
                    seen |= 134217728;
                    break;
                case 28:
                    images = (TmdbImages) input.decodeNullableSerializableElement(desc, 28, TmdbImagesSerializer.INSTANCE, images);
                    seen |= 268435456;
                    break;
                case 29:
                    credits = (TmdbCredits) input.decodeNullableSerializableElement(desc, 29, TmdbCreditsSerializer.INSTANCE, credits);
                    seen |= 536870912;
                    break;
                default:
                    // Any index outside 0..29 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A response with exactly the fifteen required keys yields seen = 1998507, bits 0, 1, 3,
        // 5, 7, 9, 10, 11, 12, 13, 14, 17, 18, 19 and 20. Every optional local is then null.
        return new TmdbMovieDetail(seen, adult, backdropPath, budget, genres, homepage, id, imdbId, title, runtime, originalTitle, originalLanguage, overview, posterPath, voteAverage, voteCount, externalIds, status, tagline, video, popularity, releaseDate, revenue, releaseDates, productionCompanies, productionCountries, watchProviders, watchProvidersList, videos, images, credits);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbMovieDetail value = (TmdbMovieDetail) obj;
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = TmdbMovieDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // This is the same array deserialize uses, so both directions use one serializer per
        // index.
        KSerializer[] serializers = TmdbMovieDetail.childSerializers;
        // adult is always written, with no default check.
        output.encodeBooleanElement(desc, 0, value.adult);
        // backdrop_path is written even when null because it is required, so the output carries an
        // explicit null instead of leaving the key out.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.backdropPath);
        // Example: a budget of 1000 is written, while a null budget is written only when
        // shouldEncodeElementDefault is true, as with Json's encodeDefaults on.
        if (output.shouldEncodeElementDefault(desc, 2) || value.budget != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.LongSerializer.INSTANCE, value.budget);
        }
        output.encodeSerializableElement(desc, 3, serializers[3], value.genres);
        if (output.shouldEncodeElementDefault(desc, 4) || value.homepage != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.homepage);
        }
        // id is always written, 0 included.
        output.encodeIntElement(desc, 5, value.id);
        if (output.shouldEncodeElementDefault(desc, 6) || value.imdbId != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.imdbId);
        }
        // title, and further down original_title, original_language and overview, are written
        // unconditionally.
        output.encodeStringElement(desc, 7, value.title);
        if (output.shouldEncodeElementDefault(desc, 8) || value.runtime != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.runtime);
        }
        output.encodeStringElement(desc, 9, value.originalTitle);
        output.encodeStringElement(desc, 10, value.originalLanguage);
        output.encodeStringElement(desc, 11, value.overview);
        // poster_path, like backdrop_path, is written even when null.
        output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.posterPath);
        // vote_average and vote_count are written unconditionally, so zero values appear in the
        // output.
        output.encodeFloatElement(desc, 13, value.voteAverage);
        output.encodeIntElement(desc, 14, value.voteCount);
        if (output.shouldEncodeElementDefault(desc, 15) || value.externalIds != null) {
            output.encodeNullableSerializableElement(desc, 15, TmdbExternalIdsSerializer.INSTANCE, value.externalIds);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.status != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.status);
        }
        // tagline, video and popularity are written unconditionally as plain values.
        output.encodeStringElement(desc, 17, value.tagline);
        output.encodeBooleanElement(desc, 18, value.video);
        output.encodeFloatElement(desc, 19, value.popularity);
        // release_date is required but nullable, so a null value is written explicitly.
        output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.releaseDate);
        if (output.shouldEncodeElementDefault(desc, 21) || value.revenue != null) {
            output.encodeNullableSerializableElement(desc, 21, kotlinx.serialization.internal.LongSerializer.INSTANCE, value.revenue);
        }
        // A non-null releaseDates is always written, even if it holds no results.
        if (output.shouldEncodeElementDefault(desc, 22) || value.releaseDates != null) {
            output.encodeNullableSerializableElement(desc, 22, serializers[22], value.releaseDates);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || value.productionCompanies != null) {
            output.encodeNullableSerializableElement(desc, 23, serializers[23], value.productionCompanies);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || value.productionCountries != null) {
            output.encodeNullableSerializableElement(desc, 24, serializers[24], value.productionCountries);
        }
        // watch/providers and watchProvidersList are written under their own keys, and each is
        // skipped when null unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 25) || value.watchProviders != null) {
            output.encodeNullableSerializableElement(desc, 25, TmdbWatchProviderResultSerializer.INSTANCE, value.watchProviders);
        }
        if (output.shouldEncodeElementDefault(desc, 26) || value.watchProvidersList != null) {
            output.encodeNullableSerializableElement(desc, 26, serializers[26], value.watchProvidersList);
        }
        if (output.shouldEncodeElementDefault(desc, 27) || value.videos != null) {
            output.encodeNullableSerializableElement(desc, 27, serializers[27], value.videos);
        }
        if (output.shouldEncodeElementDefault(desc, 28) || value.images != null) {
            output.encodeNullableSerializableElement(desc, 28, TmdbImagesSerializer.INSTANCE, value.images);
        }
        if (output.shouldEncodeElementDefault(desc, 29) || value.credits != null) {
            output.encodeNullableSerializableElement(desc, 29, TmdbCreditsSerializer.INSTANCE, value.credits);
        }
        // Closes the structure after index 29 has been handled.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor shared by reading and writing.
        return descriptor;
    }
}
