/*
 * Reads and writes TmdbTaggedImage as a structure with one required element, media, whose value
 * goes through TmdbTaggedMediaSerializer. Decoding tracks whether media appeared and leaves the
 * required-field check to the TmdbTaggedImage constructor. Encoding always writes media.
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

public final class TmdbTaggedImageSerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block so the descriptor can name it as its serializer.
     */
    public static final TmdbTaggedImageSerializer INSTANCE = new TmdbTaggedImageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbTaggedImage", INSTANCE, 1);
        // false makes media required. As the only element, media has index 0.
        obj.addElement("media", false);
        descriptor = obj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // media is decoded with the plain TmdbTaggedMediaSerializer rather than a nullable
        // wrapper.
        return new KSerializer[]{TmdbTaggedMediaSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Loops until the decoder returns -1. Input without media leaves seen at 0 and tmdbTaggedMedia
     * null, and the TmdbTaggedImage constructor rejects that with a missing-field exception.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        TmdbTaggedMedia tmdbTaggedMedia = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    tmdbTaggedMedia = (TmdbTaggedMedia) input.decodeSerializableElement(desc, 0, TmdbTaggedMediaSerializer.INSTANCE, tmdbTaggedMedia);
                    seen = 1;
                } else {
                    // Any index other than 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        return new TmdbTaggedImage(seen, tmdbTaggedMedia);
    }

    /**
     * Writes media unconditionally because the element is required. checkNotNullParameter throws
     * first if obj is null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbTaggedImage tmdbTaggedImage = (TmdbTaggedImage) obj;
        Intrinsics.checkNotNullParameter(tmdbTaggedImage, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, TmdbTaggedMediaSerializer.INSTANCE, tmdbTaggedImage.media);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
