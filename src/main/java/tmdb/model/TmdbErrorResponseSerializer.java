/*
 * Reads and writes an error response with four elements: success and error_message optional,
 * status_code and status_message required. deserialize loops over element indices from the
 * decoder, stores each value and sets bit n of a mask, then passes mask and values to the
 * TmdbErrorResponse constructor. serialize always writes the two required elements and writes an
 * optional one only when the format asks for defaults or the value is not false or null. INSTANCE
 * and descriptor are built once in the static initializer.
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


public final class TmdbErrorResponseSerializer implements GeneratedSerializer {
    public static final TmdbErrorResponseSerializer INSTANCE;
    /**
     * Element order fixes the indices used by childSerializers, deserialize and serialize; the
     * boolean given to addElement marks the element as optional.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbErrorResponseSerializer tmdbErrorResponseSerializer = new TmdbErrorResponseSerializer();
        INSTANCE = tmdbErrorResponseSerializer;
        PluginGeneratedSerialDescriptor errorDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbErrorResponse", tmdbErrorResponseSerializer, 4);
        errorDescriptor.addElement("success", true);
        errorDescriptor.addElement("status_code", false);
        errorDescriptor.addElement("status_message", false);
        errorDescriptor.addElement("error_message", true);
        descriptor = errorDescriptor;
    }

    /**
     * Index-aligned with the descriptor; only error_message is wrapped as nullable, so it is the
     * one element whose value may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Returns the shared empty array, since there are no type-argument serializers.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Locals start at false, 0 and null and are overwritten as elements arrive in any order; a
     * repeated element replaces the earlier value. Example: input with only status_code and
     * status_message gives mask 2 | 4 = 6 and leaves success false.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        int seen = 0;
        boolean success = false;
        int statusCode = 0;
        String statusMessage = null;
        String errorMessage = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            // -1 signals that the object has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = composite.decodeBooleanElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                statusCode = composite.decodeIntElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                statusMessage = composite.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else {
                // Any index other than 0 to 3 throws rather than being skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the previous one, so the decoder may merge into
                // it.
                errorMessage = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, errorMessage);
                seen |= 8;
            }
        }
        // The structure is finished in the decoder before the object is built.
        composite.endStructure(serialDesc);
        return new TmdbErrorResponse(seen, success, statusCode, statusMessage, errorMessage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The value must be a TmdbErrorResponse: null fails checkNotNullParameter, and another type
     * fails the cast.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmdbErrorResponse response = (TmdbErrorResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Optional success is written when the format encodes defaults or it is true; false counts
        // as the default and is otherwise dropped.
        boolean encodeSuccess = output.shouldEncodeElementDefault(serialDesc, 0);
        boolean success = response.success;
        if (encodeSuccess || success) {
            output.encodeBooleanElement(serialDesc, 0, success);
        }
        // Required elements are written whatever their value.
        output.encodeIntElement(serialDesc, 1, response.statusCode);
        output.encodeStringElement(serialDesc, 2, response.statusMessage);
        // error_message follows the same rule, with null as the default that is left out.
        boolean encodeErrorMessage = output.shouldEncodeElementDefault(serialDesc, 3);
        String errorMessage = response.errorMessage;
        if (encodeErrorMessage || errorMessage != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, errorMessage);
        }
        output.endStructure(serialDesc);
    }
}
