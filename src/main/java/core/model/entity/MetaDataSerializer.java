/*
 * Implements GeneratedSerializer directly for RemoteMetaData's three elements: rawTimings (plain
 * boolean), cyclesPattern (nullable boolean) and defaultFreq (nullable int). Unlike the button
 * serializer it has no required elements, so an empty object decodes to false, null, null without
 * any missing-field check. Encoding leaves out each element still at its default unless the format
 * asks for defaults, so default metadata encodes as {}.
 */
package core.model.entity;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Serializer of {@link RemoteMetaData}, written as the plugin writes the others here. */
public final class MetaDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes it to the descriptor, so it is already set
     * when that block runs.
     */
    public static final MetaDataSerializer INSTANCE = new MetaDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name ends in MetaData while the class is RemoteMetaData, and descriptors and
        // errors show the serial name. 3 is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.core.model.entity.MetaData", INSTANCE, 3);
        // All three elements are optional, so any subset may appear in the input.
        serialDescriptor.addElement("rawTimings", true);
        serialDescriptor.addElement("cyclesPattern", true);
        serialDescriptor.addElement("defaultFreq", true);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index order must match the addElement calls: plain boolean, nullable boolean, nullable
        // int.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean rawTimings = false;
        Boolean cyclesPattern = null;
        Integer defaultFreq = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // DECODE_DONE ends the loop, and endStructure runs only after it.
            if (index == -1) {
                break;
            } else if (index == 0) {
                rawTimings = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
            } else if (index == 1) {
                // A JSON null and an absent key both leave cyclesPattern null, so the two cannot
                // be told apart after decoding.
                cyclesPattern = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, cyclesPattern);
            } else if (index == 2) {
                defaultFreq = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, defaultFreq);
            } else {
                // Any index beyond the three elements fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RemoteMetaData(rawTimings, cyclesPattern, defaultFreq);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        RemoteMetaData self = (RemoteMetaData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // rawTimings is written only when it is true, unless defaults are encoded. For example,
        // false with both other fields null writes {}.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.rawTimings) {
            output.encodeBooleanElement(serialDescriptor, 0, self.rawTimings);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.cyclesPattern != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, self.cyclesPattern);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.defaultFreq != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, self.defaultFreq);
        }
        output.endStructure(serialDescriptor);
    }
}
