/*
 * Shared product-query error with no state; callers reach it through INSTANCE and read only its
 * message resource.
 */
package app.billing;

import app.res.StringResources;

/**
 * The product query failed with DEVELOPER_ERROR (5).
 */
public final class ProductsUnableToLoadError extends ProductLoadError {
    public static final ProductsUnableToLoadError INSTANCE = new ProductsUnableToLoadError();

    private ProductsUnableToLoadError() {
    }

    @Override
    public int getMessageRes() {
        return StringResources.products_unable_load_err;
    }
}
