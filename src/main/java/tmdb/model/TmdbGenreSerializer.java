/*
 * Reads and writes TmdbGenre as a structure of two required elements, id at index 0 and name at
 * index 1. Decoding asks the decoder for element indexes until the end marker. It stores each
 * value and records it in a bit mask, then passes the values and mask to the TmdbGenre
 * constructor. Encoding always writes both elements in index order. INSTANCE and descriptor are
 * static singletons shared by every call.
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

public final class TmdbGenreSerializer implements GeneratedSerializer {

    public static final TmdbGenreSerializer INSTANCE = new TmdbGenreSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built with INSTANCE, so INSTANCE must already be initialised; its
        // declaration above runs first. The false flags make both elements required.
        PluginGeneratedSerialDescriptor genreDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbGenre", INSTANCE, 2);
        genreDescriptor.addElement("id", false);
        genreDescriptor.addElement("name", false);
        descriptor = genreDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = TmdbGenreSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String name = null;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        while(reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                id = input.decodeIntElement(desc, 0);
                seen |= 1;
            }
            else {
                // Any index other than 0 or 1 is rejected as an unknown field.
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }

                name = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }

        input.endStructure(desc);
        // The arguments go as name, mask, id. An element that was not read keeps its starting
        // value, null or 0, with its bit clear. For example, seen = 1 when only id was read.
        return new TmdbGenre(name, seen, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbGenre value = (TmdbGenre) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = TmdbGenreSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written unconditionally, as neither is optional in the descriptor.
        output.encodeIntElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.name);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
