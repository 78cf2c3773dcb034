/*
 * Holds one immutable snapshot of the billing state: loaded product details, one-time and
 * subscription purchases, the connection and processing flags, and the last error.
 * BillingRepository keeps it in a MutableStateFlow. It changes it only by building a new instance
 * through copy$default inside compareAndSet loops. As a result, equals decides both whether a
 * compare-and-set matches and whether collectors see a new value.
 */
package app.billing;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.errors.BillingError;

import kotlin.jvm.internal.Intrinsics;

public final class BillingClientState {

    /**
     * One-time purchases. Each update that sets this replaces the whole list rather than merging
     * into it.
     */
    public final List purchases;

    /**
     * Product details keyed by product id. BillingRepository merges new details into this map
     * rather than replacing it.
     */
    public final Map products;

    public final List subscriptions;
    public final boolean isClientConnected;
    public final boolean isPurchaseProcessing;

    public final BillingError billingError;

    public BillingClientState(
            Map products,
            List purchases,
            List subscriptions,
            boolean isClientConnected,
            boolean isPurchaseProcessing,
            BillingError billingError) {
        this.products = products;
        this.purchases = purchases;
        this.subscriptions = subscriptions;
        this.isClientConnected = isClientConnected;
        this.isPurchaseProcessing = isPurchaseProcessing;
        this.billingError = billingError;
    }

    // Each set bit in mask keeps the state's current value for that field instead of the given one.
    public static BillingClientState copy$default(
            BillingClientState state,
            LinkedHashMap products,
            List purchases,
            List subscriptions,
            boolean isClientConnected,
            boolean isPurchaseProcessing,
            BillingError billingError,
            int mask) {
        // Bit assignments: 1 is products, 2 purchases, 4 subscriptions, 8 isClientConnected, 0x10
        // isPurchaseProcessing and 0x20 billingError. For example, mask 55 (1+2+4+0x10+0x20) keeps
        // every field except isClientConnected, and mask 31 keeps every field except billingError.
        // When a bit is clear, the argument is used as given, even if it is null.
        Map newProducts = (mask & 1) != 0 ? state.products : products;
        List newPurchases = (mask & 2) != 0 ? state.purchases : purchases;
        List newSubscriptions = (mask & 4) != 0 ? state.subscriptions : subscriptions;
        boolean newIsClientConnected = (mask & 8) != 0 ? state.isClientConnected : isClientConnected;
        boolean newIsPurchaseProcessing = (mask & 0x10) != 0 ? state.isPurchaseProcessing : isPurchaseProcessing;
        BillingError newBillingError = (mask & 0x20) != 0 ? state.billingError : billingError;
        return new BillingClientState(newProducts, newPurchases, newSubscriptions,
                newIsClientConnected, newIsPurchaseProcessing, newBillingError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingClientState)) return false;
        BillingClientState that = (BillingClientState) other;
        // The collections and the error use null-safe equality, and the flags are compared
        // directly, so two states holding equal but distinct lists are equal.
        return Intrinsics.areEqual(this.products, that.products)
                && Intrinsics.areEqual(this.purchases, that.purchases)
                && Intrinsics.areEqual(this.subscriptions, that.subscriptions)
                && this.isClientConnected == that.isClientConnected
                && this.isPurchaseProcessing == that.isPurchaseProcessing
                && Intrinsics.areEqual(this.billingError, that.billingError);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31. A null billingError adds 0, but
        // the three collections are dereferenced directly, so they must be non-null.
        return (((this.isPurchaseProcessing ? 1 : 0)
                        + (((this.isClientConnected ? 1 : 0)
                                        + ((this.products.hashCode() * 31 + this.purchases.hashCode()) * 31
                                                + this.subscriptions.hashCode()) * 31)
                                * 31))
                * 31)
                + (this.billingError == null ? 0 : this.billingError.hashCode());
    }

    @Override
    public String toString() {
        return "BillingClientState(products="
                + this.products
                + ", purchases="
                + this.purchases
                + ", subscriptions="
                + this.subscriptions
                + ", isClientConnected="
                + this.isClientConnected
                + ", isPurchaseProcessing="
                + this.isPurchaseProcessing
                + ", billingError="
                + this.billingError
                + ")";
    }
}
