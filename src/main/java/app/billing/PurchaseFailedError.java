package app.billing;

import app.errors.BillingError;

/**
 * Errors of a purchase (BillingOperation.PURCHASE).
 */
public abstract class PurchaseFailedError extends BillingError {
}
