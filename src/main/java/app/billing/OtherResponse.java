/*
 * ResponseState case carrying a debug message. Equality, hashing and the text form depend on that
 * message alone, so two instances holding the same message compare equal and hash alike.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class OtherResponse extends ResponseState {
    public final String debugMessage;

    public OtherResponse(String str) {
        this.debugMessage = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherResponse)) {
            return false;
        }
        // areEqual is null-aware: two null messages count as equal.
        if (!Intrinsics.areEqual(this.debugMessage, ((OtherResponse) obj).debugMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.debugMessage.hashCode();
    }

    public final String toString() {
        return "Other(debugMessage=" + this.debugMessage + ")";
    }
}
