package tmdb.model;

import T9.Intrinsics;

/**
 * Reads and writes TMDB error bodies; field indexes 0 to 3 match the order of the m calls below.
 */
public final class TmdbErrorResponseSerializer implements ua.D_2 {
    public static final TmdbErrorResponseSerializer INSTANCE;
    public static final ua.d0_2 descriptor;

    static {
        TmdbErrorResponseSerializer tmdbErrorResponseSerializer = new TmdbErrorResponseSerializer();
        INSTANCE = tmdbErrorResponseSerializer;
        ua.d0_2 errorDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbErrorResponse", tmdbErrorResponseSerializer, 4);
        // true marks the field optional; status_code and status_message are required.
        errorDescriptor.m("success", true);
        errorDescriptor.m("status_code", false);
        errorDescriptor.m("status_message", false);
        errorDescriptor.m("error_message", true);
        descriptor = errorDescriptor;
    }

    @Override
    public final qa.a_2[] childSerializers() {
        ua.p0_2 stringSerializer = ua.p0_2.a;
        // error_message is wrapped as nullable, and success decodes as a plain boolean.
        return new qa.a_2[]{ua.g_2.a, ua.K_2.a, stringSerializer, p0.c_2.i(stringSerializer)};
    }

    @Override
    public final qa.a_2[] typeParametersSerializers() {
        return ua.b0_2.b;
    }

    @Override
    public final Object deserialize(ta.b_2 decoder) {
        ua.d0_2 serialDesc = descriptor;
        ta.a_2 composite = decoder.p(serialDesc);
        boolean decoding = true;
        int seen = 0;
        boolean success = false;
        int statusCode = 0;
        String statusMessage = null;
        String errorMessage = null;
        while (decoding) {
            int index = composite.g(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = composite.B(serialDesc, 0);
                // Each decoded index sets its own bit, and the TmdbErrorResponse constructor
                // checks the bitmask for required fields.
                seen |= 1;
            } else if (index == 1) {
                statusCode = composite.h(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                statusMessage = composite.k(serialDesc, 2);
                seen |= 4;
            } else {
                // Any index beyond 3 throws rather than being skipped.
                if (index != 3) {
                    throw new qa.n_2(index);
                }
                errorMessage = (String) composite.m(serialDesc, 3, ua.p0_2.a, errorMessage);
                seen |= 8;
            }
        }
        // The structure must be closed after the loop ends at -1.
        composite.i(serialDesc);
        return new TmdbErrorResponse(seen, success, statusCode, statusMessage, errorMessage);
    }

    @Override
    public final sa.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.json2.A_2 encoder, Object value) {
        TmdbErrorResponse response = (TmdbErrorResponse) value;
        Intrinsics.f(response, "value");
        ua.d0_2 serialDesc = descriptor;
        app.json2.A_2 output = encoder.a(serialDesc);
        boolean encodeSuccess = output.x(serialDesc);
        boolean success = response.success;
        // A false success is left out unless the format asks for defaults to be written.
        if (encodeSuccess || success) {
            output.c(serialDesc, 0, success);
        }
        output.m(1, response.statusCode, serialDesc);
        output.v(serialDesc, 2, response.statusMessage);
        boolean encodeErrorMessage = output.x(serialDesc);
        String errorMessage = response.errorMessage;
        // A null errorMessage is left out in the same way.
        if (encodeErrorMessage || errorMessage != null) {
            output.q(serialDesc, 3, ua.p0_2.a, errorMessage);
        }
        output.w(serialDesc);
    }
}
