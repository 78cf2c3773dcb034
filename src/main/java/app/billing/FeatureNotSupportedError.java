/*
 * Singleton product-query error whose message resource is products_unavailable_err; it carries no
 * state.
 */
package app.billing;

import app.res.StringResources;

/**
 * The product query failed with SERVICE_UNAVAILABLE (2) or NETWORK_ERROR (12).
 */
public final class FeatureNotSupportedError extends ProductLoadError {
    public static final FeatureNotSupportedError INSTANCE = new FeatureNotSupportedError();

    private FeatureNotSupportedError() {
    }

    @Override
    public int getMessageRes() {
        return StringResources.products_unavailable_err;
    }
}
