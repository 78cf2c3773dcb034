package app.ads2;

import W.P;
import W.x_2;

/**
 * Holds the Admob service locator, whose default throws if nothing is provided.
 */
public abstract class AdmobLocator {
    public static final x_2 admobLocator;

    static {
        MissingServiceProvider defaultFactory = MissingServiceProvider.missingAdmobService;
        P policy = P.H;
        admobLocator = new x_2(defaultFactory, policy);
    }
}
