/*
 * Each constant carries the lowercase string sent as the event value, for example "new_purchase"
 * for NEW_PURCHASE.
 */
package analytics;

/**
 * How a purchase came about, sent as "purchase_type" with BillingEvent ("buy_premium").
 */
public enum PurchaseType {
    NEW_PURCHASE("new_purchase"),
    /** A subscription upgrade (LaunchSubscriptionUpgrade). */
    UPGRADE("upgrade");

    public final String type;

    PurchaseType(String type) {
        this.type = type;
    }
}
