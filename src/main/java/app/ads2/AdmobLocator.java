/*
 * Declares the Compose composition local through which composables obtain the AdMob service;
 * reading it with no provider above calls the default factory, which throws.
 */
package app.ads2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class AdmobLocator {
    public static final ProvidableCompositionLocal admobLocator;

    static {
        MissingServiceProvider defaultFactory = MissingServiceProvider.missingAdmobService;
        // With structural equality, providing an equal value again does not recompose readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        admobLocator = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }
}
