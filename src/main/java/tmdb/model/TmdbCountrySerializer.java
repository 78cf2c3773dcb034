/*
 * Converts TmdbCountry to and from a two-element structure, with iso_3166_1 at index 0 and name at
 * index 1, both plain strings. deserialize accepts the two keys in any order and marks a bit per
 * element. serialize always writes both, in index order.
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

/**
 * Reads and writes TmdbCountry. Both iso_3166_1 and name are required.
 */
public final class TmdbCountrySerializer implements GeneratedSerializer {

    /**
     * This field is created before the static block, which passes it into the descriptor.
     */
    public static final TmdbCountrySerializer INSTANCE = new TmdbCountrySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both addElement calls pass false, so neither key is optional, and the call order gives
        // the indexes 0 and 1.
        PluginGeneratedSerialDescriptor countryDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbCountry", INSTANCE, 2);
        countryDescriptor.addElement("iso_3166_1", false);
        countryDescriptor.addElement("name", false);
        descriptor = countryDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = TmdbCountrySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String iso = null;
        String name = null;
        boolean reading = true;
        int seen = 0;
        // The loop runs until the decoder returns -1. Input with both keys gives seen = 1 | 2 = 3,
        // and input with only name gives 2.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value is read as a plain string, so iso is non-null after this line.
                iso = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Any other index aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen goes to the TmdbCountry constructor along with both values; if a key was missing,
        // its value is still null here.
        return new TmdbCountry(seen, iso, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbCountry value = (TmdbCountry) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = TmdbCountrySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The iso3166 field is written under the key iso_3166_1. Both writes are unconditional.
        output.encodeStringElement(desc, 0, value.iso3166);
        output.encodeStringElement(desc, 1, value.name);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
