/*
 * Holds an error body read through kotlinx.serialization: a success flag, a status code and two
 * messages, with value-based equals, hashCode and toString. The seen mask from the deserializer
 * marks which of the four values, in constructor order, were present.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbErrorResponse {
    public static final TmdbErrorResponseSerializers Companion = new TmdbErrorResponseSerializers();

    public final boolean success;

    public final int statusCode;

    public final String statusMessage;
    public final String errorMessage;

    public TmdbErrorResponse(int seen, boolean success, int statusCode, String statusMessage, String errorMessage) {
        // 6 is bits 2 and 4, the positions of statusCode and statusMessage, so both are required.
        // success (bit 1) and errorMessage (bit 8) are optional. For example, seen = 6 passes with
        // success false and errorMessage null. seen = 5 lacks statusMessage and throws.
        if (6 != (seen & 6)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 6, TmdbErrorResponseSerializer.descriptor);
            // Never reached, since the call above throws; it ends the branch so the final fields
            // stay definitely assigned.
            throw null;
        }
        if ((seen & 1) == 0) {
            // success is a primitive, so an absent flag becomes false rather than null.
            this.success = false;
        } else {
            this.success = success;
        }
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        if ((seen & 8) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbErrorResponse)) {
            return false;
        }
        TmdbErrorResponse tmdbErrorResponse = (TmdbErrorResponse) other;
        if (this.success != tmdbErrorResponse.success || this.statusCode != tmdbErrorResponse.statusCode || !Intrinsics.areEqual(this.statusMessage, tmdbErrorResponse.statusMessage) || !Intrinsics.areEqual(this.errorMessage, tmdbErrorResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // success contributes 1 or 0, times 31. errorMessage, the last field, adds 0 when null and
        // is not multiplied.
        int result = (this.success ? 1 : 0) * 31;
        result = DataClassUtil.b(this.statusCode, result, 31);
        result = DataClassUtil.b(this.statusMessage, result, 31);
        String str = this.errorMessage;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbErrorResponse(success=");
        sb.append(this.success);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", errorMessage=");
        return DataClassUtil.q(sb, this.errorMessage, ")");
    }
}
