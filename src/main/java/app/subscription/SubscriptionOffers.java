/*
 * Pairs the monthly and yearly plans offered for purchase; either may be null. Equality compares
 * both plans by value, and null counts as a value, so two offers with no yearly plan can still be
 * equal.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionOffers {
    public final Monthly monthly;
    public final Yearly yearly;

    public SubscriptionOffers(Monthly monthly, Yearly yearly) {
        this.monthly = monthly;
        this.yearly = yearly;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionOffers)) {
            return false;
        }
        SubscriptionOffers subscriptionOffers = (SubscriptionOffers) other;
        if (!Intrinsics.areEqual(this.monthly, subscriptionOffers.monthly)) {
            return false;
        }
        return Intrinsics.areEqual(this.yearly, subscriptionOffers.yearly);
    }

    public final int hashCode() {
        int hashCode = 0;
        int mHashCode = this.monthly == null ? 0 : this.monthly.hashCode();
        if (this.yearly != null) {
            hashCode = this.yearly.hashCode();
        }
        // Gives monthly*31 + yearly, using 0 for a missing plan; with both absent, the result is
        // 0.
        return (mHashCode * 31) + hashCode;
    }

    public final String toString() {
        return "SubscriptionOffers(monthly=" + this.monthly + ", yearly=" + this.yearly + ")";
    }
}
