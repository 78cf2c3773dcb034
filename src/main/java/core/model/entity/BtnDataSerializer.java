/*
 * Implements GeneratedSerializer directly for BtnData's seven elements, whose indices fix the
 * keys, the childSerializers order and both methods' element numbers. deserialize takes elements
 * in whatever order the input gives them and records the required ones in a bit mask. It builds
 * BtnData once the structure ends. serialize always writes name and btnType, and writes each
 * optional element only when it is set or when the format asks for defaults. The descriptor,
 * childSerializers and both methods must keep the same index order.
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
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of {@link BtnData} (the build runs no serialization plugin), in the form of
 * RButtonSerializer: name and btnType are required, the rest keep their defaults when absent.
 */
public final class BtnDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes it to the descriptor, so it is already set
     * when that block runs.
     */
    public static final BtnDataSerializer INSTANCE = new BtnDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name appears in descriptors and error messages; 7 is the element count and
        // matches the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.core.model.entity.BtnData", INSTANCE, 7);
        // false marks an element as required, so a missing name or btnType fails decoding; true
        // marks it as optional with a default.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("btnType", false);
        serialDescriptor.addElement("freq", true);
        serialDescriptor.addElement("hexCode", true);
        serialDescriptor.addElement("val", true);
        serialDescriptor.addElement("isCyclesPatternType", true);
        serialDescriptor.addElement("irCode", true);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Order follows the element indices: name, btnType, freq (nullable int), hexCode and val
        // (nullable strings), isCyclesPatternType (plain boolean) and irCode (nullable int array).
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), nullableString, nullableString, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntArraySerializer.INSTANCE)};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // BtnData has no type parameters, so this is the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String btnType = null;
        Integer freq = null;
        String hexCode = null;
        String val = null;
        // These are the values kept when an optional element is absent: null for the nullable ones
        // and false for the flag.
        boolean isCyclesPatternType = false;
        int[] irCode = null;
        int seenMask = 0;
        while (true) {
            // Elements arrive in input order, not index order, so the switch handles them one at a
            // time until the input ends.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder's DECODE_DONE, meaning the input has no more elements.
                case -1:
                    compositeDecoder.endStructure(serialDescriptor);
                    // Bits 1 and 2 are the required name and btnType.
                    if (3 != (seenMask & 3)) {
                        // For example, input with only name sets the mask to 1, and 1 & 3 is 1,
                        // not 3, so this throws and reports btnType as missing.
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 3, serialDescriptor);
                    }
                    // Optional elements that were never seen keep the defaults set above.
                    return new BtnData(name, btnType, freq, hexCode, val, isCyclesPatternType, irCode);
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    btnType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // freq accepts an explicit null as well as a number; a null and an absent key
                    // both leave freq null.
                    freq = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, freq);
                    break;
                case 3:
                    hexCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hexCode);
                    break;
                case 4:
                    val = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, val);
                    break;
                case 5:
                    isCyclesPatternType = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    break;
                case 6:
                    irCode = (int[]) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntArraySerializer.INSTANCE, irCode);
                    break;
                default:
                    // An index beyond the seven elements fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws for anything that is not a BtnData, and a null value fails the check on
        // the next line.
        BtnData self = (BtnData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // name and btnType are written unconditionally because decoding requires them.
        output.encodeStringElement(serialDescriptor, 0, self.getName());
        output.encodeStringElement(serialDescriptor, 1, self.getBtnType());
        // Each optional element is written only when it differs from its default, unless the
        // format encodes defaults. For example, freq 36000 is written and a null freq is left out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.getFreq() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, self.getFreq());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.getHexCode() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.getHexCode());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.getVal() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.getVal());
        }
        // The flag's default is false, so only true is written unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.isCyclesPatternType()) {
            output.encodeBooleanElement(serialDescriptor, 5, self.isCyclesPatternType());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || self.getIrCode() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, IntArraySerializer.INSTANCE, self.getIrCode());
        }
        output.endStructure(serialDescriptor);
    }
}
