/*
 * ConnectionState case carrying a debug message. Equality, hashing and the text form all depend on
 * that message alone, so two instances with the same message compare equal and hash alike.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class OtherConnection extends ConnectionState {
    public final String debugMessage;

    public OtherConnection(String str) {
        this.debugMessage = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherConnection)) {
            return false;
        }
        // areEqual is null-aware: two null messages count as equal.
        if (!Intrinsics.areEqual(this.debugMessage, ((OtherConnection) obj).debugMessage)) {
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
