package app.analytics;

import W.P;
import W.x_2;

public abstract class AnalyticsProviders {
    /**
     * Local holder for the analytics helper; reading it without a provided value throws.
     */
    public static final x_2 analyticsProvider;

    static {
        MissingProvider defaultFactory = MissingProvider.ANALYTICS_PROVIDER;
        P policy = P.H;
        analyticsProvider = new x_2(defaultFactory, policy);
    }
}
