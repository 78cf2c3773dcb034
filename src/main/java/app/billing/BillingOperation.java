/*
 * The same result code can map to a different error under each operation.
 */
package app.billing;

/**
 * Which billing request failed (BillingRepository.handleBillingError picks the error by it).
 */
public enum BillingOperation {
    CONNECTION,
    PRODUCT_DETAILS,
    PURCHASE
}
