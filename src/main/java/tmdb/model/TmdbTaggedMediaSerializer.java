/*
 * Reads and writes TmdbTaggedMedia as a structure with one optional, nullable string element,
 * backdrop_path. Decoding records in seen whether the element appeared and passes seen with the
 * value to the TmdbTaggedMedia constructor. Encoding leaves out a null value unless the format
 * asks for defaults.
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

public final class TmdbTaggedMediaSerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block so the descriptor can name it as its serializer.
     */
    public static final TmdbTaggedMediaSerializer INSTANCE = new TmdbTaggedMediaSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbTaggedMedia", INSTANCE, 1);
        // true marks backdrop_path optional in the descriptor. As the only element, it has index
        // 0.
        obj.addElement("backdrop_path", true);
        descriptor = obj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null be read and written at index 0.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // An int flag: it is 1 while elements remain and becomes 0 once the decoder returns -1.
        int reading = 1;
        String backdropPath = null;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                backdropPath = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, backdropPath);
                // seen becomes 1 even when the decoded value is null, so an explicit null and an
                // absent element stay distinguishable.
                seen = 1;
            } else {
                // Any index other than 0 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new TmdbTaggedMedia(seen, backdropPath);
    }

    /**
     * Writes backdrop_path when it is not null, or when shouldEncodeElementDefault asks for it.
     * For example, a null path under a format that does not encode defaults produces an empty
     * structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbTaggedMedia tmdbTaggedMedia = (TmdbTaggedMedia) obj;
        // Throws on a null obj before anything is written.
        Intrinsics.checkNotNullParameter(tmdbTaggedMedia, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeBackdropPath = output.shouldEncodeElementDefault(desc, 0);
        String backdropPath = tmdbTaggedMedia.backdropPath;
        if (encodeBackdropPath || backdropPath != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, backdropPath);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
