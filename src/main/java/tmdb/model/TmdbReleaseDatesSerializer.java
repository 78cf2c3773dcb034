/*
 * Converts release-date groups to and from kotlinx.serialization formats with two required
 * elements: a country code string at index 0 and a list at index 1. Decoding records each arrival
 * in a two-bit mask and passes it with both values to the constructor. Encoding writes both
 * elements unconditionally, because neither has a default.
 */
package tmdb.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbReleaseDatesSerializer implements GeneratedSerializer {
    public static final TmdbReleaseDatesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbReleaseDatesSerializer tmdbReleaseDatesSerializer = new TmdbReleaseDatesSerializer();
        INSTANCE = tmdbReleaseDatesSerializer;
        // Both flags are false, so neither element is optional, and the count 2 must match the
        // number of addElement calls.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbReleaseDates", tmdbReleaseDatesSerializer, 2);
        descriptor2.addElement("iso_3166_1", false);
        descriptor2.addElement("release_dates", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list entry is taken from the release-dates type's shared table at the same index, so
        // decoding and encoding use one serializer object.
        return new KSerializer[]{StringSerializer.INSTANCE, TmdbReleaseDates.childSerializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = TmdbReleaseDates.childSerializers;
        String iso3166 = null;
        boolean decoding = true;
        // Bit 0 marks the country code and bit 1 the list; a complete object gives 3, and one with
        // only the country code gives 1.
        int seen = 0;
        List releaseDates = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop once the decoder has no further elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                iso3166 = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The list goes through the shared non-nullable entry at index 1, the same one
                // serialize uses.
                releaseDates = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], releaseDates);
                seen |= 2;
            } else {
                // Indices other than 0 and 1 abort with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes to the constructor along with the locals, which stay null for any element
        // that was absent.
        return new TmdbReleaseDates(seen, iso3166, releaseDates);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbReleaseDates tmdbReleaseDates = (TmdbReleaseDates) value;
        Intrinsics.checkNotNullParameter(tmdbReleaseDates, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Both elements are written in index order without shouldEncodeElementDefault checks,
        // since each is required.
        beginStructure.encodeStringElement(descriptor2, 0, tmdbReleaseDates.iso3166);
        beginStructure.encodeSerializableElement(descriptor2, 1, TmdbReleaseDates.childSerializers[1], tmdbReleaseDates.releaseDates);
        beginStructure.endStructure(descriptor2);
    }
}
