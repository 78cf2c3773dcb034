/*
 * Converts company records to and from kotlinx.serialization formats, using one shared instance
 * and one static descriptor of four elements. The order of those elements fixes the indices 0 to 3
 * that both directions use. Decoding reads elements in whatever order the format yields them into
 * locals and records each arrival as a bit in a mask. It then passes the mask with the values to
 * the company constructor. Encoding always writes the id, and writes each of the three nullable
 * strings only when it is non-null or the format asks for default values.
 */
package tmdb.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbCompanySerializer implements GeneratedSerializer {
    public static final TmdbCompanySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbCompanySerializer tmdbCompanySerializer = new TmdbCompanySerializer();
        INSTANCE = tmdbCompanySerializer;
        // The last argument is the element count, and the addElement calls below must appear in
        // index order. Their boolean marks an element optional, so only id at index 0 is required.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbCompany", tmdbCompanySerializer, 4);
        descriptor2.addElement("id", false);
        descriptor2.addElement("logo_path", true);
        descriptor2.addElement("name", true);
        descriptor2.addElement("origin_country", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serializes element i: a plain int for id and nullable strings for the other
        // three, so an explicit null is accepted for logo path, name and origin country.
        return new KSerializer[]{IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String logoPath = null;
        String name = null;
        String originCountry = null;
        boolean decoding = true;
        int companyId = 0;
        // Bit i is set once element i has been read; for example, input holding only id and name
        // gives 1 | 4 = 5.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 is the library's end-of-structure signal and stops the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                companyId = beginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                logoPath = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, logoPath);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, name);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                originCountry = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, originCountry);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure pairs with the beginStructure call above and comes only after every element
        // has been read.
        beginStructure.endStructure(descriptor2);
        // The mask travels with the values so the constructor can tell which elements were
        // present.
        return new TmdbCompany(seen, companyId, logoPath, name, originCountry);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbCompany tmdbCompany = (TmdbCompany) value;
        Intrinsics.checkNotNullParameter(tmdbCompany, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeIntElement(descriptor2, 0, tmdbCompany.id);
        // A null string is skipped unless the format is set to encode defaults; the id above has
        // no such check and is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || tmdbCompany.logoPath != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, tmdbCompany.logoPath);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || tmdbCompany.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, tmdbCompany.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || tmdbCompany.originCountry != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, tmdbCompany.originCountry);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
