package app.billing;

import app.errors.BillingError;

/**
 * Errors of the connection to the billing service (BillingOperation.CONNECTION).
 */
public abstract class ServiceUnavailableError extends BillingError {
}
