/*
 * Holds the Play Billing product details for four products: no-ads, basic, premium and VIP. Any of
 * the four may be null. Equality compares them in that order with null-aware checks, and hashing
 * and toString also accept null fields, so two states match only when each slot holds equal
 * details or both slots are null.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.ProductDetails;

public final class ProductsState {
    /**
     * Each of these four may be null; none of the methods here dereferences a field without
     * checking it first.
     */
    public final ProductDetails noAdsProductDetails;
    public final ProductDetails basicProductDetails;
    public final ProductDetails premiumProductDetails;
    public final ProductDetails vipProductDetails;

    public ProductsState(ProductDetails noAdsProductDetails, ProductDetails basicProductDetails, ProductDetails premiumProductDetails, ProductDetails vipProductDetails) {
        this.noAdsProductDetails = noAdsProductDetails;
        this.basicProductDetails = basicProductDetails;
        this.premiumProductDetails = premiumProductDetails;
        this.vipProductDetails = vipProductDetails;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsState)) {
            return false;
        }
        ProductsState state = (ProductsState) other;
        if (!Intrinsics.areEqual(this.noAdsProductDetails, state.noAdsProductDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basicProductDetails, state.basicProductDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiumProductDetails, state.premiumProductDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.vipProductDetails, state.vipProductDetails);
    }

    public final int hashCode() {
        int hashCode = 0;
        // Combines ((noAds*31 + basic)*31 + premium)*31 + vip, with 0 for each null field. An
        // all-null state therefore hashes to 0, and a state with only vip set hashes to vip's own
        // hash.
        int result = (this.noAdsProductDetails == null ? 0 : this.noAdsProductDetails.hashCode()) * 31;
        result += this.basicProductDetails == null ? 0 : this.basicProductDetails.hashCode();
        result = result * 31;
        result += this.premiumProductDetails == null ? 0 : this.premiumProductDetails.hashCode();
        result = result * 31;
        if (this.vipProductDetails != null) {
            hashCode = this.vipProductDetails.hashCode();
        }
        return result + hashCode;
    }

    public final String toString() {
        return "ProductsState(noAdsProductDetails=" + this.noAdsProductDetails + ", basicProductDetails=" + this.basicProductDetails + ", premiumProductDetails=" + this.premiumProductDetails + ", vipProductDetails=" + this.vipProductDetails + ")";
    }
}
