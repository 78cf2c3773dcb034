/*
 * Lists the subscription plans; declaration order, and so ordinal order, runs from lowest to
 * highest.
 */
package app.subscription;

/**
 * The subscription plans, lowest first: basic.sub, premium.sub and vip.sub (BillingRepository).
 * Ads are off for PREMIUM and VIP (FeatureCatalog, AdsManager.isPremiumUser).
 */
public enum ConnectorInfo {
    BASIC,
    PREMIUM,
    VIP
}
