/*
 * Reads and writes a paged result as a TmdbShowPageResult, with four elements: page, results,
 * total_results and total_pages. deserialize walks whatever keys the input holds, records each one
 * in a bit mask and passes the mask and values to the model's constructor. serialize writes the
 * elements in index order and may leave results out. The results serializer is taken from the
 * model's childSerializers, so both directions share it.
 */
package tmdb.model;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Serializer for one page of movie results. page, total_results and total_pages are required, and
 * only results is optional.
 */
public final class TmdbShowPageResultSerializer implements GeneratedSerializer {
    public static final TmdbShowPageResultSerializer INSTANCE = new TmdbShowPageResultSerializer();
    /**
     * Built once in the static block; the boolean on each element marks it optional, so only
     * results may be absent.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized first because static initializers run in textual order; placing
        // this block above it would hand null to the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbShowPageResult", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        pluginGeneratedSerialDescriptor.addElement("total_results", false);
        pluginGeneratedSerialDescriptor.addElement("total_pages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the per-index serializers in descriptor order: int, the results list, int, int.
     */
    @Override // GeneratedSerializer, KSerializer
    public final KSerializer[] childSerializers() {
        // results reuses the model's list serializer at index 1, so its element type is defined in
        // TmdbShowPageResult.
        KSerializer kSerializerA = TmdbShowPageResult.childSerializers[1];
        IntSerializer ic = IntSerializer.INSTANCE;
        return new KSerializer[]{ic, kSerializerA, ic, ic};
    }

    @Override // GeneratedSerializer, KSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the array is empty.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder input) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TmdbShowPageResult.childSerializers;
        // flag, comment, i2 and i hold page, results, total_results and total_pages; intValue
        // collects one bit per element read.
        boolean continueSerial = true;
        int flag = 0;
        int intValue = 0;
        int i = 0;
        int i2 = 0;
        List comment = null;
        while (continueSerial) {
            // Loops until the decoder reports -1 for no more elements; keys may arrive in any
            // order.
            int decodeElementIndex = decoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0 to 3 is rejected rather than skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            i = decoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                            intValue |= 8;
                        } else {
                            i2 = decoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                            intValue |= 4;
                        }
                    } else {
                        comment = (List) decoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], comment);
                        intValue |= 2;
                    }
                } else {
                    // Example: {"page":2,"total_results":40,"total_pages":2} adds the values 1, 4
                    // and 8, so intValue is 13 and the results bit 2 stays clear, which tells the
                    // constructor that results was not read.
                    flag = decoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    intValue |= 1;
                }
            } else {
                continueSerial = false;
            }
        }
        // endStructure must follow the loop so the decoder finishes the object before the model is
        // built.
        decoder.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order is mask, page, results, total_results, total_pages. i2 holds index 2 and
        // i holds index 3, so swapping them would exchange the two totals.
        return new TmdbShowPageResult(intValue, flag, comment, i2, i);
    }

    @Override // qa.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TmdbShowPageResult value2 = (TmdbShowPageResult)value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        encoder2.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value2.page);
        // results is written when the encoder asks for defaults or when the list differs from
        // EmptyList. Any empty list counts as equal to EmptyList, so with defaults off an empty
        // results is left out entirely.
        boolean defaultValues = encoder2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List list = value2.results;
        if (defaultValues || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TmdbShowPageResult.childSerializers[1], list);
        }
        // The totals follow at indices 2 and 3, the order deserialize expects.
        encoder2.encodeIntElement(pluginGeneratedSerialDescriptor, 2, value2.totalResults);
        encoder2.encodeIntElement(pluginGeneratedSerialDescriptor, 3, value2.totalPages);
        encoder2.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
