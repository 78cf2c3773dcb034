/*
 * Maps Movie to and from any kotlinx.serialization format through one shared descriptor of 19
 * elements. Its index order drives everything: childSerializers, the decode switch and the encode
 * sequence all use the same index for the same field. Decoding asks the format for element indices
 * until it signals the end, keeps each value in a local and ORs one bit per index into a mask. It
 * then builds Movie from the mask and the values in a single constructor call. Encoding walks the
 * indices from 0 to 18, always writing the required elements and writing an optional one only when
 * it differs from false or null or the format asks for defaults.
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
 * Reads and writes Movie, the movie entry of lists and person credits; the credit fields
 * (character to job) and the other optional ones are left out when they hold their defaults.
 */
public final class TmdbMovieSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so it is already set when the descriptor is built with it;
     * moving it below would hand the descriptor a null serializer.
     */
    public static final TmdbMovieSerializer INSTANCE = new TmdbMovieSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 19 is the element count, and each addElement takes the next index, so the order of these
        // calls fixes the indices the switch and the encode steps rely on. True marks an element
        // optional, and that optional set (1, 3, 6, 8, 11 and 14 to 18) is exactly the set
        // serialize may skip.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("movie", INSTANCE, 19);
        desc.addElement("poster_path", false);
        desc.addElement("adult", true);
        desc.addElement("overview", false);
        desc.addElement("release_date", true);
        desc.addElement("genre_ids", false);
        desc.addElement("id", false);
        desc.addElement("original_title", true);
        desc.addElement("original_language", false);
        desc.addElement("title", true);
        desc.addElement("backdrop_path", false);
        desc.addElement("popularity", false);
        desc.addElement("video", true);
        desc.addElement("vote_average", false);
        desc.addElement("vote_count", false);
        // Credit elements 14 to 18 are all optional, so a list entry without credit data decodes
        // with these left null.
        desc.addElement("character", true);
        desc.addElement("credit_id", true);
        desc.addElement("order", true);
        desc.addElement("department", true);
        desc.addElement("job", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per index, in descriptor order; a nullable wrapper means the
        // element may hold null, even a required one such as poster_path at 0. Only indices 3, 4
        // and 17 come from Movie's own array, read at those same positions; the rest are built-in
        // primitives.
        KSerializer[] serializers = Movie.childSerializers;
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(serializers[3]),
                serializers[4],
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                FloatSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[17]),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Movie takes no type parameters, so no serializers are supplied for them.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = TmdbMovieSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Same array childSerializers reads, so decoding uses the same serializers for release
        // date, genre ids and department.
        KSerializer[] serializers = Movie.childSerializers;
        // Each local keeps its start value when its element never appears, and that value is what
        // Movie receives; for example, an absent adult stays false and an absent vote_count stays
        // 0.
        String posterPath = null;
        boolean adult = false;
        String overview = null;
        java.time.LocalDate releaseDate = null;
        List genreIds = null;
        int id = 0;
        String originalTitle = null;
        String originalLanguage = null;
        String title = null;
        String backdropPath = null;
        float popularity = 0f;
        boolean video = false;
        float voteAverage = 0f;
        int voteCount = 0;
        String character = null;
        String creditId = null;
        Integer order = null;
        Department department = null;
        String job = null;
        boolean reading = true;
        // Bit n is set when element n was read; for example, reading only id (index 5) and title
        // (index 8) gives 32 | 256 = 288.
        int seen = 0;
        while (reading) {
            // Indices come in input order, not descriptor order. A repeated key runs its case
            // again and the later value wins, while the OR leaves the bit as it was.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the end-of-structure signal and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    posterPath = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, posterPath);
                    seen |= 1;
                    break;
                case 1:
                    adult = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    overview = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    releaseDate = (java.time.LocalDate) input.decodeNullableSerializableElement(desc, 3, serializers[3], releaseDate);
                    seen |= 8;
                    break;
                case 4:
                    genreIds = (List) input.decodeSerializableElement(desc, 4, serializers[4], genreIds);
                    seen |= 16;
                    break;
                case 5:
                    id = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    originalTitle = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, originalTitle);
                    seen |= 64;
                    break;
                case 7:
                    originalLanguage = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    title = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, title);
                    seen |= 256;
                    break;
                case 9:
                    backdropPath = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, backdropPath);
                    seen |= 512;
                    break;
                case 10:
                    popularity = input.decodeFloatElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    video = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    voteAverage = input.decodeFloatElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    voteCount = input.decodeIntElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    character = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, character);
                    seen |= 16384;
                    break;
                case 15:
                    creditId = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, creditId);
                    seen |= 32768;
                    break;
                case 16:
                    order = (Integer) input.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, order);
                    seen |= 65536;
                    break;
                case 17:
                    department = (Department) input.decodeNullableSerializableElement(desc, 17, serializers[17], department);
                    seen |= 131072;
                    break;
                case 18:
                    job = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, job);
                    seen |= 262144;
                    break;
                // Any other index is an element this descriptor does not have, and decoding stops
                // with an exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the value is returned.
        input.endStructure(desc);
        // The mask comes first, then the values in index order 0 to 18, matching the constructor's
        // parameter order.
        return new Movie(seen, posterPath, adult, overview, releaseDate, genreIds, id, originalTitle, originalLanguage, title, backdropPath, popularity, video, voteAverage, voteCount, character, creditId, order, department, job);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Movie value = (Movie) obj;
        // Runs after the cast, so a null obj gets past the cast and is rejected here with an
        // exception that names the value.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = TmdbMovieSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = Movie.childSerializers;
        // poster_path is required yet nullable, so it is written even when null, unlike the
        // optional strings further down.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.posterPath);
        // An optional element is written when the format asks for defaults or its value differs
        // from the default. For example, adult false with defaults off leaves the key out, and
        // decoding that output restores false from the local's start value.
        if (output.shouldEncodeElementDefault(desc, 1) || value.adult != false) {
            output.encodeBooleanElement(desc, 1, value.adult);
        }
        // overview and original_language are non-null required strings, so they are always
        // written.
        output.encodeStringElement(desc, 2, value.overview);
        if (output.shouldEncodeElementDefault(desc, 3) || value.releaseDate != null) {
            output.encodeNullableSerializableElement(desc, 3, serializers[3], value.releaseDate);
        }
        output.encodeSerializableElement(desc, 4, serializers[4], value.genreIds);
        output.encodeIntElement(desc, 5, value.id);
        if (output.shouldEncodeElementDefault(desc, 6) || value.originalTitle != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.originalTitle);
        }
        output.encodeStringElement(desc, 7, value.originalLanguage);
        if (output.shouldEncodeElementDefault(desc, 8) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.title);
        }
        // backdrop_path behaves like poster_path: it is required, so a null is written rather than
        // skipped.
        output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.backdropPath);
        output.encodeFloatElement(desc, 10, value.popularity);
        if (output.shouldEncodeElementDefault(desc, 11) || value.video != false) {
            output.encodeBooleanElement(desc, 11, value.video);
        }
        output.encodeFloatElement(desc, 12, value.voteAverage);
        output.encodeIntElement(desc, 13, value.voteCount);
        // Each credit element is skipped when null, so a plain list movie with defaults off writes
        // none of 14 to 18.
        if (output.shouldEncodeElementDefault(desc, 14) || value.character != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.character);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || value.creditId != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.creditId);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.order != null) {
            output.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, value.order);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || value.department != null) {
            output.encodeNullableSerializableElement(desc, 17, serializers[17], value.department);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || value.job != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.job);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
