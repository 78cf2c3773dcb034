/*
 * Converts TmdbVideo to and from an eight-element structure whose element names are the wire keys,
 * such as iso_639_1 for iso639. Decoding walks the element indexes the decoder reports, keeps each
 * value and sets bit 2^index in a mask. It then passes values and mask to the TmdbVideo mask
 * constructor, which rejects input without id. Encoding always writes id; each optional element is
 * written only when it is non-null or the format asks for defaults. site and type use
 * TmdbVideo.childSerializers, and strings and size use the built-in serializers.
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

public final class TmdbVideoSerializer implements GeneratedSerializer {

    public static final TmdbVideoSerializer INSTANCE = new TmdbVideoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes each element's index. Decode, encode, the mask bits
        // and TmdbVideo.childSerializers all depend on it and must change together. Only id is
        // marked required.
        PluginGeneratedSerialDescriptor videoDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbVideo", INSTANCE, 8);
        videoDescriptor.addElement("id", false);
        videoDescriptor.addElement("iso_639_1", true);
        videoDescriptor.addElement("iso_3166_1", true);
        videoDescriptor.addElement("key", true);
        videoDescriptor.addElement("site", true);
        videoDescriptor.addElement("name", true);
        videoDescriptor.addElement("size", true);
        videoDescriptor.addElement("type", true);
        descriptor = videoDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] videoSerializers = TmdbVideo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Optional elements are wrapped as nullable, so an explicit null in the input decodes to
        // null. Slots 4 and 7 reuse the site and type serializers from TmdbVideo.childSerializers.
        KSerializer[] children = new KSerializer[] {stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(videoSerializers[4]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(videoSerializers[7])};
        return children;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = TmdbVideoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] videoSerializers = TmdbVideo.childSerializers;
        String id = null;
        String iso639 = null;
        String iso3166 = null;
        String key = null;
        VideoSite site = null;
        String name = null;
        Integer size = null;
        VideoType type = null;
        // seen gathers bit 2^index for each decoded element. For example, reading id and key gives
        // 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0: {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed as the old value, which only matters if the same
                    // element appears twice.
                    iso639 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, iso639);
                    seen |= 2;
                    break;
                }
                case 2: {
                    iso3166 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, iso3166);
                    seen |= 4;
                    break;
                }
                case 3: {
                    key = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, key);
                    seen |= 8;
                    break;
                }
                case 4: {
                    site = (VideoSite) input.decodeNullableSerializableElement(desc, 4, videoSerializers[4], site);
                    seen |= 16;
                    break;
                }
                case 5: {
                    name = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, name);
                    seen |= 32;
                    break;
                }
                case 6: {
                    size = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, size);
                    seen |= 64;
                    break;
                }
                case 7: {
                    type = (VideoType) input.decodeNullableSerializableElement(desc, 7, videoSerializers[7], type);
                    seen |= 128;
                    break;
                }
                // Indexes outside 0 to 7 are rejected as unknown fields.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // If id was never read, bit 1 of seen is clear and the constructor throws.
        return new TmdbVideo(seen, id, iso639, iso3166, key, site, name, size, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbVideo value = (TmdbVideo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = TmdbVideoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written unconditionally because it is required.
        output.encodeStringElement(desc, 0, value.id);
        boolean encodeIso639 = output.shouldEncodeElementDefault(desc, 1);
        String iso639 = value.iso639;
        // null is each optional element's default. A null is skipped unless
        // shouldEncodeElementDefault returns true, in which case an explicit null is written. The
        // same rule repeats for elements 2 to 7.
        if (encodeIso639 || iso639 != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, iso639);
        }
        boolean encodeIso3166 = output.shouldEncodeElementDefault(desc, 2);
        String iso3166 = value.iso3166;
        if (encodeIso3166 || iso3166 != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, iso3166);
        }
        boolean encodeKey = output.shouldEncodeElementDefault(desc, 3);
        String key = value.key;
        if (encodeKey || key != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, key);
        }
        boolean encodeSite = output.shouldEncodeElementDefault(desc, 4);
        // Site and type take their serializers from the same TmdbVideo slots that decoding uses,
        // so both directions agree.
        KSerializer[] videoSerializers = TmdbVideo.childSerializers;
        VideoSite site = value.site;
        if (encodeSite || site != null) {
            output.encodeNullableSerializableElement(desc, 4, videoSerializers[4], site);
        }
        boolean encodeName = output.shouldEncodeElementDefault(desc, 5);
        String name = value.name;
        if (encodeName || name != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, name);
        }
        boolean encodeSize = output.shouldEncodeElementDefault(desc, 6);
        Integer size = value.size;
        if (encodeSize || size != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, size);
        }
        boolean encodeType = output.shouldEncodeElementDefault(desc, 7);
        VideoType type = value.type;
        if (encodeType || type != null) {
            output.encodeNullableSerializableElement(desc, 7, videoSerializers[7], type);
        }
        // Closes the structure after every element written above; an element that was skipped is
        // simply absent from the output.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
