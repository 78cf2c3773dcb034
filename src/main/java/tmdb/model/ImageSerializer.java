/*
 * Turns TmdbPersonDetail into and out of a structured encoding by element index. A static
 * descriptor fixes 22 named elements and which of them may be missing, and childSerializers
 * supplies one serializer per index. deserialize reads elements in any order into locals while
 * recording a bit per index, and serialize writes them back in index order. Indexes in the
 * descriptor, childSerializers, the switch and the encoder calls must stay aligned; shifting one
 * breaks all four.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Reads and writes TmdbPersonDetail (person/{id} with its appended sections); adult, also_known_as,
 * id and name are required, the other elements are optional and left out when they hold their defaults.
 */
public final class ImageSerializer implements GeneratedSerializer {

    /**
     * This field is initialised before the static block below, which passes it to the descriptor,
     * so its textual position matters.
     */
    public static final ImageSerializer INSTANCE = new ImageSerializer();
    /**
     * Holds element names, indexes and optionality; it is assigned once in the static block.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The second argument of addElement marks an element optional, and the order of these
        // calls sets each element's index, 0 to 21.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonDetail", INSTANCE, 22);
        // pid takes index 0 and is optional, so input lacking it keeps the local's starting value
        // of 0L.
        desc.addElement("pid", true);
        desc.addElement("adult", false);
        desc.addElement("also_known_as", false);
        desc.addElement("biography", true);
        desc.addElement("birthday", true);
        desc.addElement("deathday", true);
        desc.addElement("gender", true);
        desc.addElement("homepage", true);
        desc.addElement("id", false);
        desc.addElement("imdb_id", true);
        desc.addElement("known_for_department", true);
        desc.addElement("name", false);
        desc.addElement("place_of_birth", true);
        desc.addElement("popularity", true);
        desc.addElement("profile_path", true);
        desc.addElement("external_ids", true);
        desc.addElement("images", true);
        desc.addElement("tagged_images", true);
        desc.addElement("combined_credits", true);
        desc.addElement("movie_credits", true);
        desc.addElement("tv_credits", true);
        desc.addElement("translations", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 2, 6, 10, 19 and 20 reuse the serializers at the same positions of
        // TmdbPersonDetail's own array, so both arrays must index alike.
        KSerializer[] serializers = TmdbPersonDetail.childSerializers;
        // pid, adult, also_known_as, id and name get non-null serializers. Every other slot is
        // wrapped with getNullable, so an explicit null is accepted.
        return new KSerializer[] {kotlinx.serialization.internal.LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                serializers[2],
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[6]),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[10]),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TmdbExternalIdsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TmdbPersonImagesSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TmdbImagePageResultSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TmdbCombinedCreditsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[19]),
                BuiltinSerializersKt.getNullable(serializers[20]),
                BuiltinSerializersKt.getNullable(TmdbPersonTranslationsSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TmdbPersonDetail has no type parameters, so this array is empty.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = ImageSerializer.descriptor;
        // Every element read goes through this composite decoder, which endStructure closes after
        // the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = TmdbPersonDetail.childSerializers;
        // Locals start at the values kept when an element is absent: 0L, false, 0 or null. The
        // constructor receives them together with the seen mask.
        long pid = 0L;
        boolean adult = false;
        List alsoKnownAs = null;
        String biography = null;
        String birthday = null;
        String deathday = null;
        Gender gender = null;
        String homepage = null;
        int id = 0;
        String imdbId = null;
        Department knownForDepartment = null;
        String name = null;
        String placeOfBirth = null;
        Float popularity = null;
        String profilePath = null;
        TmdbExternalIds externalIds = null;
        TmdbPersonImages images = null;
        TmdbImagePageResult taggedImages = null;
        TmdbCombinedCredits combinedCredits = null;
        TmdbPersonCredits movieCredits = null;
        TmdbPersonCredits tvCredits = null;
        TmdbPersonTranslations translations = null;
        boolean reading = true;
        // seen gets bit 1 << index for each element read; for example, id at index 8 sets 256. The
        // highest index is 21, so the bits fit in an int.
        int seen = 0;
        while (reading) {
            // Indexes arrive in whatever order the input holds them, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // pid is read as a plain long, so it cannot come back null.
                    pid = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    adult = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current list is passed as the previous value, so a decoder that meets
                    // also_known_as twice can build on what it already read.
                    alsoKnownAs = (List) input.decodeSerializableElement(desc, 2, serializers[2], alsoKnownAs);
                    seen |= 4;
                    break;
                case 3:
                    biography = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, biography);
                    seen |= 8;
                    break;
                case 4:
                    birthday = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, birthday);
                    seen |= 16;
                    break;
                case 5:
                    deathday = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, deathday);
                    seen |= 32;
                    break;
                case 6:
                    // decodeNullableSerializableElement accepts an explicit null, so "gender":
                    // null leaves gender null but still sets bit 64.
                    gender = (Gender) input.decodeNullableSerializableElement(desc, 6, serializers[6], gender);
                    seen |= 64;
                    break;
                case 7:
                    homepage = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, homepage);
                    seen |= 128;
                    break;
                case 8:
                    // id is read as a plain int, so it cannot come back null.
                    id = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    imdbId = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, imdbId);
                    seen |= 512;
                    break;
                case 10:
                    knownForDepartment = (Department) input.decodeNullableSerializableElement(desc, 10, serializers[10], knownForDepartment);
                    seen |= 1024;
                    break;
                case 11:
                    // name is read as a plain string and is never null after this call.
                    name = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    placeOfBirth = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, placeOfBirth);
                    seen |= 4096;
                    break;
                case 13:
                    // popularity is a boxed Float, so it stays null when the element is absent or
                    // explicitly null.
                    popularity = (Float) input.decodeNullableSerializableElement(desc, 13, FloatSerializer.INSTANCE, popularity);
                    seen |= 8192;
                    break;
                case 14:
                    profilePath = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, profilePath);
                    seen |= 16384;
                    break;
                case 15:
                    externalIds = (TmdbExternalIds) input.decodeNullableSerializableElement(desc, 15, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seen |= 32768;
                    break;
                case 16:
                    images = (TmdbPersonImages) input.decodeNullableSerializableElement(desc, 16, TmdbPersonImagesSerializer.INSTANCE, images);
                    seen |= 65536;
                    break;
                case 17:
                    taggedImages = (TmdbImagePageResult) input.decodeNullableSerializableElement(desc, 17, TmdbImagePageResultSerializer.INSTANCE, taggedImages);
                    seen |= 131072;
                    break;
                case 18:
                    combinedCredits = (TmdbCombinedCredits) input.decodeNullableSerializableElement(desc, 18, TmdbCombinedCreditsSerializer.INSTANCE, combinedCredits);
                    seen |= 262144;
                    break;
                case 19:
                    // movie_credits and tv_credits share the TmdbPersonCredits type but decode
                    // through separate slots, 19 and 20.
                    movieCredits = (TmdbPersonCredits) input.decodeNullableSerializableElement(desc, 19, serializers[19], movieCredits);
                    seen |= 524288;
                    break;
                case 20:
                    tvCredits = (TmdbPersonCredits) input.decodeNullableSerializableElement(desc, 20, serializers[20], tvCredits);
                    seen |= 1048576;
                    break;
                case 21:
                    translations = (TmdbPersonTranslations) input.decodeNullableSerializableElement(desc, 21, TmdbPersonTranslationsSerializer.INSTANCE, translations);
                    seen |= 2097152;
                    break;
                default:
                    // Any index outside 0..21 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above, once the last element has been read.
        input.endStructure(desc);
        // Arguments follow constructor order with seen first. For input holding only adult,
        // also_known_as, id and name, seen is 2 + 4 + 256 + 2048 = 2310, and every other field
        // arrives as its starting value.
        return new TmdbPersonDetail(seen, pid, adult, alsoKnownAs, biography, birthday, deathday, gender, homepage, id, imdbId, knownForDepartment, name, placeOfBirth, popularity, profilePath, externalIds, images, taggedImages, combinedCredits, movieCredits, tvCredits, translations);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything that is not a TmdbPersonDetail.
        TmdbPersonDetail value = (TmdbPersonDetail) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = ImageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // This is the same array childSerializers uses, so reading and writing pick the same
        // serializer per index.
        KSerializer[] serializers = TmdbPersonDetail.childSerializers;
        // pid is written when it is nonzero or when the encoder asks for defaults. With Json's
        // encodeDefaults off, pid 0 is omitted and pid 42 is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.pid != 0L) {
            output.encodeLongElement(desc, 0, value.pid);
        }
        // adult and also_known_as are required, so they are written every time without a default
        // check.
        output.encodeBooleanElement(desc, 1, value.adult);
        output.encodeSerializableElement(desc, 2, serializers[2], value.alsoKnownAs);
        // When shouldEncodeElementDefault is true, a null biography is still written as an
        // explicit null; every optional element below follows the same pattern.
        if (output.shouldEncodeElementDefault(desc, 3) || value.biography != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.biography);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.birthday != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.birthday);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.deathday != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.deathday);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.gender != null) {
            output.encodeNullableSerializableElement(desc, 6, serializers[6], value.gender);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.homepage != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.homepage);
        }
        // Required id is written every time, even when it is 0.
        output.encodeIntElement(desc, 8, value.id);
        if (output.shouldEncodeElementDefault(desc, 9) || value.imdbId != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.imdbId);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.knownForDepartment != null) {
            output.encodeNullableSerializableElement(desc, 10, serializers[10], value.knownForDepartment);
        }
        // name is written every time as a plain string.
        output.encodeStringElement(desc, 11, value.name);
        if (output.shouldEncodeElementDefault(desc, 12) || value.placeOfBirth != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.placeOfBirth);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.popularity != null) {
            output.encodeNullableSerializableElement(desc, 13, FloatSerializer.INSTANCE, value.popularity);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.profilePath != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.profilePath);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || value.externalIds != null) {
            output.encodeNullableSerializableElement(desc, 15, TmdbExternalIdsSerializer.INSTANCE, value.externalIds);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.images != null) {
            output.encodeNullableSerializableElement(desc, 16, TmdbPersonImagesSerializer.INSTANCE, value.images);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || value.taggedImages != null) {
            output.encodeNullableSerializableElement(desc, 17, TmdbImagePageResultSerializer.INSTANCE, value.taggedImages);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || value.combinedCredits != null) {
            output.encodeNullableSerializableElement(desc, 18, TmdbCombinedCreditsSerializer.INSTANCE, value.combinedCredits);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || value.movieCredits != null) {
            output.encodeNullableSerializableElement(desc, 19, serializers[19], value.movieCredits);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || value.tvCredits != null) {
            output.encodeNullableSerializableElement(desc, 20, serializers[20], value.tvCredits);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || value.translations != null) {
            output.encodeNullableSerializableElement(desc, 21, TmdbPersonTranslationsSerializer.INSTANCE, value.translations);
        }
        // Closes the structure after the last optional element.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that the reader and writer use.
        return descriptor;
    }
}
