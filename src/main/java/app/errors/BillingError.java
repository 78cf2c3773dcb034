/*
 * Serves as the abstract base for billing failures. Each subclass only supplies the string
 * resource id that getMessageRes returns for display.
 */
package app.errors;

/**
 * A failed billing request as the premium screen shows it (app/premium/state/PremiumStateBuilder):
 * one of app.billing's ServiceUnavailableError, ProductLoadError or PurchaseFailedError, each
 * with the text that explains it.
 */
public abstract class BillingError {
    public abstract int getMessageRes();
}
