/*
 * Returns a TroubleshootingViewModel scoped to the current ViewModelStoreOwner, created through a
 * Hilt factory inside nested replaceable composer groups. The shared INSTANCE takes an index, a
 * connector name, the composer and a flag, and requires the connector name to be non-null.
 */
package app.control.ui;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting.TroubleshootingViewModel;

public final class TroubleshootingViewModelProvider extends Lambda implements Function4 {
    public static final TroubleshootingViewModelProvider INSTANCE = new TroubleshootingViewModelProvider(4);

    public TroubleshootingViewModelProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object num, Object connectorName, Object composerObj, Object changedObj) {
        ((Number) num).intValue();
        String connectorName2 = (String) connectorName;
        Composer composer = (Composer) composerObj;

        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(connectorName2, "$anonymous$parameter$1$");
        // Three replaceable groups are opened, two here and one after the factory, and closed in
        // reverse order; every start needs its matching end, or the composer's group structure
        // breaks.
        composer.startReplaceableGroup(524109194);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner lifecycleOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // When composition provides no owner, the call throws IllegalStateException instead of
        // building a view model.
        if (lifecycleOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(lifecycleOwner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them through; any other owner gets
        // CreationExtras.Empty.
        CreationExtras creationExtras = lifecycleOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lifecycleOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The owner's ViewModelStore returns the existing instance on later calls, so
        // recompositions get the same view model while the owner lives.
        ViewModel viewModel = ViewModelKt.viewModel(TroubleshootingViewModel.class, lifecycleOwner, null, factory, creationExtras, composer, 4168, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        TroubleshootingViewModel messengerViewModel = (TroubleshootingViewModel) viewModel;
        composer.endReplaceableGroup();
        return messengerViewModel;
    }
}
