package tmdb.model;

import app.nativead.util.PageSection;

public final class TmdbCrewSerializer implements ua.D_2 {
    public static final TmdbCrewSerializer INSTANCE;

    public static final ua.d0_2 descriptor;

    static {
        var serializer = new TmdbCrewSerializer();
        INSTANCE = serializer;

        // Eleven elements, indexed 0 to 10; every index below, the seen bits and the array in a()
        // depend on this order.
        var crewDescriptor = new ua.d0_2(
                "com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbCrew",
                serializer,
                11
        );
        // Element name and whether the element is optional
        crewDescriptor.m("adult", true);
        crewDescriptor.m("gender", true);
        crewDescriptor.m("id", false);
        crewDescriptor.m("known_for_department", true);
        crewDescriptor.m("name", false);
        crewDescriptor.m("original_name", true);
        crewDescriptor.m("popularity", true);
        crewDescriptor.m("profile_path", true);
        crewDescriptor.m("credit_id", false);
        crewDescriptor.m("department", true);
        crewDescriptor.m("job", false);
        descriptor = crewDescriptor;
    }

    // Serializers of the elements, in descriptor order
    @Override
    public final qa.a_2[] a() {
        var array = TmdbCrew.childSerializers;

        // Entry i must serialize element i; gender and the two department entries come from
        // TmdbCrew.childSerializers, and only optional object elements are wrapped as nullable.
        return new qa.a_2[]{
                ua.g_2.a,
                array[1],
                ua.K_2.a,
                PageSection.nullable(array[3]),
                ua.p0_2.a,
                PageSection.nullable(ua.p0_2.a),
                PageSection.nullable(ua.C_2.a),
                PageSection.nullable(ua.p0_2.a),
                ua.p0_2.a,
                PageSection.nullable(array[9]),
                ua.p0_2.a,
        };
    }

    // No type parameters
    @Override
    public final qa.a_2[] b() {
        return ua.b0_2.b;
    }

    // Reads a TmdbCrew element by element
    @Override
    public final Object c(ta.b_2 decoder) {
        var descriptor = TmdbCrewSerializer.descriptor;

        var valueDecoder = decoder.p(descriptor);
        var array = TmdbCrew.childSerializers;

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
                    // Returns the next element index, or -1 when the object ends; elements may
                    // come in any order.
                    index = valueDecoder.g(descriptor);
                    switch (index) {
                        case -1 -> {
                            loop = false;
                            break processLoop;
                        }

                        case 0 -> {
                            adult = valueDecoder.B(descriptor, 0);
                            seen |= 0x1;
                            break processIndex;
                        }

                        case 1 -> {
                            // The current value is passed in so a repeated element can be merged
                            // or replaced by the decoder.
                            gender = (Gender) valueDecoder.C(descriptor, 1, array[1], gender);
                            seen |= 0x2;
                            break processIndex;
                        }

                        case 2 -> {
                            id = valueDecoder.h(descriptor, 2);
                            seen |= 0x4;
                            break processIndex;
                        }

                        case 3 -> {
                            knownForDepartment = (Department) valueDecoder.m(descriptor, 3, array[3], knownForDepartment);
                            seen |= 0x8;
                            break processIndex;
                        }

                        case 4 -> {
                            name = valueDecoder.k(descriptor, 4);
                            seen |= 0x10;
                            break processIndex;
                        }

                        case 5 -> {
                            originalName = (String) valueDecoder.m(descriptor, 5, ua.p0_2.a, originalName);
                            seen |= 0x20;
                            break processIndex;
                        }

                        case 6 -> {
                            popularity = (Float) valueDecoder.m(descriptor, 6, ua.C_2.a, popularity);
                            seen |= 0x40;
                            break processIndex;
                        }

                        case 7 -> {
                            profilePath = (String) valueDecoder.m(descriptor, 7, ua.p0_2.a, profilePath);
                            seen |= 0x80;
                            break processIndex;
                        }

                        case 8 -> {
                            creditId = valueDecoder.k(descriptor, 8);
                            seen |= 0x100;
                            break processIndex;
                        }

                        case 9 -> {
                            department = (Department) valueDecoder.m(descriptor, 9, array[9], department);
                            seen |= 0x200;
                            break processIndex;
                        }

                        case 10 -> {
                            job = valueDecoder.k(descriptor, 10);
                            seen |= 0x400;
                            break processIndex;
                        }
                    }

                    // Reached only for an index outside 0 to 10, so an unknown element index fails
                    // decoding instead of being skipped.
                    throw new qa.n_2(index);
                }
            }
        }

        // Ends the structure; must follow the loop so the decoder consumes the closing of the
        // object.
        valueDecoder.i(descriptor);

        // Defaults for missing optional elements are applied by the constructor from the seen
        // mask, not here.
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
    public final void d(app.json2.A_2 encoder, Object objectValue) {
        var value = (TmdbCrew) objectValue;
        var descriptor = TmdbCrewSerializer.descriptor;

        var valueEncoder = encoder.a(descriptor);
        var companion = TmdbCrew.Companion;

        // An optional element is written when the encoder asks for defaults or the value differs
        // from its default: false for adult, Gender.UNKNOWN for gender, null for the rest.
        if (valueEncoder.x(descriptor) || value.adult) {
            valueEncoder.c(
                    descriptor,
                    0,
                    value.adult
            );
        }

        var array = TmdbCrew.childSerializers;

        if (valueEncoder.x(descriptor) || value.gender != Gender.UNKNOWN) {
            valueEncoder.r(
                    descriptor,
                    1,
                    array[1],
                    value.gender
            );
        }

        // id, name, credit_id and job are required and are always written.
        valueEncoder.m(
                2,
                value.id,
                descriptor
        );

        if (valueEncoder.x(descriptor) || value.knownForDepartment != null) {
            valueEncoder.q(
                    descriptor,
                    3,
                    array[3],
                    value.knownForDepartment
            );
        }

        valueEncoder.v(
                descriptor,
                4,
                value.name
        );

        if (valueEncoder.x(descriptor) || value.originalName != null) {
            valueEncoder.q(
                    descriptor,
                    5,
                    ua.p0_2.a,
                    value.originalName
            );
        }

        if (valueEncoder.x(descriptor) || value.popularity != null) {
            valueEncoder.q(
                    descriptor,
                    6,
                    ua.C_2.a,
                    value.popularity
            );
        }

        if (valueEncoder.x(descriptor) || value.profilePath != null) {
            valueEncoder.q(
                    descriptor,
                    7,
                    ua.p0_2.a,
                    value.profilePath
            );
        }

        valueEncoder.v(
                descriptor,
                8,
                value.creditId
        );

        if (valueEncoder.x(descriptor) || value.department != null) {
            valueEncoder.q(
                    descriptor,
                    9,
                    array[9],
                    value.department
            );
        }

        valueEncoder.v(
                descriptor,
                10,
                value.job
        );

        // Closes the structure opened by encoder.a; every element write must come before it.
        valueEncoder.w(descriptor);
    }

    // The descriptor of TmdbCrew
    @Override
    public final sa.g_2 e() {
        return descriptor;
    }
}
