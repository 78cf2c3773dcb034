package app.billing;

/**
 * The outcome of a restore-purchases request (PremiumViewModel.restoreResults): PurchasesSuccess with
 * the number of purchases found, NoPurchases, or BillingError with the store's message.
 */
public abstract class BillingResult {
}
