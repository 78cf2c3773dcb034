/*
 * Represents a yearly subscription, which OfferParser builds only for a "P1Y" billing period. It
 * stores the regular-phase price, the source offer and an optional trial, and its equality and
 * hashing match Monthly's field by field. A Yearly never equals a Monthly, even when all three
 * fields are equal, because equals checks the class first.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;

public final class Yearly implements SubscriptionPlan {
    public final String price;
    public final SubscriptionOfferDetails offerDetails;
    /**
     * Null when the offer has no trial, or has a trial token but only one pricing phase.
     */
    public final TrialInfo trialInfo;

    public Yearly(String price, SubscriptionOfferDetails offerDetails, TrialInfo trialInfo) {
        this.price = price;
        this.offerDetails = offerDetails;
        this.trialInfo = trialInfo;
    }

    @Override
    public final String getPrice() {
        // Returns the price charged after any trial, taken from the last pricing phase.
        return this.price;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Yearly)) {
            return false;
        }
        Yearly yearly = (Yearly) other;
        if (!Intrinsics.areEqual(this.price, yearly.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerDetails, yearly.offerDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.trialInfo, yearly.trialInfo);
    }

    public final int hashCode() {
        int hashCode = this.offerDetails.hashCode();
        // Computes (price*31 + offerDetails)*31 + trial hash, with 0 for a missing trial. A null
        // price or null offerDetails makes this throw.
        int hashCode2 = (hashCode + this.price.hashCode() * 31) * 31;
        if (this.trialInfo == null) {
            hashCode = 0;
        } else {
            hashCode = this.trialInfo.hashCode();
        }
        return hashCode2 + hashCode;
    }

    public final String toString() {
        return "Yearly(price=" + this.price + ", offerDetails=" + this.offerDetails + ", trialInfo=" + this.trialInfo + ")";
    }
}
