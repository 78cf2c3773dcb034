/*
 * Reads and writes TmdbPersonImages as a one-element structure whose only element, profiles, is
 * optional. Both directions take the list serializer from TmdbPersonImages.childSerializers slot
 * 0, so that array must be set before this serializer runs. Decoding sets the presence mask to 1
 * once profiles is read. Encoding leaves the list out when it equals the empty list and the format
 * does not ask for defaults.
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

import java.util.List;

public final class TmdbPersonImagesSerializer implements GeneratedSerializer {

    public static final TmdbPersonImagesSerializer INSTANCE = new TmdbPersonImagesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor imagesDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonImages", INSTANCE, 1);
        // true marks profiles as optional, so input without it decodes with the mask left at 0.
        imagesDescriptor.addElement("profiles", true);
        descriptor = imagesDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {TmdbPersonImages.childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = TmdbPersonImagesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] imageSerializers = TmdbPersonImages.childSerializers;
        List profiles = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the end marker; any other index except 0 is rejected as an unknown field.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The value read so far is passed as the old value, which the decoder may use if
                // profiles appears more than once.
                profiles = (List) input.decodeSerializableElement(desc, 0, imageSerializers[0], profiles);
                seen = 1;
                continue;
            }
            reading = false;
        }

        input.endStructure(desc);
        // Mask 1 means profiles was read; 0 means it was absent and the list passed is null.
        return new TmdbPersonImages(seen, profiles);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbPersonImages value = (TmdbPersonImages) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = TmdbPersonImagesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Asks the format whether default-valued elements should be written anyway.
        boolean encodeProfiles = output.shouldEncodeElementDefault(desc, 0);
        List profiles = value.profiles;
        // The list is written when the output asks for it through x, or when it differs from
        // kotlin.collections.EmptyList.INSTANCE. Otherwise it is left out.
        if (encodeProfiles || !Intrinsics.areEqual(profiles, kotlin.collections.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, TmdbPersonImages.childSerializers[0], profiles);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
