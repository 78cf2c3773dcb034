/*
 * Converts TmdbSeason to and from a nine-element kotlinx.serialization structure keyed by
 * snake_case names. The static descriptor fixes the element order and which keys are optional.
 * deserialize reads elements by index into locals while recording a presence mask, then passes the
 * mask and values to the TmdbSeason constructor. That constructor enforces the required keys and
 * supplies defaults. serialize mirrors this by leaving out optional elements that still hold their
 * default unless the format asks for defaults, so a round trip without defaults rebuilds an equal
 * object.
 */
package tmdb.model;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.FloatSerializer;

public final class TmdbSeasonSerializer implements GeneratedSerializer {
    public static final TmdbSeasonSerializer INSTANCE = new TmdbSeasonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow declaration order and must match the mask bits in the TmdbSeason
        // constructor. name (3), poster_path (5) and season_number (6) are the ones flagged
        // required, which gives that constructor its mask of 104.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbSeason", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("tmdbid", true);
        pluginGeneratedSerialDescriptor.addElement("air_date", true);
        pluginGeneratedSerialDescriptor.addElement("episode_count", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("overview", true);
        pluginGeneratedSerialDescriptor.addElement("poster_path", false);
        pluginGeneratedSerialDescriptor.addElement("season_number", false);
        pluginGeneratedSerialDescriptor.addElement("vote_average", true);
        pluginGeneratedSerialDescriptor.addElement("episodes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Serializers are listed by element index. air_date, episode_count, overview, poster_path,
     * vote_average and episodes get nullable wrappers, while tmdbid, name and season_number use
     * the plain ones.
     */
    @Override // GeneratedSerializer, KSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TmdbSeason.childSerializers;
        IntSerializer ic = IntSerializer.INSTANCE;
        StringSerializer tmdbcontentratingserializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ic, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(tmdbcontentratingserializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ic), tmdbcontentratingserializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(tmdbcontentratingserializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(tmdbcontentratingserializer), ic, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializerArr[8])};
    }

    @Override // GeneratedSerializer, KSerializer
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder input) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TmdbSeason.childSerializers;
        boolean continueSerial = true;
        // One local per element: i is tmdbid, airDate is air_date, num is episode_count, str is
        // name, comment is overview, str2 is poster_path, intValue2 is season_number, style is
        // vote_average and direction is episodes. intValue is the presence mask.
        String airDate = null;
        int intValue = 0;
        String comment = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        int i = 0;
        int intValue2 = 0;
        Float style = null;
        List direction = null;
        while (continueSerial) {
            int decodeElementIndex = decoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Each case sets bit 1 << index, so name, poster_path and season_number alone give 8 +
            // 32 + 64 = 104. -1 ends the loop, and any unknown index throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    continueSerial = false;
                    continue;
                case 0:
                    i = decoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    intValue |= 1;
                    continue;
                case 1:
                    // Nullable elements pass the previous value back, so a repeated key is decoded
                    // with the earlier result at hand. An explicit null still sets the presence
                    // bit and stores null.
                    airDate = (String) decoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, airDate);
                    intValue |= 2;
                    continue;
                case 2:
                    num = (Integer) decoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num);
                    intValue |= 4;
                    continue;
                case 3:
                    str = decoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    intValue |= 8;
                    continue;
                case 4:
                    comment = (String) decoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, comment);
                    intValue |= 16;
                    continue;
                case 5:
                    str2 = (String) decoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    intValue |= 32;
                    continue;
                case 6:
                    intValue2 = decoder.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    intValue |= 64;
                    continue;
                case 7:
                    style = (Float) decoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, FloatSerializer.INSTANCE, style);
                    intValue |= 128;
                    continue;
                case 8:
                    direction = (List) decoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, kSerializerArr[8], direction);
                    intValue |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decoder.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes its arguments as mask, tmdbid, air_date, episode_count, name,
        // overview, poster_path, season_number, vote_average, episodes, not in the order the
        // locals are declared.
        return new TmdbSeason(intValue, i, airDate, num, str, comment, str2, intValue2, style, direction);
    }

    @Override // qa.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TmdbSeason value2 = (TmdbSeason)value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // tmdbid is skipped when it is 0 unless defaults are requested. Decoding then leaves bit 0
        // clear and the constructor restores 0, so the value survives the round trip.
        boolean defaultValues = encoder2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        int intVal = value2.tmdbid;
        if (defaultValues || intVal != 0) {
            encoder2.encodeIntElement(pluginGeneratedSerialDescriptor, 0, intVal);
        }
        boolean defaultValues2 = encoder2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = value2.airDate;
        // Each nullable optional element is skipped while null and is otherwise written through
        // its nullable serializer.
        if (defaultValues2 || str != null) {
            encoder2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean defaultValues3 = encoder2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        Integer num = value2.episodeCount;
        if (defaultValues3 || num != null) {
            encoder2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num);
        }
        // name, poster_path and season_number are always written because decoding requires them.
        // poster_path goes through the nullable serializer, so a null path is written as an
        // explicit null.
        encoder2.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value2.name);
        boolean defaultValues4 = encoder2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String str2 = value2.overview;
        if (defaultValues4 || str2 != null) {
            encoder2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        encoder2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value2.posterPath);
        encoder2.encodeIntElement(pluginGeneratedSerialDescriptor, 6, value2.seasonNumber);
        boolean defaultValues5 = encoder2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        Float f = value2.voteAverage;
        if (defaultValues5 || f != null) {
            encoder2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, FloatSerializer.INSTANCE, f);
        }
        boolean defaultValues6 = encoder2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        List list = value2.episodes;
        // episodes uses the same list serializer from TmdbSeason.childSerializers as decoding
        // does, which keeps the two directions in step.
        if (defaultValues6 || list != null) {
            encoder2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, TmdbSeason.childSerializers[8], list);
        }
        encoder2.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
