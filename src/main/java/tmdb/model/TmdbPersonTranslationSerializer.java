/*
 * kotlinx.serialization serializer for TmdbPersonTranslation with five required elements:
 * iso_3166_1, iso_639_1, name, english_name and data, the last decoded through
 * TmdbPersonTranslationDataSerializer. Decoding reads elements in whatever order the decoder
 * reports, keeps a bitmask of those seen, and hands values and mask to the TmdbPersonTranslation
 * constructor, which throws unless all five bits are set. Encoding writes every element in index
 * order. Index positions must stay aligned across the descriptor, childSerializers, the decode
 * branches and the encode calls.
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

public final class TmdbPersonTranslationSerializer implements GeneratedSerializer {

    public static final TmdbPersonTranslationSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbPersonTranslationSerializer tmdbPersonTranslationSerializer = new TmdbPersonTranslationSerializer();
        INSTANCE = tmdbPersonTranslationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonTranslation", tmdbPersonTranslationSerializer, 5);
        // All five are added with false, so none may be omitted. The snake_case serial names map
        // to the camelCase fields.
        pluginGeneratedSerialDescriptor.addElement("iso_3166_1", false);
        pluginGeneratedSerialDescriptor.addElement("iso_639_1", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("english_name", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four string serializers for indices 0 to 3, then the nested data serializer at index 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, TmdbPersonTranslationDataSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        TmdbPersonTranslationData tmdbPersonTranslationData = null;
        // i collects bits 1, 2, 4, 8 and 16 for indices 0 to 4; str to str4 hold the string fields
        // in index order.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals the end of the object; indices above 4 throw UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The nested object is decoded by its own serializer, and the earlier value is
                // passed as the previous value for a repeated key.
                tmdbPersonTranslationData = (TmdbPersonTranslationData) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, TmdbPersonTranslationDataSerializer.INSTANCE, tmdbPersonTranslationData);
                i |= 16;
            }
        }
        // endStructure closes the object before the constructor runs its field check.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A payload missing english_name gives mask 31 - 8 = 23, which the constructor rejects
        // with MissingFieldException.
        return new TmdbPersonTranslation(i, str, str2, str3, str4, tmdbPersonTranslationData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbPersonTranslation tmdbPersonTranslation = (TmdbPersonTranslation) obj;
        // Rejects a null value before opening the structure.
        Intrinsics.checkNotNullParameter(tmdbPersonTranslation, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // No element is optional, so each is written unconditionally and in descriptor order.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, tmdbPersonTranslation.iso3166);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tmdbPersonTranslation.iso639);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, tmdbPersonTranslation.name);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, tmdbPersonTranslation.englishName);
        // The nested data is written through TmdbPersonTranslationDataSerializer, which encodes
        // its biography.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, TmdbPersonTranslationDataSerializer.INSTANCE, tmdbPersonTranslation.data);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
