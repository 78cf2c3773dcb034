/*
 * Represents a monthly subscription, which OfferParser builds only for a "P1M" billing period. It
 * keeps the formatted price of the regular phase, the Play Billing offer it came from, and an
 * optional trial. Value equality and hashing cover all three fields.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;

public final class Monthly implements SubscriptionPlan {
    public final String price;
    public final SubscriptionOfferDetails offerDetails;
    /**
     * Null when the offer had no usable trial phase; equals, hashCode and toString all accept
     * that.
     */
    public final TrialInfo trialInfo;

    public Monthly(String price, SubscriptionOfferDetails offerDetails, TrialInfo trialInfo) {
        this.price = price;
        this.offerDetails = offerDetails;
        this.trialInfo = trialInfo;
    }

    /**
     * Returns the regular phase's formatted price, never the trial price, even when a trial is
     * present.
     */
    @Override
    public final String getPrice() {
        return this.price;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Monthly)) {
            return false;
        }
        Monthly monthly = (Monthly) other;
        if (!Intrinsics.areEqual(this.price, monthly.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerDetails, monthly.offerDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.trialInfo, monthly.trialInfo);
    }

    public final int hashCode() {
        // Builds (price*31 + offerDetails)*31 + trial hash, using 0 when there is no trial; price
        // and offerDetails must be non-null or this throws.
        int hashCode = this.offerDetails.hashCode();
        int hashCode2 = (hashCode + this.price.hashCode() * 31) * 31;
        if (this.trialInfo == null) {
            hashCode = 0;
        } else {
            hashCode = this.trialInfo.hashCode();
        }
        return hashCode2 + hashCode;
    }

    public final String toString() {
        return "Monthly(price=" + this.price + ", offerDetails=" + this.offerDetails + ", trialInfo=" + this.trialInfo + ")";
    }
}
