/*
 * Maps TmdbNetwork to and from a kotlinx.serialization format using a seven-element descriptor.
 * Decoding reads elements in whatever order the format yields, keeps each one in a local and
 * records its index as a bit. It then passes the mask and the values to TmdbNetwork's constructor.
 * Encoding writes the elements in index order, and nested images go through
 * NetworkImagesSerializer in both directions.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TmdbNetwork. Only the id is required; the other elements are optional and
 * are left out when null unless defaults are encoded.
 */
public final class TmdbNetworkSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so the descriptor receives a non-null serializer when it is
     * built.
     */
    public static final TmdbNetworkSerializer INSTANCE = new TmdbNetworkSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The first argument is the serial name formats see for this type, and 7 is the element
        // count. The addElement order below sets indices 0 to 6, which decoding and encoding both
        // use.
        PluginGeneratedSerialDescriptor networkDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbNetwork", INSTANCE, 7);
        networkDescriptor.addElement("id", false);
        networkDescriptor.addElement("name", true);
        networkDescriptor.addElement("origin_country", true);
        networkDescriptor.addElement("headquarters", true);
        networkDescriptor.addElement("homepage", true);
        networkDescriptor.addElement("images", true);
        networkDescriptor.addElement("logo_path", true);
        descriptor = networkDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a plain int, and every other index is a nullable wrapper, with images
        // delegating to NetworkImagesSerializer.
        return new KSerializer[] {IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(NetworkImagesSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TmdbNetwork takes no type parameters, so this array is empty.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = TmdbNetworkSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // An element absent from the input leaves its start value here; for example, input holding
        // only id 5 yields seen 1, id 5 and null for every other field.
        int id = 0;
        String networkName = null;
        String originCountry = null;
        String headquarters = null;
        String homepage = null;
        NetworkImages images = null;
        String logoPath = null;
        boolean reading = true;
        int seen = 0;
        // A repeated key re-enters its branch, and the later value replaces the earlier one.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the end-of-structure signal.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                networkName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, networkName);
                seen |= 2;
            } else if (index == 2) {
                originCountry = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, originCountry);
                seen |= 4;
            } else if (index == 3) {
                headquarters = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, headquarters);
                seen |= 8;
            } else if (index == 4) {
                homepage = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, homepage);
                seen |= 16;
            } else if (index == 5) {
                images = (NetworkImages) input.decodeNullableSerializableElement(desc, 5, NetworkImagesSerializer.INSTANCE, images);
                seen |= 32;
            } else if (index == 6) {
                logoPath = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, logoPath);
                seen |= 64;
            } else {
                // An index outside 0 to 6 is not in this descriptor, so decoding fails.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the values in index order, matching the constructor's
        // parameters.
        return new TmdbNetwork(seen, id, networkName, originCountry, headquarters, homepage, images, logoPath);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbNetwork value = (TmdbNetwork) obj;
        // A null obj passes the cast and is rejected by this check.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = TmdbNetworkSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model field is networkId while the wire element is id; being required, it is always
        // written.
        output.encodeIntElement(desc, 0, value.networkId);
        // For example, with name null and defaults off the key is omitted, and decoding that
        // output leaves name null with bit 2 unset.
        if (output.shouldEncodeElementDefault(desc, 1) || value.networkName != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.networkName);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.originCountry != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.originCountry);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.headquarters != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.headquarters);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.homepage != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.homepage);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.images != null) {
            // When present, images is written as a nested structure by NetworkImagesSerializer.
            output.encodeNullableSerializableElement(desc, 5, NetworkImagesSerializer.INSTANCE, value.images);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.logoPath != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.logoPath);
        }
        // Closes the structure opened by beginStructure.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
