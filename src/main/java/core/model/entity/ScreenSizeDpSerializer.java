/*
 * Reads and writes ScreenSizeDp values as a structure of two required float elements, w at index 0
 * and h at index 1. deserialize gathers the floats in any order the decoder yields them, records
 * each in a bit mask, and leaves the missing-field check to the ScreenSizeDp constructor;
 * serialize always writes both.
 */
package core.model.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ScreenSizeDpSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes it to the descriptor, so the descriptor gets a
     * non-null reference.
     */
    public static final ScreenSizeDpSerializer INSTANCE = new ScreenSizeDpSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.core.model.entity.ScreenSizeDP", INSTANCE, 2);
        // Both elements are required; input lacking either ends in a MissingFieldException from
        // the constructor.
        serialDescriptor.addElement("w", false);
        serialDescriptor.addElement("h", false);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{floatSerializer, floatSerializer};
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
        // Zero is only a placeholder: a value left at 0.0f because its element was never read is
        // rejected by the mask check rather than used.
        float w = 0.0f;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        float h = 0.0f;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is an element the descriptor does not
                        // define.
                        throw new UnknownFieldException(index);
                    }
                    h = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    w = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only w gives mask 1, and 1 & 3 = 1, so the constructor throws
        // instead of building a size with h = 0.
        return new ScreenSizeDp(w, h, seenMask);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        ScreenSizeDp self = (ScreenSizeDp) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // There are no default checks: both floats are written every time, in index order.
        output.encodeFloatElement(serialDescriptor, 0, self.w);
        output.encodeFloatElement(serialDescriptor, 1, self.h);
        output.endStructure(serialDescriptor);
    }
}
