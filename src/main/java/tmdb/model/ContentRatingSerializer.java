/*
 * Converts TmdbContentRating values to and from a kotlinx.serialization structure with two
 * required string elements: iso_3166_1 at index 0 and rating at index 1. deserialize accepts the
 * elements in any order and records which ones it has seen in a bitmask. It leaves the
 * required-field check to the TmdbContentRating constructor. serialize writes both elements in
 * index order, and the shared descriptor is built once in the static initializer.
 */
package tmdb.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ContentRatingSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it.
     */
    public static final ContentRatingSerializer INSTANCE = new ContentRatingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbContentRating", INSTANCE, 2);
        // The false argument marks the element as not optional, so both keys are required.
        generatedDescriptor.addElement("iso_3166_1", false);
        generatedDescriptor.addElement("rating", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are strings, so both slots share StringSerializer.INSTANCE.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ContentRatingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String iso3166 = null;
        boolean decoding = true;
        String rating = null;
        int seenMask = 0;

        // Loops until decodeElementIndex returns -1. A repeated key overwrites the earlier value,
        // and any index other than 0 or 1 throws UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    iso3166 = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    rating = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // For example, input with only iso_3166_1 leaves seenMask at 1, so the constructor throws
        // for the missing rating.
        return new TmdbContentRating(seenMask, iso3166, rating);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbContentRating contentRating = (TmdbContentRating) value;
        // Rejects null after the cast; a value that is not a TmdbContentRating fails earlier, at
        // the cast, with ClassCastException.
        Intrinsics.checkNotNullParameter(contentRating, "value");
        PluginGeneratedSerialDescriptor descriptor = ContentRatingSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, contentRating.iso3166);
        composite.encodeStringElement(descriptor, 1, contentRating.rating);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
