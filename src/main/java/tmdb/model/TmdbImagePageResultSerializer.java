/*
 * kotlinx.serialization serializer for a paged image result with four elements: page, results,
 * total_results and total_pages. Decoding reads elements in whatever order the decoder reports,
 * sets one bit per element seen, and passes the mask with the values to the TmdbImagePageResult
 * constructor, which decides on missing data. Encoding always writes the three integers, and
 * writes results only when it is non-empty or defaults are requested. Element indices 0 to 3 tie
 * together the descriptor, the child serializers, the decode branches and the encode calls, so
 * they must change together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TmdbImagePageResultSerializer implements GeneratedSerializer {

    public static final TmdbImagePageResultSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbImagePageResultSerializer tmdbImagePageResultSerializer = new TmdbImagePageResultSerializer();
        INSTANCE = tmdbImagePageResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbImagePageResult", tmdbImagePageResultSerializer, 4);
        // Only results is declared optional; page, total_results and total_pages are required in
        // the serial form.
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        pluginGeneratedSerialDescriptor.addElement("total_results", false);
        pluginGeneratedSerialDescriptor.addElement("total_pages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices; index 1 reuses the list serializer defined on
        // TmdbImagePageResult.
        return new KSerializer[]{IntSerializer.INSTANCE, TmdbImagePageResult.childSerializers[1], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TmdbImagePageResult.childSerializers;
        // i3, i4 and i hold page, total_results and total_pages. i5 is the presence mask, with
        // bits 1, 2, 4 and 8 for indices 0 to 3.
        List list = null;
        boolean z = true;
        int i = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        // Ends when decodeElementIndex returns -1; an index above 3 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                // Each branch ORs in its own bit, so input with only page and total_pages yields
                // mask 1 | 8 = 9.
                i5 |= 1;
            } else if (decodeElementIndex == 1) {
                // The earlier list is passed back as the previous value for the case where the key
                // appears again.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                i5 |= 2;
            } else if (decodeElementIndex == 2) {
                i4 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                i5 |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                i5 |= 8;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor order is mask, page, results, total_results, total_pages. Unset ints arrive
        // as 0 and an unset list as null, for the constructor to check against the mask.
        return new TmdbImagePageResult(i5, i3, list, i4, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbImagePageResult tmdbImagePageResult = (TmdbImagePageResult) obj;
        Intrinsics.checkNotNullParameter(tmdbImagePageResult, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order 0 to 3, matching the descriptor.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, tmdbImagePageResult.page);
        // an empty result list is the default and is skipped unless defaults are requested
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(tmdbImagePageResult.results, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TmdbImagePageResult.childSerializers[1], tmdbImagePageResult.results);
        }
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, tmdbImagePageResult.totalResults);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, tmdbImagePageResult.totalPages);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
