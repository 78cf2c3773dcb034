/*
 * Immutable premium-screen state holding the current plan and the details of four products:
 * no-ads, basic, premium and VIP. Any of the five may be null. PremiumStateBuilder creates it when
 * the billing client is connected, has no error and is not processing a purchase. equals, hashCode
 * and toString cover all five fields.
 */
package app.premium.state;

import app.subscription.ConnectorInfo;

import com.android.billingclient.api.ProductDetails;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements PremiumState {
    public final ConnectorInfo currentPlan;
    public final ProductDetails noAdsProductDetails;
    public final ProductDetails basicProductDetails;
    public final ProductDetails premiumProductDetails;
    public final ProductDetails vipProductDetails;

    public SuccessState(ConnectorInfo connectorInfo, ProductDetails productDetails, ProductDetails productDetails2, ProductDetails productDetails3, ProductDetails productDetails4) {
        this.currentPlan = connectorInfo;
        this.noAdsProductDetails = productDetails;
        this.basicProductDetails = productDetails2;
        this.premiumProductDetails = productDetails3;
        this.vipProductDetails = productDetails4;
    }

    public int hashCode() {
        ConnectorInfo connectorInfo = this.currentPlan;
        // Each field counts as 0 when null, and the running total is multiplied by 31 before the
        // next field is added. Example: a plan hashing to 1 with all details null gives
        // 1*31*31*31*31 = 923521.
        int iHashCode = (connectorInfo == null ? 0 : connectorInfo.hashCode()) * 31;
        ProductDetails productDetails = this.noAdsProductDetails;
        int iHashCode2 = (iHashCode + (productDetails == null ? 0 : productDetails.hashCode())) * 31;
        ProductDetails productDetails2 = this.basicProductDetails;
        int iHashCode3 = (iHashCode2 + (productDetails2 == null ? 0 : productDetails2.hashCode())) * 31;
        ProductDetails productDetails3 = this.premiumProductDetails;
        int iHashCode4 = (iHashCode3 + (productDetails3 == null ? 0 : productDetails3.hashCode())) * 31;
        ProductDetails productDetails4 = this.vipProductDetails;
        return iHashCode4 + (productDetails4 != null ? productDetails4.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // The plan is compared by reference and the product details by null-safe equals, so two
        // states whose plan objects are distinct but equal do not compare equal.
        return this.currentPlan == successState.currentPlan && Intrinsics.areEqual(this.noAdsProductDetails, successState.noAdsProductDetails) && Intrinsics.areEqual(this.basicProductDetails, successState.basicProductDetails) && Intrinsics.areEqual(this.premiumProductDetails, successState.premiumProductDetails) && Intrinsics.areEqual(this.vipProductDetails, successState.vipProductDetails);
    }

    public String toString() {
        // Every field is printed, null ones included, in declaration order.
        return "Success(currentPlan=" + this.currentPlan + ", noAdsProductDetails=" + this.noAdsProductDetails + ", basicProductDetails=" + this.basicProductDetails + ", premiumProductDetails=" + this.premiumProductDetails + ", vipProductDetails=" + this.vipProductDetails + ")";
    }
}
