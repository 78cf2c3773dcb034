/*
 * Shared stateless purchase error; the same codes under CONNECTION map to BillingNetworkError
 * instead.
 */
package app.billing;

import app.res.StringResources;

/**
 * A purchase failed with SERVICE_UNAVAILABLE (2) or NETWORK_ERROR (12).
 */
public final class TemporaryError extends PurchaseFailedError {
    public static final TemporaryError INSTANCE = new TemporaryError();

    private TemporaryError() {
    }

    @Override
    public int getMessageRes() {
        return StringResources.purchase_network_err;
    }
}
