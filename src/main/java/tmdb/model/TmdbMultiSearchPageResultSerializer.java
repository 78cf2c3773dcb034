/*
 * Converts TmdbMultiSearchPageResult to and from any kotlinx.serialization format through one
 * shared instance and one descriptor built in the static initializer. The descriptor fixes four
 * elements in order: page, results, total_results and total_pages. deserialize, serialize and
 * childSerializers all rely on that index order. Decoding collects each element into a local and
 * records its arrival in a bitmask that the result's constructor receives. Encoding writes the
 * elements back in index order and leaves out an empty results list unless defaults are requested.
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


import java.util.List;

public final class TmdbMultiSearchPageResultSerializer implements GeneratedSerializer {
    public static final TmdbMultiSearchPageResultSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 reuses the list serializer declared on the model class, so decoding and
        // encoding agree on it; the three integer elements share IntSerializer.
        KSerializer resultsSerializer = TmdbMultiSearchPageResult.childSerializers[1];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, resultsSerializer, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = TmdbMultiSearchPageResultSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = TmdbMultiSearchPageResult.childSerializers;
        Object results = null;
        boolean decoding = true;
        int totalResults = 0;
        // Bit values record which elements were decoded: 1 page, 2 results, 4 total_results, 8
        // total_pages.
        int seen = 0;
        int totalPages = 0;
        int page = 0;
        while (decoding) {
            // Elements may arrive in any order; -1 marks the end of the structure and stops the
            // loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The earlier value is passed back as the previous value, which matters
                        // only if the results key appears more than once.
                        results = compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], results);
                        seen |= 2;
                    } else if (index == 2) {
                        totalResults = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Any index beyond 3 is not an element of this descriptor, so decoding
                            // fails here.
                            throw new UnknownFieldException(index);
                        }
                        totalPages = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    }
                } else {
                    page = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure is called only after the loop has consumed every element.
        compositeDecoder.endStructure(descriptor);
        // Integers that never arrived stay 0 and an absent results stays null. The constructor
        // receives seen to tell a real 0 from a missing one.
        return new TmdbMultiSearchPageResult(seen, page, (List) results, totalResults, totalPages);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbMultiSearchPageResult value = (TmdbMultiSearchPageResult) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = TmdbMultiSearchPageResultSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeIntElement(descriptor, 0, value.page);
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        List results = value.results;
        // results is written unless it equals the empty list and the format does not ask for
        // defaults. For example, an empty page with default encoding off produces only page,
        // total_results and total_pages.
        if (encodeDefaults || !Intrinsics.areEqual(results, kotlin.collections.EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, TmdbMultiSearchPageResult.childSerializers[1], results);
        }
        compositeEncoder.encodeIntElement(descriptor, 2, value.totalResults);
        compositeEncoder.encodeIntElement(descriptor, 3, value.totalPages);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TmdbMultiSearchPageResultSerializer tmdbMultiSearchPageResultSerializer = new TmdbMultiSearchPageResultSerializer();
        INSTANCE = tmdbMultiSearchPageResultSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbMultiSearchPageResult", tmdbMultiSearchPageResultSerializer, 4);
        // The boolean marks an element as optional, so results is the only element that may be
        // missing from input.
        pluginDescriptor.addElement("page", false);
        pluginDescriptor.addElement("results", true);
        pluginDescriptor.addElement("total_results", false);
        pluginDescriptor.addElement("total_pages", false);
        descriptor = pluginDescriptor;
    }
}
