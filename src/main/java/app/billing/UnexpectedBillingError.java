/*
 * Purchase error created for each failure so it can keep the store's debug message; getMessageRes
 * gives the generic unknown-error resource, and toString shows the message.
 */
package app.billing;

import app.res.StringResources;

/**
 * A purchase failed with DEVELOPER_ERROR (5) or an unlisted code; carries the debug message.
 */
public final class UnexpectedBillingError extends PurchaseFailedError {
    public final String message;

    public UnexpectedBillingError(String message) {
        this.message = message;
    }

    @Override
    public int getMessageRes() {
        return StringResources.billing_unknown_err;
    }

    @Override
    public String toString() {
        return "UnexpectedBillingError(message=" + this.message + ")";
    }
}
