/*
 * Declares the Compose composition local that carries the remote config helper. Reading it without
 * a provided value runs MissingProvider.REMOTE_CONFIG_PROVIDER, which throws an
 * IllegalStateException naming the missing helper.
 */
package app.analytics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class RemoteConfigProviders {
    public static final ProvidableCompositionLocal remoteConfigProvider;

    static {
        MissingProvider defaultFactory = MissingProvider.REMOTE_CONFIG_PROVIDER;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        remoteConfigProvider = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }
}
