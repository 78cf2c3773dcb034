/*
 * Converts episode objects to and from any kotlinx.serialization format through one shared
 * instance. The static block builds a nine-element descriptor, and its index order (id, overview,
 * episode_number, season_number, air_date, name, vote_average, vote_count, still_path) must match
 * childSerializers, the decoding switch and the encoding sequence. deserialize takes elements in
 * whatever order the decoder yields them, records each one in a bit mask, and passes the mask and
 * the values to the TmdbEpisode constructor. serialize always writes the three required elements
 * and writes the optional ones only when they are non-null or when the encoder asks for defaults.
 * The air-date element uses the serializer at index 4 of TmdbEpisode.childSerializers in all three
 * places.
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


public final class TmdbEpisodeSerializer implements GeneratedSerializer {

    /**
     * This is the single shared serializer, and other serializers reference it for nested
     * episodes: the show-detail serializer uses it for both of its episode elements.
     */
    public static final TmdbEpisodeSerializer INSTANCE;
    /**
     * Holds the element names and their optionality. The boolean in each addElement call marks the
     * element optional, so id, episode_number and season_number are the only required ones.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes the
        // serializer as an argument. The 9 passed with it is the element count and must equal the
        // number of addElement calls.
        TmdbEpisodeSerializer tmdbEpisodeSerializer = new TmdbEpisodeSerializer();
        INSTANCE = tmdbEpisodeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbEpisode", tmdbEpisodeSerializer, 9);
        // Each element's index comes from the order of these calls. That index is the one
        // decodeElementIndex returns, the bit set in the seen mask and the number passed to each
        // encode call, so reordering these calls alone would pair names with the wrong values.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("overview", true);
        pluginGeneratedSerialDescriptor.addElement("episode_number", false);
        pluginGeneratedSerialDescriptor.addElement("season_number", false);
        pluginGeneratedSerialDescriptor.addElement("air_date", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("vote_average", true);
        pluginGeneratedSerialDescriptor.addElement("vote_count", true);
        pluginGeneratedSerialDescriptor.addElement("still_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor index order. Elements that may be null
        // are wrapped with getNullable, so a null value can be written and read. Index 4 uses the
        // model's own air-date serializer instead of a built-in one.
        KSerializer[] childSerializersArr = TmdbEpisode.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                intSerializer,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                intSerializer,
                intSerializer,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializersArr[4]),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The episode type has no type parameters, so there are no parameter serializers to
        // supply.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The decoder reports element indices, not names. Every beginStructure is closed by the
        // endStructure call after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TmdbEpisode.childSerializers;
        // Optional values start as null, so an element that never arrives reaches the constructor
        // as null.
        String stillPath = null;
        String overview = null;
        java.time.LocalDate airDate = null;
        String name = null;
        Float voteAverage = null;
        Integer voteCount = null;
        boolean decoding = true;
        // Reading element i sets bit 1<<i. For input holding only id, episode_number and
        // season_number, seen ends as 1|4|8 = 13.
        int seen = 0;
        // Int elements start at 0, so only the mask, not the value, shows whether a required int
        // was actually read.
        int id = 0;
        int episodeNumber = 0;
        int seasonNumber = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 means no elements remain and ends the loop. Any index outside 0..8
            // reaches the default branch and throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous-value argument, so if a key
                    // repeats, the earlier value is available to the element serializer.
                    overview = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, overview);
                    seen |= 2;
                    break;
                case 2:
                    episodeNumber = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    seasonNumber = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The result of the model's index-4 serializer is cast to LocalDate, so that
                    // serializer must produce java.time.LocalDate or the cast throws
                    // ClassCastException.
                    airDate = (java.time.LocalDate) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], airDate);
                    seen |= 16;
                    break;
                case 5:
                    name = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, name);
                    seen |= 32;
                    break;
                case 6:
                    voteAverage = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kotlinx.serialization.internal.FloatSerializer.INSTANCE, voteAverage);
                    seen |= 64;
                    break;
                case 7:
                    voteCount = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, voteCount);
                    seen |= 128;
                    break;
                case 8:
                    stillPath = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, stillPath);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened before the loop; the object is built only after that.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, followed by the values in element index order.
        return new TmdbEpisode(seen, id, overview, episodeNumber, seasonNumber, airDate, name, voteAverage, voteCount, stillPath);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbEpisode tmdbEpisode = (TmdbEpisode) obj;
        // Throws at once if the value is null, before anything is written.
        Intrinsics.checkNotNullParameter(tmdbEpisode, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Required elements are written unconditionally. The model field tmdbId is written under
        // the element name id.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, tmdbEpisode.tmdbId);
        // An optional element is skipped when it holds its default, null here, unless
        // shouldEncodeElementDefault tells the encoder to write defaults, as Json does when
        // encodeDefaults is enabled.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || tmdbEpisode.overview != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, tmdbEpisode.overview);
        }
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, tmdbEpisode.episodeNumber);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, tmdbEpisode.seasonNumber);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || tmdbEpisode.airDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, TmdbEpisode.childSerializers[4], tmdbEpisode.airDate);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || tmdbEpisode.name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, tmdbEpisode.name);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || tmdbEpisode.voteAverage != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kotlinx.serialization.internal.FloatSerializer.INSTANCE, tmdbEpisode.voteAverage);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || tmdbEpisode.voteCount != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, tmdbEpisode.voteCount);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || tmdbEpisode.stillPath != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, tmdbEpisode.stillPath);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, so every caller sees the same
        // object.
        return descriptor;
    }
}
