/*
 * Shared singleton among the connection errors; only the message resource it returns sets it apart
 * from the others.
 */
package app.billing;

import app.res.StringResources;

/**
 * Connecting failed with SERVICE_UNAVAILABLE (2) or NETWORK_ERROR (12).
 */
public final class BillingNetworkError extends ServiceUnavailableError {
    public static final BillingNetworkError INSTANCE = new BillingNetworkError();

    private BillingNetworkError() {
    }

    @Override
    public int getMessageRes() {
        return StringResources.billing_network_err;
    }
}
