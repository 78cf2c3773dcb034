/*
 * Reads and writes TmdbExternalIds as a ten-element structure through kotlinx.serialization, using
 * one shared instance and one static descriptor. The descriptor fixes the element order, and
 * childSerializers, deserialize and serialize all address elements by that same index. Every
 * element is optional and nullable. Decoding records each element it finds in a bit mask that it
 * hands to the TmdbExternalIds constructor. Encoding leaves out null values unless the format asks
 * for defaults.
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

public final class TmdbExternalIdsSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is initialised before the static block runs, so the descriptor can name it as its
     * owning serializer.
     */
    public static final TmdbExternalIdsSerializer INSTANCE = new TmdbExternalIdsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 10, is the element count and must match the number of addElement
        // calls below. Each true marks an element optional.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbExternalIds", INSTANCE, 10);
        obj.addElement("imdb_id", true);
        obj.addElement("freebase_mid", true);
        obj.addElement("freebase_id", true);
        obj.addElement("tvdb_id", true);
        obj.addElement("tvrage_id", true);
        obj.addElement("id", true);
        obj.addElement("facebook_id", true);
        obj.addElement("instagram_id", true);
        obj.addElement("twitter_id", true);
        obj.addElement("wikidata_id", true);
        descriptor = obj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions 0 to 2 and 6 to 9 are nullable strings, and positions 3 to 5 are nullable
        // ints, matching the descriptor order and the types decoded below.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1. Each element
     * is stored in its local, and bit 1 << index is set in seen. Elements never reported stay null
     * with their bit clear. For example, input holding only indices 3 and 5 gives seen = 8 | 32 =
     * 40.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String imdbId = null;
        String freebaseMid = null;
        String freebaseId = null;
        Integer tvdbId = null;
        Integer tvrageId = null;
        Integer id = null;
        String facebookId = null;
        String instagramId = null;
        String twitterId = null;
        String wikidataId = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    imdbId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, imdbId);
                    seen |= 1;
                    break;
                case 1:
                    freebaseMid = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, freebaseMid);
                    seen |= 2;
                    break;
                case 2:
                    freebaseId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, freebaseId);
                    seen |= 4;
                    break;
                case 3:
                    tvdbId = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, tvdbId);
                    seen |= 8;
                    break;
                case 4:
                    tvrageId = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, tvrageId);
                    seen |= 16;
                    break;
                case 5:
                    id = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, id);
                    seen |= 32;
                    break;
                case 6:
                    facebookId = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, facebookId);
                    seen |= 64;
                    break;
                case 7:
                    instagramId = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, instagramId);
                    seen |= 128;
                    break;
                case 8:
                    twitterId = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, twitterId);
                    seen |= 256;
                    break;
                case 9:
                    wikidataId = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, wikidataId);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after the loop so the decoder finishes the structure before the
        // result is built.
        input.endStructure(desc);
        // Values go in descriptor order after seen. An absent element and an explicit null both
        // arrive here as null, and only the seen bit tells them apart.
        return new TmdbExternalIds(seen, imdbId, freebaseMid, freebaseId, tvdbId, tvrageId, id, facebookId, instagramId, twitterId, wikidataId);
    }

    /**
     * Writes each element in descriptor order. An element is skipped when its value is null and
     * shouldEncodeElementDefault returns false for its index; a value that is not null is always
     * written. With every id null and a format that does not encode defaults, the output is an
     * empty structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbExternalIds tmdbExternalIds = (TmdbExternalIds) obj;
        // checkNotNullParameter throws if obj is null, before anything is written.
        Intrinsics.checkNotNullParameter(tmdbExternalIds, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeImdbId = output.shouldEncodeElementDefault(desc, 0);
        String imdbId = tmdbExternalIds.imdbId;
        if (encodeImdbId || imdbId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, imdbId);
        }
        boolean encodeFreebaseMid = output.shouldEncodeElementDefault(desc, 1);
        String freebaseMid = tmdbExternalIds.freebaseMid;
        if (encodeFreebaseMid || freebaseMid != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, freebaseMid);
        }
        boolean encodeFreebaseId = output.shouldEncodeElementDefault(desc, 2);
        String freebaseId = tmdbExternalIds.freebaseId;
        if (encodeFreebaseId || freebaseId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, freebaseId);
        }
        boolean encodeTvdbId = output.shouldEncodeElementDefault(desc, 3);
        Integer tvdbId = tmdbExternalIds.tvdbId;
        if (encodeTvdbId || tvdbId != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, tvdbId);
        }
        boolean encodeTvrageId = output.shouldEncodeElementDefault(desc, 4);
        Integer tvrageId = tmdbExternalIds.tvrageId;
        if (encodeTvrageId || tvrageId != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, tvrageId);
        }
        boolean encodeId = output.shouldEncodeElementDefault(desc, 5);
        Integer id = tmdbExternalIds.id;
        if (encodeId || id != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, id);
        }
        boolean encodeFacebookId = output.shouldEncodeElementDefault(desc, 6);
        // From index 6 on, the source fields carry shorter names than their elements. The index,
        // not the name, ties each field to its element.
        String facebookId = tmdbExternalIds.facebook;
        if (encodeFacebookId || facebookId != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, facebookId);
        }
        boolean encodeInstagramId = output.shouldEncodeElementDefault(desc, 7);
        String instagramId = tmdbExternalIds.instagram;
        if (encodeInstagramId || instagramId != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, instagramId);
        }
        boolean encodeTwitterId = output.shouldEncodeElementDefault(desc, 8);
        String twitterId = tmdbExternalIds.twitter;
        if (encodeTwitterId || twitterId != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, twitterId);
        }
        boolean encodeWikidataId = output.shouldEncodeElementDefault(desc, 9);
        String wikidataId = tmdbExternalIds.wikidata;
        if (encodeWikidataId || wikidataId != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, wikidataId);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
