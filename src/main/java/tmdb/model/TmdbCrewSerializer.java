/*
 * Converts TmdbCrew values to and from any kotlinx.serialization format through one shared
 * singleton and a static descriptor of eleven named elements. The static block builds INSTANCE and
 * the descriptor together, and childSerializers, deserialize and serialize all address elements by
 * the same indices 0 to 10, so the addElement order, the switch cases and the encode calls must
 * stay aligned. Serializers for gender and both department elements come from
 * TmdbCrew.childSerializers. Decoding gathers a presence mask that is handed to the TmdbCrew
 * constructor with the values, while encoding omits optional elements holding their default unless
 * the format asks for defaults.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;


public final class TmdbCrewSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, also registered with the descriptor as the serializer that owns
     * it.
     */
    public static final TmdbCrewSerializer INSTANCE;

    /**
     * Built once in the static block and returned by getDescriptor; both decode and encode pass it
     * to every element call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new TmdbCrewSerializer();
        INSTANCE = serializer;

        // The element count of 11 must match the number of addElement calls below.
        var crewDescriptor = new PluginGeneratedSerialDescriptor(
                "com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbCrew",
                serializer,
                11
        );
        // Element name and whether the element is optional
        crewDescriptor.addElement("adult", true);
        crewDescriptor.addElement("gender", true);
        // Only id, name, credit_id and job are marked required (false); every other element may be
        // absent from the input.
        crewDescriptor.addElement("id", false);
        crewDescriptor.addElement("known_for_department", true);
        crewDescriptor.addElement("name", false);
        crewDescriptor.addElement("original_name", true);
        crewDescriptor.addElement("popularity", true);
        crewDescriptor.addElement("profile_path", true);
        crewDescriptor.addElement("credit_id", false);
        crewDescriptor.addElement("department", true);
        crewDescriptor.addElement("job", false);
        descriptor = crewDescriptor;
    }

    // Serializers of the elements, in descriptor order
    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1, 3 and 9 come from TmdbCrew's table; 3 and 9 are wrapped nullable here because
        // those fields may hold null, while gender at slot 1 is used as is.
        var array = TmdbCrew.childSerializers;

        return new KSerializer[]{
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                array[1],
                IntSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(array[3]),
                StringSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(array[9]),
                StringSerializer.INSTANCE,
        };
    }

    // No type parameters
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Reads a TmdbCrew element by element
    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor = TmdbCrewSerializer.descriptor;

        var valueDecoder = decoder.beginStructure(descriptor);
        var array = TmdbCrew.childSerializers;

        // Placeholder start values for elements that never appear; the seen mask, not these
        // values, records which elements were actually read.
        var adult = false;
        var gender = (Gender) null;
        var id = 0;
        var knownForDepartment = (Department) null;
        var name = (String) null;
        var originalName = (String) null;
        var popularity = (Float) null;
        var profilePath = (String) null;
        var creditId = (String) null;
        var department = (Department) null;
        var job = (String) null;

        // Bit mask of the elements that were present
        var seen = 0;

        processLoop:
        {
            var index = 0;
            var loop = true;
            while (loop) {
                processIndex:
                {
                    // Returns the next element's index, or -1 when no elements remain; elements
                    // may arrive in any order, so each case stands alone. Example: input holding
                    // only id, name, credit_id and job ends with seen = 0x4 | 0x10 | 0x100 | 0x400
                    // = 0x514.
                    index = valueDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1 -> {
                            loop = false;
                            // The labelled break leaves both the switch and the while loop at
                            // once.
                            break processLoop;
                        }

                        case 0 -> {
                            adult = valueDecoder.decodeBooleanElement(descriptor, 0);
                            seen |= 0x1;
                            // Every recognised case breaks out of processIndex, which skips the
                            // UnknownFieldException below.
                            break processIndex;
                        }

                        case 1 -> {
                            // The gender decoded so far is passed to the decoder as the previous
                            // value.
                            gender = (Gender) valueDecoder.decodeSerializableElement(descriptor, 1, array[1], gender);
                            seen |= 0x2;
                            break processIndex;
                        }

                        case 2 -> {
                            id = valueDecoder.decodeIntElement(descriptor, 2);
                            seen |= 0x4;
                            break processIndex;
                        }

                        case 3 -> {
                            // The nullable variant accepts an explicit null in the input as well
                            // as a department value.
                            knownForDepartment = (Department) valueDecoder.decodeNullableSerializableElement(descriptor, 3, array[3], knownForDepartment);
                            seen |= 0x8;
                            break processIndex;
                        }

                        case 4 -> {
                            name = valueDecoder.decodeStringElement(descriptor, 4);
                            seen |= 0x10;
                            break processIndex;
                        }

                        case 5 -> {
                            originalName = (String) valueDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originalName);
                            seen |= 0x20;
                            break processIndex;
                        }

                        case 6 -> {
                            popularity = (Float) valueDecoder.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.FloatSerializer.INSTANCE, popularity);
                            seen |= 0x40;
                            break processIndex;
                        }

                        case 7 -> {
                            profilePath = (String) valueDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, profilePath);
                            seen |= 0x80;
                            break processIndex;
                        }

                        case 8 -> {
                            creditId = valueDecoder.decodeStringElement(descriptor, 8);
                            seen |= 0x100;
                            break processIndex;
                        }

                        case 9 -> {
                            department = (Department) valueDecoder.decodeNullableSerializableElement(descriptor, 9, array[9], department);
                            seen |= 0x200;
                            break processIndex;
                        }

                        case 10 -> {
                            job = valueDecoder.decodeStringElement(descriptor, 10);
                            seen |= 0x400;
                            break processIndex;
                        }
                    }

                    // Reached only for an index that is neither -1 nor 0 to 10.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // Closes the structure opened by beginStructure; it runs only after the loop has seen -1.
        valueDecoder.endStructure(descriptor);

        // The mask comes first, followed by the eleven values in descriptor order.
        return new TmdbCrew(
                seen,
                adult,
                gender,
                id,
                knownForDepartment,
                name,
                originalName,
                popularity,
                profilePath,
                creditId,
                department,
                job
        );
    }

    // Writes a TmdbCrew, skipping optional elements that hold their default
    @Override
    public final void serialize(Encoder encoder, Object objectValue) {
        // Throws ClassCastException when given anything other than a TmdbCrew.
        var value = (TmdbCrew) objectValue;
        var descriptor = TmdbCrewSerializer.descriptor;

        var valueEncoder = encoder.beginStructure(descriptor);

        // Example: with a format that does not encode defaults, adult false skips element 0
        // entirely, while adult true is always written.
        if (valueEncoder.shouldEncodeElementDefault(descriptor, 0) || value.adult) {
            valueEncoder.encodeBooleanElement(
                    descriptor,
                    0,
                    value.adult
            );
        }

        var array = TmdbCrew.childSerializers;

        // Gender.UNKNOWN counts as the default for gender, so it is left out unless defaults are
        // requested.
        if (valueEncoder.shouldEncodeElementDefault(descriptor, 1) || value.gender != Gender.UNKNOWN) {
            valueEncoder.encodeSerializableElement(
                    descriptor,
                    1,
                    array[1],
                    value.gender
            );
        }

        // id is required, so it is written unconditionally; the same holds for name, credit_id and
        // job.
        valueEncoder.encodeIntElement(descriptor, 2, value.id);

        // For the nullable elements 3, 5, 6, 7 and 9, null counts as the default and is skipped
        // unless defaults are requested.
        if (valueEncoder.shouldEncodeElementDefault(descriptor, 3) || value.knownForDepartment != null) {
            valueEncoder.encodeNullableSerializableElement(
                    descriptor,
                    3,
                    array[3],
                    value.knownForDepartment
            );
        }

        valueEncoder.encodeStringElement(
                descriptor,
                4,
                value.name
        );

        if (valueEncoder.shouldEncodeElementDefault(descriptor, 5) || value.originalName != null) {
            valueEncoder.encodeNullableSerializableElement(
                    descriptor,
                    5,
                    StringSerializer.INSTANCE,
                    value.originalName
            );
        }

        if (valueEncoder.shouldEncodeElementDefault(descriptor, 6) || value.popularity != null) {
            valueEncoder.encodeNullableSerializableElement(
                    descriptor,
                    6,
                    kotlinx.serialization.internal.FloatSerializer.INSTANCE,
                    value.popularity
            );
        }

        if (valueEncoder.shouldEncodeElementDefault(descriptor, 7) || value.profilePath != null) {
            valueEncoder.encodeNullableSerializableElement(
                    descriptor,
                    7,
                    StringSerializer.INSTANCE,
                    value.profilePath
            );
        }

        valueEncoder.encodeStringElement(
                descriptor,
                8,
                value.creditId
        );

        if (valueEncoder.shouldEncodeElementDefault(descriptor, 9) || value.department != null) {
            valueEncoder.encodeNullableSerializableElement(
                    descriptor,
                    9,
                    array[9],
                    value.department
            );
        }

        valueEncoder.encodeStringElement(
                descriptor,
                10,
                value.job
        );

        // Must follow the last element write to close the structure opened above.
        valueEncoder.endStructure(descriptor);
    }

    // The descriptor of TmdbCrew
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
