/*
 * Restore result carrying how many purchases were found, and equality compares only that count.
 * PurchasesUpdateListener emits it when the count is above zero; for example, one stored one-time
 * purchase and two subscriptions give PurchasesSuccess(3).
 */
package app.billing;


public final class PurchasesSuccess extends BillingResult {
    public final int purchasesCount;

    public PurchasesSuccess(int purchasesCount) {
        this.purchasesCount = purchasesCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchasesSuccess)) return false;
        return this.purchasesCount == ((PurchasesSuccess) other).purchasesCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.purchasesCount);
    }

    @Override
    public String toString() {
        return "Success(purchasesCount=" + this.purchasesCount + ")";
    }
}
