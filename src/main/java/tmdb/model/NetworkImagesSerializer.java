/*
 * kotlinx.serialization serializer for NetworkImages with one optional element, logos. Decoding
 * walks the element indices the decoder reports, records in a bitmask which were seen, and hands
 * both to the NetworkImages constructor, which fills the default. Encoding writes logos only when
 * it is non-empty or the format asks for defaults. The instance and descriptor are built once in
 * the static initializer.
 */
package tmdb.model;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class NetworkImagesSerializer implements GeneratedSerializer {

    public static final NetworkImagesSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NetworkImagesSerializer networkImagesSerializer = new NetworkImagesSerializer();
        INSTANCE = networkImagesSerializer;
        // The descriptor declares one element; true in addElement marks logos optional, so input
        // may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.NetworkImages", networkImagesSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("logos", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the element serializer from NetworkImages, so decode and encode agree on the list
        // format.
        return new KSerializer[]{NetworkImages.childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = NetworkImages.childSerializers;
        boolean z = true;
        List list = null;
        int i = 0;
        // Loops until the decoder returns -1, meaning end of structure. Any index other than 0 is
        // an unknown field and aborts with UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The earlier list is passed as the previous value for the decoder to use on a
                // repeated logos key. i becomes 1 to mark logos as present.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        // endStructure closes the structure before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With no logos key, i is 0 and list is null, and the constructor substitutes an empty
        // list.
        return new NetworkImages(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkImages networkImages = (NetworkImages) obj;
        Intrinsics.checkNotNullParameter(networkImages, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // an empty logo list is the default and is skipped unless defaults are requested
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(networkImages.logos, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, NetworkImages.childSerializers[0], networkImages.logos);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
