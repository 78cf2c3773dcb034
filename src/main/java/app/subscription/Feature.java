/*
 * Holds one row of the subscription feature table: two integer ids and the list of plans that
 * include the feature. Equality compares both ids and then the plan list by value, and the hash
 * mixes the same three values, so rows built from equal inputs match in sets and maps.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Feature {
    public final int explicitFeature;
    public final int emotionalBenefit;
    public final List availableInPlans;

    public Feature(int explicitFeature, int emotionalBenefit, List availableInPlans) {
        this.explicitFeature = explicitFeature;
        this.emotionalBenefit = emotionalBenefit;
        this.availableInPlans = availableInPlans;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) other;
        if (this.explicitFeature != feature.explicitFeature) {
            return false;
        }
        if (this.emotionalBenefit != feature.emotionalBenefit) {
            return false;
        }
        return Intrinsics.areEqual(this.availableInPlans, feature.availableInPlans);
    }

    public final int hashCode() {
        // Computes (explicitFeature*31 + emotionalBenefit)*31 + list hash; for example, ids 1 and
        // 2 with an empty list give 33*31 + 1 = 1024. The list must be non-null here, because its
        // hashCode is called directly.
        return this.availableInPlans.hashCode() + (Integer.hashCode(this.explicitFeature) * 31 + Integer.hashCode(this.emotionalBenefit)) * 31;
    }

    public final String toString() {
        return "Feature(explicitFeature=" + this.explicitFeature + ", emotionalBenefit=" + this.emotionalBenefit + ", availableInPlans=" + this.availableInPlans + ")";
    }
}
