/*
 * Converts RButton values to and from any kotlinx.serialization format through a ten-element
 * descriptor built once in the static block. deserialize walks whatever element indexes the
 * decoder reports, stores each value in a local and records it in a bit mask, then checks the
 * required bits before building an RButton. serialize writes the required elements every time and
 * skips optional ones that hold their default, unless the encoder asks for defaults. The element
 * order in the descriptor, childSerializers and both methods must stay the same, because every
 * element is addressed by its index.
 */
package core.model.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class RButtonSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when the descriptor receives it;
     * static initializers run in textual order, so moving it below would hand the descriptor null.
     */
    public static final RButtonSerializer INSTANCE = new RButtonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.core.model.entity.RButton", INSTANCE, 10);
        // The boolean marks an element optional: keyCode, freq, isCyclesPatternType and irCode may
        // be absent from input, while the other six must be present.
        serialDescriptor.addElement("keyCode", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("rectStartX", false);
        serialDescriptor.addElement("rectEndX", false);
        serialDescriptor.addElement("rectStartY", false);
        serialDescriptor.addElement("rectEndY", false);
        serialDescriptor.addElement("hexCode", false);
        serialDescriptor.addElement("freq", true);
        serialDescriptor.addElement("isCyclesPatternType", true);
        serialDescriptor.addElement("irCode", true);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns one serializer per descriptor element, in the same index order; the nullable
        // wrappers match the elements that may hold null: keyCode, freq and irCode.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableIntArray = BuiltinSerializersKt.getNullable(IntArraySerializer.INSTANCE);
        return new KSerializer[]{nullableString, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, nullableInt, BooleanSerializer.INSTANCE, nullableIntArray};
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
        boolean isCyclesPatternType = false;
        String keyCode = null;
        String name = null;
        String hexCode = null;
        Integer freq = null;
        int[] irCode = null;
        // Bit i is set once element i has been read; for example, reading name and rectStartX
        // gives 2 | 4 = 6.
        int seenMask = 0;
        int rectStartX = 0;
        int rectEndX = 0;
        int rectStartY = 0;
        int rectEndY = 0;
        boolean reading = true;
        while (reading) {
            // Formats may report indexes in any order or skip optional ones; -1 signals the end of
            // the structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Reads a string or an explicit null; bit 0 is set either way, so a null
                    // keyCode still counts as present.
                    keyCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, keyCode);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    rectStartX = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    rectEndX = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    rectStartY = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    rectEndY = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    hexCode = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    freq = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, freq);
                    seenMask |= 128;
                    break;
                case 8:
                    isCyclesPatternType = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    irCode = (int[]) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntArraySerializer.INSTANCE, irCode);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside 0..9 is an element this descriptor does not define, and
                    // decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before validation, so the decoder has finished the object even
        // when a required element turns out to be missing.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first so the constructor can tell absent fields from fields read as
        // zero, false or null.
        // Bits 1..6 (mask 126) are the required fields; a missing one throws MissingFieldException.
        if (126 != (seenMask & 126)) {
            // Example: input with only name and the four rect fields gives 2 + 4 + 8 + 16 + 32 =
            // 62, and 62 & 126 = 62, not 126, because hexCode's bit 64 is missing, so this call
            // reports the absent element.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 126, serialDescriptor);
        }
        // Unread optional fields still hold their defaults (null, false), as the mask would give.
        return new RButton(keyCode, name, rectStartX, rectEndX, rectStartY, rectEndY, hexCode, freq, isCyclesPatternType, irCode);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException first.
        RButton self = (RButton) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets the encoder's configuration decide whether a null
        // keyCode is still written; otherwise only a non-null keyCode is written.
        boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String keyCode = self.getKeyCode();
        if (encodeDefault || keyCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, keyCode);
        }
        // Elements 1 to 6 are required, so they are written every time with no default check.
        output.encodeStringElement(serialDescriptor, 1, self.getName());
        output.encodeIntElement(serialDescriptor, 2, self.getRectStartX());
        output.encodeIntElement(serialDescriptor, 3, self.getRectEndX());
        output.encodeIntElement(serialDescriptor, 4, self.getRectStartY());
        output.encodeIntElement(serialDescriptor, 5, self.getRectEndY());
        output.encodeStringElement(serialDescriptor, 6, self.getHexCode());
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.getFreq() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, self.getFreq());
        }
        // false is this element's default, so the flag is written only when it is true or when the
        // encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || self.isCyclesPatternType()) {
            output.encodeBooleanElement(serialDescriptor, 8, self.isCyclesPatternType());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || self.getIrCode() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, IntArraySerializer.INSTANCE, self.getIrCode());
        }
        output.endStructure(serialDescriptor);
    }
}
