/*
 * Singleton restore result carrying no data; toString prints its bare name.
 */
package app.billing;

/**
 * Restore result when the store reports no purchase to restore.
 */
public final class NoPurchases extends BillingResult {
    public static final NoPurchases INSTANCE = new NoPurchases();

    private NoPurchases() {
    }

    @Override
    public String toString() {
        return "NoPurchases";
    }
}
