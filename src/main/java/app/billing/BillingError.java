/*
 * An error result that carries only a message. Two instances are equal when their messages are
 * equal, and hashCode needs a non-null message. BillingResult here is this package's own type, not
 * the Play Billing class of the same name.
 */
package app.billing;


import kotlin.jvm.internal.Intrinsics;

public final class BillingError extends BillingResult {

    public final String message;

    public BillingError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingError)) return false;
        return Intrinsics.areEqual(this.message, ((BillingError) other).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
