/*
 * Reads and writes a Show through a 19-element descriptor named tv. deserialize pulls element
 * indices until the decoder reports the end, stores each value in a local, sets bit n of a mask
 * for element n, and hands mask and values to the Show constructor. serialize always writes the
 * five required elements (id, vote_average, overview, original_language, vote_count). It writes
 * each optional one only when the format asks for defaults or the value is not null, false or an
 * empty list. The date, country-list, genre-list and department serializers come from
 * Show.childSerializers at matching indices.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TvShowSerializer2 implements GeneratedSerializer {
    public static final TvShowSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvShowSerializer2 tvShowSerializer2 = new TvShowSerializer2();
        INSTANCE = tvShowSerializer2;
        // Element order fixes every index and mask bit below and in Show.childSerializers, and the
        // boolean marks an element optional; inserting or moving an element shifts all later
        // indices and bits.
        PluginGeneratedSerialDescriptor showDescriptor = new PluginGeneratedSerialDescriptor("tv", tvShowSerializer2, 19);
        showDescriptor.addElement("poster_path", true);
        showDescriptor.addElement("popularity", true);
        showDescriptor.addElement("id", false);
        showDescriptor.addElement("adult", true);
        showDescriptor.addElement("backdrop_path", true);
        showDescriptor.addElement("vote_average", false);
        showDescriptor.addElement("overview", false);
        showDescriptor.addElement("first_air_date", true);
        showDescriptor.addElement("origin_country", true);
        showDescriptor.addElement("genre_ids", true);
        showDescriptor.addElement("original_language", false);
        showDescriptor.addElement("vote_count", false);
        showDescriptor.addElement("name", true);
        showDescriptor.addElement("original_name", true);
        showDescriptor.addElement("character", true);
        showDescriptor.addElement("credit_id", true);
        showDescriptor.addElement("order", true);
        showDescriptor.addElement("department", true);
        showDescriptor.addElement("job", true);
        descriptor = showDescriptor;
    }

    /**
     * Index-aligned with the descriptor: the five required elements use plain serializers and
     * popularity is a nullable Float. Slots 7 and 17 wrap Show's serializers as nullable, while
     * slots 8 and 9 use them as they are.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] showSerializers = Show.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE), IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.internal.FloatSerializer.INSTANCE, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(showSerializers[7]), showSerializers[8], showSerializers[9], stringSerializer, IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(showSerializers[17]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Values may arrive in any order, and a repeated element replaces the earlier one. An element
     * never seen keeps its starting value here and its bit stays clear, leaving its handling to
     * Show's constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] showSerializers = Show.childSerializers;
        String posterPath = null;
        Float popularity = null;
        List originCountry = null;
        List genreIds = null;
        String backdropPath = null;
        String originalLanguage = null;
        String name = null;
        String originalName = null;
        String character = null;
        String creditId = null;
        String job = null;
        Integer order = null;
        float voteAverage = 0.0f;
        String overview = null;
        java.time.LocalDate firstAirDate = null;
        Department department = null;
        boolean adult = false;
        int id = 0;
        int voteCount = 0;
        // Bit n stands for element n. Example: input with only id, vote_average, overview,
        // original_language and vote_count gives 4 + 32 + 64 + 1024 + 2048 = 3172.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 means the object has no more elements, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seen |= 1;
                    // Nullable reads pass the current local as the previous value, which is null
                    // on the first read.
                    posterPath = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, posterPath);
                    break;
                case 1:
                    seen |= 2;
                    popularity = (Float) composite.decodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.internal.FloatSerializer.INSTANCE, popularity);
                    break;
                case 2:
                    // Primitive reads return the value directly and never yield null.
                    id = composite.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    adult = composite.decodeBooleanElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    seen |= 16;
                    backdropPath = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, backdropPath);
                    break;
                case 5:
                    voteAverage = composite.decodeFloatElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    overview = composite.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The first-air-date element uses Show's slot-7 serializer, so its text format
                    // is set there, not here.
                    firstAirDate = (java.time.LocalDate) composite.decodeNullableSerializableElement(serialDesc, 7, showSerializers[7], firstAirDate);
                    seen |= 128;
                    break;
                case 8:
                    // Both lists use Show's slot 8 and 9 serializers through the non-nullable
                    // read.
                    originCountry = (List) composite.decodeSerializableElement(serialDesc, 8, showSerializers[8], originCountry);
                    seen |= 256;
                    break;
                case 9:
                    genreIds = (List) composite.decodeSerializableElement(serialDesc, 9, showSerializers[9], genreIds);
                    seen |= 512;
                    break;
                case 10:
                    originalLanguage = composite.decodeStringElement(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    voteCount = composite.decodeIntElement(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    seen |= 4096;
                    name = (String) composite.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, name);
                    break;
                case 13:
                    seen |= 8192;
                    originalName = (String) composite.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, originalName);
                    break;
                case 14:
                    seen |= 16384;
                    character = (String) composite.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, character);
                    break;
                case 15:
                    seen |= 32768;
                    creditId = (String) composite.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, creditId);
                    break;
                case 16:
                    seen |= 65536;
                    order = (Integer) composite.decodeNullableSerializableElement(serialDesc, 16, IntSerializer.INSTANCE, order);
                    break;
                case 17:
                    seen |= 131072;
                    department = (Department) composite.decodeNullableSerializableElement(serialDesc, 17, showSerializers[17], department);
                    break;
                case 18:
                    seen |= 262144;
                    job = (String) composite.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, job);
                    break;
                // Any other index, including one past 18, throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed in the decoder before Show is built.
        composite.endStructure(serialDesc);
        // Arguments are passed in element order, after the mask.
        return new Show(seen, posterPath, popularity, id, adult, backdropPath, voteAverage, overview, firstAirDate, originCountry, genreIds, originalLanguage, voteCount, name, originalName, character, creditId, order, department, job);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The value must be a Show: null fails checkNotNullParameter, and another type fails the cast.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Show show = (Show) value;
        Intrinsics.checkNotNullParameter(show, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Optional elements follow one pattern: write when shouldEncodeElementDefault says the
        // format wants defaults, or when the value differs from the default assumed here. Example:
        // a null posterPath with defaults off is omitted entirely.
        boolean encodePosterPath = output.shouldEncodeElementDefault(serialDesc, 0);
        String posterPath = show.posterPath;
        if (encodePosterPath || posterPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, posterPath);
        }
        boolean encodePopularity = output.shouldEncodeElementDefault(serialDesc, 1);
        Float popularity = show.popularity;
        if (encodePopularity || popularity != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.internal.FloatSerializer.INSTANCE, popularity);
        }
        // Required elements are written whatever their value.
        output.encodeIntElement(serialDesc, 2, show.id);
        boolean encodeAdult = output.shouldEncodeElementDefault(serialDesc, 3);
        boolean adult = show.adult;
        // adult is written when true; false counts as the default.
        if (encodeAdult || adult) {
            output.encodeBooleanElement(serialDesc, 3, adult);
        }
        boolean encodeBackdropPath = output.shouldEncodeElementDefault(serialDesc, 4);
        String backdropPath = show.backdropPath;
        if (encodeBackdropPath || backdropPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, backdropPath);
        }
        output.encodeFloatElement(serialDesc, 5, show.voteAverage);
        output.encodeStringElement(serialDesc, 6, show.overview);
        boolean encodeFirstAirDate = output.shouldEncodeElementDefault(serialDesc, 7);
        KSerializer[] showSerializers = Show.childSerializers;
        java.time.LocalDate firstAirDate = show.firstAirDate;
        if (encodeFirstAirDate || firstAirDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, showSerializers[7], firstAirDate);
        }
        boolean encodeOriginCountry = output.shouldEncodeElementDefault(serialDesc, 8);
        // Lists are compared to EmptyList with equals, so by the List contract any empty list
        // counts as the default and is skipped when defaults are off.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        List originCountry = show.originCountry;
        if (encodeOriginCountry || !Intrinsics.areEqual(originCountry, emptyList)) {
            output.encodeSerializableElement(serialDesc, 8, showSerializers[8], originCountry);
        }
        boolean encodeGenreIds = output.shouldEncodeElementDefault(serialDesc, 9);
        List genreIds = show.genreIds;
        if (encodeGenreIds || !Intrinsics.areEqual(genreIds, emptyList)) {
            output.encodeSerializableElement(serialDesc, 9, showSerializers[9], genreIds);
        }
        output.encodeStringElement(serialDesc, 10, show.originalLanguage);
        output.encodeIntElement(serialDesc, 11, show.voteCount);
        boolean encodeName = output.shouldEncodeElementDefault(serialDesc, 12);
        String name = show.name;
        if (encodeName || name != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, name);
        }
        boolean encodeOriginalName = output.shouldEncodeElementDefault(serialDesc, 13);
        String originalName = show.originalName;
        if (encodeOriginalName || originalName != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, originalName);
        }
        boolean encodeCharacter = output.shouldEncodeElementDefault(serialDesc, 14);
        String character = show.character;
        if (encodeCharacter || character != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, character);
        }
        boolean encodeCreditId = output.shouldEncodeElementDefault(serialDesc, 15);
        String creditId = show.creditId;
        if (encodeCreditId || creditId != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, creditId);
        }
        boolean encodeOrder = output.shouldEncodeElementDefault(serialDesc, 16);
        Integer order = show.order;
        if (encodeOrder || order != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, IntSerializer.INSTANCE, order);
        }
        boolean encodeDepartment = output.shouldEncodeElementDefault(serialDesc, 17);
        Department department = show.department;
        if (encodeDepartment || department != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, showSerializers[17], department);
        }
        boolean encodeJob = output.shouldEncodeElementDefault(serialDesc, 18);
        String job = show.job;
        if (encodeJob || job != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, job);
        }
        // endStructure closes the object after the last element written.
        output.endStructure(serialDesc);
    }
}
