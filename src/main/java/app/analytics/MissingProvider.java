/*
 * A zero-argument Kotlin function used as the default factory for composition locals. Invoking it
 * always throws, and the message names which helper was not provided.
 */
package app.analytics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MissingProvider extends Lambda implements Function0 {
    public static final MissingProvider ANALYTICS_PROVIDER;
    public static final MissingProvider REMOTE_CONFIG_PROVIDER;
    // Selects which missing helper is reported
    public final int variant;

    static {
        ANALYTICS_PROVIDER = new MissingProvider(0, 0);
        REMOTE_CONFIG_PROVIDER = new MissingProvider(0, 1);
    }

    /**
     * arity is passed to Lambda as the function's parameter count, and both shared instances use
     * 0.
     */
    public MissingProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 reports the analytics helper. Every other value, including 1, reports the
        // remote config helper.
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("No LocalAnalyticsHelper provided");
            default:
                throw new IllegalStateException("No LocalRemoteConfigHelper provided");
        }
    }
}
