/*
 * Converts show-detail objects to and from any kotlinx.serialization format through one shared
 * instance and a 35-element descriptor. The descriptor's index order is the contract the other
 * members follow. childSerializers returns one serializer per index, deserialize maps each index
 * the decoder yields to a local variable and a presence bit, and serialize writes the elements in
 * the same index order. Because 35 elements do not fit in one int, presence is tracked in two
 * masks, which go to the TmdbShowDetail constructor ahead of the values. Nested episodes, external
 * ids, watch providers, images and credits go through their own serializers, while the list, type
 * and results elements reuse serializers held in TmdbShowDetail.childSerializers at the matching
 * indices.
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

public final class TmdbShowDetailSerializer implements GeneratedSerializer {

    /**
     * This is the shared instance. The descriptor refers back to it, and TmdbShowDetailCompanion
     * returns it.
     */
    public static final TmdbShowDetailSerializer INSTANCE;
    /**
     * Holds the element names and their optionality. It is filled once in the static block and
     * returned by getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which takes it as an argument. The 35
        // passed with it is the element count and must match the addElement calls, the
        // childSerializers array and the decoding switch.
        TmdbShowDetailSerializer tmdbShowDetailSerializer = new TmdbShowDetailSerializer();
        INSTANCE = tmdbShowDetailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbShowDetail", tmdbShowDetailSerializer, 35);
        // Each element's index follows the order of these calls. false marks a required element,
        // and 19 of the 35 are required. poster_path and backdrop_path are among them even though
        // they are read and written as nullable, so null is an accepted value for both.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("poster_path", false);
        pluginGeneratedSerialDescriptor.addElement("backdrop_path", false);
        pluginGeneratedSerialDescriptor.addElement("popularity", false);
        pluginGeneratedSerialDescriptor.addElement("first_air_date", true);
        pluginGeneratedSerialDescriptor.addElement("last_air_date", true);
        pluginGeneratedSerialDescriptor.addElement("genres", false);
        pluginGeneratedSerialDescriptor.addElement("last_episode_to_air", true);
        pluginGeneratedSerialDescriptor.addElement("next_episode_to_air", true);
        pluginGeneratedSerialDescriptor.addElement("number_of_episodes", false);
        pluginGeneratedSerialDescriptor.addElement("number_of_seasons", false);
        pluginGeneratedSerialDescriptor.addElement("episode_run_time", false);
        pluginGeneratedSerialDescriptor.addElement("production_companies", true);
        pluginGeneratedSerialDescriptor.addElement("homepage", true);
        pluginGeneratedSerialDescriptor.addElement("in_production", false);
        pluginGeneratedSerialDescriptor.addElement("seasons", false);
        pluginGeneratedSerialDescriptor.addElement("networks", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("languages", false);
        pluginGeneratedSerialDescriptor.addElement("origin_country", false);
        pluginGeneratedSerialDescriptor.addElement("original_language", false);
        pluginGeneratedSerialDescriptor.addElement("original_name", false);
        pluginGeneratedSerialDescriptor.addElement("overview", false);
        pluginGeneratedSerialDescriptor.addElement("tagline", false);
        pluginGeneratedSerialDescriptor.addElement("vote_average", false);
        pluginGeneratedSerialDescriptor.addElement("vote_count", false);
        pluginGeneratedSerialDescriptor.addElement("external_ids", true);
        // Serial names are matched exactly as written here, including the slash in watch/providers
        // and the camelCase of watchProvidersList, which differs from the snake_case keys around
        // it.
        pluginGeneratedSerialDescriptor.addElement("watch/providers", true);
        pluginGeneratedSerialDescriptor.addElement("watchProvidersList", true);
        pluginGeneratedSerialDescriptor.addElement("videos", true);
        pluginGeneratedSerialDescriptor.addElement("content_ratings", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("credits", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds the array in descriptor index order; the local variables only hold entries until
        // they are placed in it. The nullable elements are wrapped with getNullable: 2, 3, 5, 6,
        // 8, 9, 13, 14, 18, 19 and 28–34. The non-null lists at 7, 12, 16, 17, 20 and 21 use the
        // model's serializers without a wrapper.
        KSerializer[] childSerializersArr = TmdbShowDetail.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializer = childSerializersArr[7];
        // One episode serializer serves both last_episode_to_air and next_episode_to_air, each
        // wrapped separately so that either episode can be null.
        TmdbEpisodeSerializer tmdbEpisodeSerializer = TmdbEpisodeSerializer.INSTANCE;
        KSerializer nullable5 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(tmdbEpisodeSerializer);
        KSerializer nullable6 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(tmdbEpisodeSerializer);
        KSerializer serializer2 = childSerializersArr[12];
        KSerializer nullable7 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializersArr[13]);
        KSerializer nullable8 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serializer3 = childSerializersArr[16];
        KSerializer serializer4 = childSerializersArr[17];
        KSerializer nullable9 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable10 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializersArr[19]);
        KSerializer serializer5 = childSerializersArr[20];
        KSerializer serializer6 = childSerializersArr[21];
        // External ids, watch providers, images and credits use their own shared serializers, each
        // wrapped in getNullable because all four elements are optional and nullable.
        KSerializer nullable11 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbExternalIdsSerializer.INSTANCE);
        KSerializer nullable12 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbWatchProviderResultSerializer.INSTANCE);
        KSerializer nullable13 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializersArr[30]);
        KSerializer nullable14 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializersArr[31]);
        KSerializer nullable15 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializersArr[32]);
        KSerializer nullable16 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbImagesSerializer.INSTANCE);
        KSerializer nullable17 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TmdbCreditsSerializer.INSTANCE);

        // An entry's position in this array is its element index. Placing an entry out of order
        // would pair every later element with the wrong serializer.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                stringSerializer,
                nullable,
                nullable2,
                kotlinx.serialization.internal.FloatSerializer.INSTANCE,
                nullable3,
                nullable4,
                serializer,
                nullable5,
                nullable6,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                serializer2,
                nullable7,
                nullable8,
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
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
                kotlinx.serialization.internal.FloatSerializer.INSTANCE,
                IntSerializer.INSTANCE,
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
    public final KSerializer[] typeParametersSerializers() {
        // The show-detail type has no type parameters, so there are no parameter serializers to
        // supply.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The model's serializer table is read once and indexed with the same numbers used in
        // childSerializers and serialize, so each element is read and written by the same
        // serializer.
        KSerializer[] childSerializersArr = TmdbShowDetail.childSerializers;
        // Reference values start as null and primitive values start at zero or false. An element
        // that never arrives keeps that starting value and leaves its bit clear in seen0 or seen1.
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
            // Indices arrive in input order, not descriptor order. An index of -1 ends the loop,
            // and any index outside 0..34 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // name and the four text elements at indices 22–25 use decodeStringElement,
                    // which yields a non-null String. The nullable strings, such as indices 2 and
                    // 3, go through a nullable serializer instead.
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    posterPath = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, posterPath);
                    seen0 |= 4;
                    break;
                case 3:
                    backdropPath = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, backdropPath);
                    seen0 |= 8;
                    break;
                case 4:
                    popularity = beginStructure.decodeFloatElement(pluginGeneratedSerialDescriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    firstAirDate = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, firstAirDate);
                    seen0 |= 32;
                    break;
                case 6:
                    lastAirDate = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, lastAirDate);
                    seen0 |= 64;
                    break;
                case 7:
                    // List elements pass the list read so far as the previous-value argument, so
                    // if a key repeats, the earlier list is available to the list serializer.
                    genres = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, childSerializersArr[7], genres);
                    seen0 |= 128;
                    break;
                case 8:
                    // A nested episode is decoded by the episode serializer, which opens its own
                    // structure and keeps its own presence mask.
                    lastEpisodeToAir = (TmdbEpisode) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, TmdbEpisodeSerializer.INSTANCE, lastEpisodeToAir);
                    seen0 |= 256;
                    break;
                case 9:
                    nextEpisodeToAir = (TmdbEpisode) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, TmdbEpisodeSerializer.INSTANCE, nextEpisodeToAir);
                    seen0 |= 512;
                    break;
                case 10:
                    numberOfEpisodes = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    numberOfSeasons = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    episodeRunTime = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, childSerializersArr[12], episodeRunTime);
                    seen0 |= 4096;
                    break;
                case 13:
                    productionCompanies = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, childSerializersArr[13], productionCompanies);
                    seen0 |= 8192;
                    break;
                case 14:
                    homepage = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, homepage);
                    seen0 |= 16384;
                    break;
                case 15:
                    inProduction = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    seasons = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 16, childSerializersArr[16], seasons);
                    seen0 |= 65536;
                    break;
                case 17:
                    // networks is decoded with the model's non-null list serializer even though
                    // the element is optional. When the key is absent, the local stays null and
                    // bit 131072 (1<<17) stays clear.
                    networks = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 17, childSerializersArr[17], networks);
                    seen0 |= 131072;
                    break;
                case 18:
                    status = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, status);
                    seen0 |= 262144;
                    break;
                case 19:
                    // The result is cast to ShowType, so the model's index-19 serializer must
                    // yield that type.
                    type = (ShowType) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, childSerializersArr[19], type);
                    seen0 |= 524288;
                    break;
                case 20:
                    languages = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 20, childSerializersArr[20], languages);
                    seen0 |= 1048576;
                    break;
                case 21:
                    originCountry = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 21, childSerializersArr[21], originCountry);
                    seen0 |= 2097152;
                    break;
                case 22:
                    originalLanguage = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    originalName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    overview = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    tagline = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    voteAverage = beginStructure.decodeFloatElement(pluginGeneratedSerialDescriptor, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    voteCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    // Nested objects at indices 28 and 29 are decoded by their own shared
                    // serializers, each reading its own structure.
                    externalIds = (TmdbExternalIds) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seen0 |= 268435456;
                    break;
                case 29:
                    watchProviders = (TmdbWatchProviderResult) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
                    seen0 |= 536870912;
                    break;
                case 30:
                    watchProvidersList = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, childSerializersArr[30], watchProvidersList);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    videos = (TmdbResults) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, childSerializersArr[31], videos);
                    // Element 31 takes the sign bit, 1<<31, which is Integer.MIN_VALUE, so seen0
                    // turns negative whenever videos is present.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    contentRatings = (TmdbResults) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, childSerializersArr[32], contentRatings);
                    // Elements 32–34 start over at the lowest bit of seen1: index 32 sets 1, index
                    // 33 sets 2 and index 34 sets 4.
                    seen1 |= 1;
                    break;
                case 33:
                    images = (TmdbImages) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 33, TmdbImagesSerializer.INSTANCE, images);
                    seen1 |= 2;
                    break;
                case 34:
                    credits = (TmdbCredits) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 34, TmdbCreditsSerializer.INSTANCE, credits);
                    seen1 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure the loop read from; the object is built only after that.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Both masks come first, followed by the values in element index order. Input holding only
        // the 19 required elements ends with seen0 = 267492511 (bits 0–4, 7, 10–12, 15, 16 and
        // 20–27 set) and seen1 = 0.
        return new TmdbShowDetail(
                seen0, seen1, id, name, posterPath, backdropPath, popularity, firstAirDate, lastAirDate, genres,
                lastEpisodeToAir, nextEpisodeToAir, numberOfEpisodes, numberOfSeasons, episodeRunTime,
                productionCompanies, homepage, inProduction, seasons, networks, status, type, languages,
                originCountry, originalLanguage, originalName, overview, tagline, voteAverage, voteCount,
                externalIds, watchProviders, watchProvidersList, videos, contentRatings, images, credits
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbShowDetail tmdbShowDetail = (TmdbShowDetail) obj;
        // Throws at once if the value is null, before the structure is opened.
        Intrinsics.checkNotNullParameter(tmdbShowDetail, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Required elements are written unconditionally, and the model field tmdbId goes out under
        // the name id. The nullable poster_path and backdrop_path are also required, so they are
        // written even when null.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, tmdbShowDetail.tmdbId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tmdbShowDetail.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, tmdbShowDetail.posterPath);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, tmdbShowDetail.backdropPath);
        beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 4, tmdbShowDetail.popularity);
        // An optional element is skipped when it holds its default, null here, unless
        // shouldEncodeElementDefault tells the encoder to write defaults, as Json does when
        // encodeDefaults is enabled.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || tmdbShowDetail.firstAirDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, tmdbShowDetail.firstAirDate);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || tmdbShowDetail.lastAirDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, tmdbShowDetail.lastAirDate);
        }
        // Uses the same model table as childSerializers and deserialize, so each element is
        // encoded and decoded by one serializer.
        KSerializer[] childSerializersArr = TmdbShowDetail.childSerializers;
        // genres is required and non-null, so it is always written with the unwrapped list
        // serializer.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, childSerializersArr[7], tmdbShowDetail.genres);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || tmdbShowDetail.lastEpisodeToAir != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, TmdbEpisodeSerializer.INSTANCE, tmdbShowDetail.lastEpisodeToAir);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || tmdbShowDetail.nextEpisodeToAir != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, TmdbEpisodeSerializer.INSTANCE, tmdbShowDetail.nextEpisodeToAir);
        }
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 10, tmdbShowDetail.numberOfEpisodes);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 11, tmdbShowDetail.numberOfSeasons);
        // episode_run_time is required like genres and is written unconditionally with the model's
        // index-12 serializer.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 12, childSerializersArr[12], tmdbShowDetail.episodeRunTime);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || tmdbShowDetail.productionCompanies != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, childSerializersArr[13], tmdbShowDetail.productionCompanies);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || tmdbShowDetail.homepage != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, stringSerializer, tmdbShowDetail.homepage);
        }
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 15, tmdbShowDetail.inProduction);
        // seasons is required and is always written, even when the list is empty.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 16, childSerializersArr[16], tmdbShowDetail.seasons);
        // For networks the default compared against is kotlin.collections.EmptyList.INSTANCE rather than null, so a value equal
        // to it is omitted unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || !Intrinsics.areEqual(tmdbShowDetail.networks, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 17, childSerializersArr[17], tmdbShowDetail.networks);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || tmdbShowDetail.status != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, stringSerializer, tmdbShowDetail.status);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || tmdbShowDetail.type != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, childSerializersArr[19], tmdbShowDetail.type);
        }
        // Lists 20 and 21, strings 22–25, vote_average and vote_count are all required and
        // non-null, so they are written unconditionally with non-null element encoders.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 20, childSerializersArr[20], tmdbShowDetail.languages);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 21, childSerializersArr[21], tmdbShowDetail.originCountry);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 22, tmdbShowDetail.originalLanguage);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 23, tmdbShowDetail.originalName);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 24, tmdbShowDetail.overview);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 25, tmdbShowDetail.tagline);
        beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 26, tmdbShowDetail.voteAverage);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 27, tmdbShowDetail.voteCount);
        // Elements 28–34 are all optional and nullable. Each one is written only when it is
        // non-null or when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 28) || tmdbShowDetail.externalIds != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, TmdbExternalIdsSerializer.INSTANCE, tmdbShowDetail.externalIds);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 29) || tmdbShowDetail.watchProviders != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, TmdbWatchProviderResultSerializer.INSTANCE, tmdbShowDetail.watchProviders);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 30) || tmdbShowDetail.watchProvidersList != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, childSerializersArr[30], tmdbShowDetail.watchProvidersList);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 31) || tmdbShowDetail.videos != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, childSerializersArr[31], tmdbShowDetail.videos);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 32) || tmdbShowDetail.contentRatings != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, childSerializersArr[32], tmdbShowDetail.contentRatings);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 33) || tmdbShowDetail.images != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 33, TmdbImagesSerializer.INSTANCE, tmdbShowDetail.images);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 34) || tmdbShowDetail.credits != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 34, TmdbCreditsSerializer.INSTANCE, tmdbShowDetail.credits);
        }
        // Closes the object opened by beginStructure; it must come after the last element is
        // written.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, so every caller sees the same
        // object.
        return descriptor;
    }
}
