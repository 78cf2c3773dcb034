/*
 * Singleton connection error chosen by handleBillingError from the result code; it offers only its
 * message resource.
 */
package app.billing;

import app.res.StringResources;

/**
 * Connecting failed with BILLING_UNAVAILABLE (3).
 */
public final class BillingUnavailableError extends ServiceUnavailableError {
    public static final BillingUnavailableError INSTANCE = new BillingUnavailableError();

    private BillingUnavailableError() {
    }

    @Override
    public int getMessageRes() {
        return StringResources.billing_unavailable_err;
    }
}
