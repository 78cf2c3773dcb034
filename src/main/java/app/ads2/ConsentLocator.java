package app.ads2;

import W.P;
import W.x_2;

/**
 * Holds the consent manager locator, whose default throws if nothing is provided.
 */
public abstract class ConsentLocator {
    public static final x_2 consentLocator;

    static {
        MissingServiceProvider defaultFactory = MissingServiceProvider.missingConsentService;
        P policy = P.H;
        consentLocator = new x_2(defaultFactory, policy);
    }
}
