package app.analytics;

import W.P;
import W.x_2;

public abstract class RemoteConfigProviders {
    /**
     * Local holder for the remote config manager; reading it without a provided value throws.
     */
    public static final x_2 remoteConfigProvider;

    static {
        MissingProvider defaultFactory = MissingProvider.REMOTE_CONFIG_PROVIDER;
        P policy = P.H;
        remoteConfigProvider = new x_2(defaultFactory, policy);
    }
}
