package app.billing;

import app.errors.BillingError;

/**
 * Errors of the product details query (BillingOperation.PRODUCT_DETAILS).
 */
public abstract class ProductLoadError extends BillingError {
}
