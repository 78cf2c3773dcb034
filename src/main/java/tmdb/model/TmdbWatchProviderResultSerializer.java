/*
 * kotlinx.serialization serializer for TmdbWatchProviderResult with an optional nullable id and a
 * required results map. Decoding reads elements in the order the decoder reports and records a
 * presence bit for each. The TmdbWatchProviderResult constructor then fills the default id and
 * rejects a missing map. Encoding writes id only when it is non-null or defaults are requested,
 * then always writes the map.
 */
package tmdb.model;

import java.util.Map;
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

public final class TmdbWatchProviderResultSerializer implements GeneratedSerializer {

    public static final TmdbWatchProviderResultSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbWatchProviderResultSerializer tmdbWatchProviderResultSerializer = new TmdbWatchProviderResultSerializer();
        INSTANCE = tmdbWatchProviderResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbWatchProviderResult", tmdbWatchProviderResultSerializer, 2);
        // id is optional (true) and results is required (false), matching bits 1 and 2 checked by
        // the constructor.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 wraps IntSerializer as nullable, so an explicit null id can be read and written.
        // Index 1 reuses the map serializer from TmdbWatchProviderResult.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), TmdbWatchProviderResult.childSerializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TmdbWatchProviderResult.childSerializers;
        boolean z = true;
        Integer num = null;
        Map map = null;
        int i = 0;
        while (z) {
            // Ends on -1; indices other than 0 and 1 throw UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A present id may still decode to null, and bit 1 is set either way, so a present
                // null and an absent id both end as a null id.
                num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The earlier map is passed as the previous value for the decoder to use on a
                // repeated results key.
                map = (Map) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], map);
                i |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Input with only results gives mask 2 and a null id; input with only id gives mask 1,
        // which the constructor rejects.
        return new TmdbWatchProviderResult(i, num, map);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbWatchProviderResult tmdbWatchProviderResult = (TmdbWatchProviderResult) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(tmdbWatchProviderResult, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // the optional id is only written when it differs from its default or defaults are requested
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || tmdbWatchProviderResult.id != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, tmdbWatchProviderResult.id);
        }
        // results has no default, so it is written every time.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TmdbWatchProviderResult.childSerializers[1], tmdbWatchProviderResult.results);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
