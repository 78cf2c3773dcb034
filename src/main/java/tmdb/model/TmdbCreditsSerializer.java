/*
 * Converts TmdbCredits to and from a kotlinx.serialization structure with two optional list
 * elements, cast and crew. Decoding reads elements in whatever order the format yields them and
 * records each one in a presence bit mask. That mask goes to the TmdbCredits constructor together
 * with the two lists. Encoding writes each list only when it is non-empty or when the format asks
 * for defaults. Both directions, and childSerializers, take the element serializers from
 * TmdbCredits.serializers, so they stay in step.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TmdbCreditsSerializer implements GeneratedSerializer {
    public static final TmdbCreditsSerializer INSTANCE = new TmdbCreditsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor declares two elements, and both are flagged optional (true), so it
        // requires neither key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbCredits", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("cast", true);
        pluginGeneratedSerialDescriptor.addElement("crew", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer, KSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TmdbCredits.serializers[0], TmdbCredits.serializers[1]};
    }

    @Override // GeneratedSerializer, KSerializer
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder input) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TmdbCredits.serializers;
        int i = 0;
        boolean continueSerial = true;
        List pattern2 = null;
        List pattern = null;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure signal. Index
        // 0 sets bit 1 and index 1 sets bit 2, so input holding only crew yields a mask of 2.
        while (continueSerial) {
            int decodeElementIndex = decoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated key
                    // is decoded with the earlier list at hand.
                    pattern = (List) decoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], pattern);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    pattern2 = (List) decoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], pattern2);
                    i |= 2;
                } else {
                    // Any index other than the two declared elements is rejected rather than
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                continueSerial = false;
            }
        }
        decoder.endStructure(pluginGeneratedSerialDescriptor);
        return new TmdbCredits(i, pattern, pattern2);
    }

    @Override // qa.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TmdbCredits value2 = (TmdbCredits)value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean defaultValues = encoder2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        List list = value2.cast;
        // Any empty list equals EmptyList.INSTANCE under List equality, so an empty cast is left
        // out unless shouldEncodeElementDefault asks for defaults. For example, an empty cast with
        // a one-member crew writes only crew.
        if (defaultValues || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, TmdbCredits.serializers[0], list);
        }
        boolean defaultValues2 = encoder2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List list2 = value2.crew;
        if (defaultValues2 || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TmdbCredits.serializers[1], list2);
        }
        encoder2.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
