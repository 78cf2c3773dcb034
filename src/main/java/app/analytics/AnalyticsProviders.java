/*
 * Declares the Compose composition local that carries the analytics helper down the UI tree.
 * Reading it where no value was provided runs MissingProvider.ANALYTICS_PROVIDER, which throws an
 * IllegalStateException.
 */
package app.analytics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class AnalyticsProviders {
    public static final ProvidableCompositionLocal analyticsProvider;

    static {
        MissingProvider defaultFactory = MissingProvider.ANALYTICS_PROVIDER;
        // With structural equality, providing a value equal to the current one does not invalidate
        // the composables that read it.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        analyticsProvider = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }
}
