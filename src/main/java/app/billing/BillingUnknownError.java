/*
 * Unlike the singleton connection errors, it keeps a message for each failure, which only toString
 * shows; getMessageRes still returns the generic unknown-error resource.
 */
package app.billing;

import app.res.StringResources;

/**
 * Connecting failed with any other code; carries the debug message.
 */
public final class BillingUnknownError extends ServiceUnavailableError {
    public final String message;

    public BillingUnknownError(String message) {
        this.message = message;
    }

    @Override
    public int getMessageRes() {
        return StringResources.billing_unknown_err;
    }

    @Override
    public String toString() {
        return "BillingUnknownError(message=" + this.message + ")";
    }
}
