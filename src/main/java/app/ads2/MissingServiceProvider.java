/*
 * One lambda class supplies the default factory for both composition locals, and its kind chooses
 * which missing-service error it throws when invoked.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingServiceProvider extends Lambda implements Function0 {
    public static final MissingServiceProvider missingAdmobService;
    public static final MissingServiceProvider missingConsentService;
    public final int kind;

    static {
        // Arity is 0 because invoke takes no arguments; kind 0 is the AdMob case and kind 1 the
        // consent case.
        missingAdmobService = new MissingServiceProvider(0, 0);
        missingConsentService = new MissingServiceProvider(0, 1);
    }

    public MissingServiceProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> throw new IllegalStateException(
                    "No LocalAdmobCustomService provided");
            // Any kind other than 0 reports the consent manager as missing.
            default -> throw new IllegalStateException(
                    "No LocalConsentManager provided");
        }
    }
}
