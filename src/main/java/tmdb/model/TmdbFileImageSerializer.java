/*
 * Converts the image model to and from any kotlinx.serialization format using a fixed descriptor
 * of seven named elements. The static block builds that descriptor once, four required elements
 * then three optional ones, and childSerializers lists element serializers at the same indexes.
 * deserialize reads elements in whatever order the decoder yields them, records each in a presence
 * mask and passes the mask to the model constructor; serialize always writes the required elements
 * and writes the optional ones only when set or when the format asks for defaults. Element indexes
 * tie the descriptor, the serializer array and both switch paths together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbFileImageSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes this instance to the descriptor, so this
     * declaration must stay above it.
     */
    public static final TmdbFileImageSerializer serializerInstance = new TmdbFileImageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls below, and the index of
        // each call is the index used everywhere else.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbFileImage", serializerInstance, 7);
        // false marks file_path, aspect_ratio, height and width as required elements, at indexes 0
        // to 3.
        desc.addElement("file_path", false);
        desc.addElement("aspect_ratio", false);
        desc.addElement("height", false);
        desc.addElement("width", false);
        // iso_639_1, vote_average and vote_count are optional and map to nullable fields.
        desc.addElement("iso_639_1", true);
        desc.addElement("vote_average", true);
        desc.addElement("vote_count", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position equals element index; the three optional elements are wrapped with
        // getNullable so that null can be carried.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kotlinx.serialization.internal.FloatSerializer floatSerializer = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, floatSerializer, intSerializer, intSerializer,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(floatSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every beginStructure needs the matching endStructure after the loop.
        CompositeDecoder composite = decoder.beginStructure(desc);
        String filePath = null;
        String iso639 = null;
        Float voteAverage = null;
        Integer voteCount = null;
        // i is the presence mask, with bit 1 << index set for each element read; input holding
        // only file_path and width ends with i = 1 | 8 = 9.
        int i = 0;
        int height = 0;
        int width = 0;
        // Primitives start at zero and stay zero when absent; the mask tells the constructor which
        // ones were actually seen.
        float aspectRatio = 0.0f;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    filePath = composite.decodeStringElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    aspectRatio = composite.decodeFloatElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    height = composite.decodeIntElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    width = composite.decodeIntElement(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    // The value read so far is passed as previousValue for this element.
                    iso639 = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, iso639);
                    i |= 16;
                    break;
                case 5:
                    voteAverage = (Float) composite.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.FloatSerializer.INSTANCE, voteAverage);
                    i |= 32;
                    break;
                case 6:
                    voteCount = (Integer) composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, voteCount);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is an element this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor receives the mask together with the decoded values.
        return new TmdbFileImage(i, filePath, aspectRatio, height, width, iso639, voteAverage, voteCount);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TmdbFileImage tmdbFileImage = (TmdbFileImage) value;
        // A null value fails here with a NullPointerException naming the parameter value.
        Intrinsics.checkNotNullParameter(tmdbFileImage, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Required elements are written unconditionally, in index order.
        output.encodeStringElement(desc, 0, tmdbFileImage.filePath);
        output.encodeFloatElement(desc, 1, tmdbFileImage.aspectRatio);
        output.encodeIntElement(desc, 2, tmdbFileImage.height);
        output.encodeIntElement(desc, 3, tmdbFileImage.width);
        // Optional fields are written only when non-null or when defaults must be encoded.
        if (output.shouldEncodeElementDefault(desc, 4) || tmdbFileImage.iso639 != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, tmdbFileImage.iso639);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || tmdbFileImage.voteAverage != null) {
            output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.FloatSerializer.INSTANCE, tmdbFileImage.voteAverage);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || tmdbFileImage.voteCount != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, tmdbFileImage.voteCount);
        }
        // Optional elements skipped above leave no entry in the output.
        output.endStructure(desc);
    }
}
