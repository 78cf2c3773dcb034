/*
 * Product-query error created for each failure so it can keep the debug message, which only
 * toString shows; getMessageRes returns the shared unknown-error resource.
 */
package app.billing;

import app.res.StringResources;

/**
 * The product query failed with any other code; carries the debug message.
 */
public final class ProductsUnknownError extends ProductLoadError {
    public final String message;

    public ProductsUnknownError(String message) {
        this.message = message;
    }

    @Override
    public int getMessageRes() {
        return StringResources.billing_unknown_err;
    }

    @Override
    public String toString() {
        return "ProductsUnknownError(message=" + this.message + ")";
    }
}
