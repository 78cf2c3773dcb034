/*
 * Common type of Monthly and Yearly, exposing each plan's display price.
 */
package app.subscription;

public interface SubscriptionPlan {
    public static final OfferParser parser = OfferParser.INSTANCE;

    String getPrice();
}
