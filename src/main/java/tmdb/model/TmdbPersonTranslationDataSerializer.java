/*
 * kotlinx.serialization serializer for TmdbPersonTranslationData with a single required string
 * element, biography. Decoding loops over the reported element indices, stores the string and a
 * presence flag, and leaves the missing-field check to the constructor. Encoding always writes the
 * string. The instance and descriptor are created once in the static initializer.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbPersonTranslationDataSerializer implements GeneratedSerializer {

    public static final TmdbPersonTranslationDataSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbPersonTranslationDataSerializer tmdbPersonTranslationDataSerializer = new TmdbPersonTranslationDataSerializer();
        INSTANCE = tmdbPersonTranslationDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonTranslationData", tmdbPersonTranslationDataSerializer, 1);
        // false marks biography required, so the serial form must carry it.
        pluginGeneratedSerialDescriptor.addElement("biography", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer, matching element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure and endStructure bracket all element reads on the same descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        // Runs until decodeElementIndex gives -1; any index except 0 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated biography key overwrites str; i is set to 1 either way.
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If biography never appeared, i is 0 and str is null, and the constructor throws
        // MissingFieldException.
        return new TmdbPersonTranslationData(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbPersonTranslationData tmdbPersonTranslationData = (TmdbPersonTranslationData) obj;
        // A null value is rejected before any output is written.
        Intrinsics.checkNotNullParameter(tmdbPersonTranslationData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written unconditionally because the element has no default.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, tmdbPersonTranslationData.biography);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
