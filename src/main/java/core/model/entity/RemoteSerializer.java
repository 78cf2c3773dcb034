/*
 * Reads and writes Remote values through a four-element descriptor whose indexes 0 to 3 are
 * metaData, screenSizeDP, rButtons and btnData. Both directions take the list serializers from
 * Remote.childSerializers and the nested objects' serializers directly, so the index order must
 * match that array. deserialize collects elements in whatever order the decoder yields them and
 * hands the bit mask of read elements to the Remote constructor, which does the required-field
 * check. serialize writes the three required elements every time and btnData only when it is
 * non-null or the encoder asks for defaults.
 */
package core.model.entity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RemoteSerializer implements GeneratedSerializer {
    /**
     * Created before the static block so the descriptor built there receives a non-null reference.
     */
    public static final RemoteSerializer INSTANCE = new RemoteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.core.model.entity.Remote", INSTANCE, 4);
        serialDescriptor.addElement("metaData", false);
        serialDescriptor.addElement("screenSizeDP", false);
        serialDescriptor.addElement("rButtons", false);
        // Only btnData is optional; the true flag lets decoding succeed without it.
        serialDescriptor.addElement("btnData", true);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Remote.childSerializers;
        // Element 3 is wrapped as nullable here because btnData may hold null, while the shared
        // array keeps the plain list serializer.
        return new KSerializer[]{MetaDataSerializer.INSTANCE, ScreenSizeDpSerializer.INSTANCE, serializers[2], BuiltinSerializersKt.getNullable(serializers[3])};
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
        KSerializer[] serializers = Remote.childSerializers;
        int seenMask = 0;
        boolean reading = true;
        RemoteMetaData metaData = null;
        ScreenSizeDp screenSizeDp = null;
        List rButtons = null;
        List btnData = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The nested ifs dispatch on the index: -1 ends the loop, 0 to 3 each decode one
            // element and set its bit, and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // An explicit null is accepted here; the bit is set either way, and
                            // Remote keeps whatever value was read.
                            btnData = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], btnData);
                            seenMask |= 8;
                        } else {
                            rButtons = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], rButtons);
                            seenMask |= 4;
                        }
                    } else {
                        screenSizeDp = (ScreenSizeDp) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ScreenSizeDpSerializer.INSTANCE, screenSizeDp);
                        seenMask |= 2;
                    }
                } else {
                    metaData = (RemoteMetaData) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MetaDataSerializer.INSTANCE, metaData);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Validation happens in the constructor: for example, a mask of 5, with metaData and
        // rButtons read but not screenSizeDP, fails the check against 7 there.
        return new Remote(seenMask, metaData, screenSizeDp, rButtons, btnData);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        Remote self = (Remote) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, MetaDataSerializer.INSTANCE, self.metaData);
        output.encodeSerializableElement(serialDescriptor, 1, ScreenSizeDpSerializer.INSTANCE, self.screenSizeDP);
        KSerializer[] serializers = Remote.childSerializers;
        output.encodeSerializableElement(serialDescriptor, 2, serializers[2], self.rButtons);
        // When btnData is null and the encoder omits defaults, the element is left out entirely;
        // decoding that output leaves bit 8 clear, so the constructor sets null again.
        boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor, 3);
        List list = self.btnData;
        if (encodeDefault || list != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, serializers[3], list);
        }
        output.endStructure(serialDescriptor);
    }
}
