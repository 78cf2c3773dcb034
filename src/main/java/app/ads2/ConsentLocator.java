/*
 * Declares the Compose composition local for the consent manager; reading it with no provider
 * above calls the factory that throws "No LocalConsentManager provided".
 */
package app.ads2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ConsentLocator {
    public static final ProvidableCompositionLocal consentLocator;

    static {
        MissingServiceProvider defaultFactory = MissingServiceProvider.missingConsentService;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // As with the AdMob local, an equal replacement value does not recompose readers.
        consentLocator = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }
}
