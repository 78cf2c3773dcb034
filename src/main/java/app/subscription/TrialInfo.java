/*
 * Describes a trial phase: its ISO 8601 billing period text, its formatted price, and the day
 * count that OfferParser reads from that period. Equality and hashing use all three values.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class TrialInfo {
    public final String period;
    public final String price;
    /**
     * Set to 0 when the period is not a plain day count; for example, "P1W" stores 0 even though
     * the trial lasts a week.
     */
    public final int durationInDays;

    /**
     * Takes durationInDays first, unlike the field order. Passing a null period or price throws
     * here.
     */
    public TrialInfo(int durationInDays, String period, String price) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(price, "price");
        this.period = period;
        this.price = price;
        this.durationInDays = durationInDays;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialInfo)) {
            return false;
        }
        TrialInfo trialInfo = (TrialInfo) other;
        if (!Intrinsics.areEqual(this.period, trialInfo.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, trialInfo.price)) {
            return false;
        }
        return this.durationInDays == trialInfo.durationInDays;
    }

    public final int hashCode() {
        // Computes (period*31 + price)*31 + durationInDays, where the int hashes to itself, so two
        // trials that differ only in days differ in hash by the same amount.
        return Integer.hashCode(this.durationInDays) + (this.period.hashCode() * 31 + this.price.hashCode()) * 31;
    }

    public final String toString() {
        return "TrialInfo(period=" + this.period + ", price=" + this.price + ", durationInDays=" + this.durationInDays + ")";
    }
}
