/*
 * Resolves the PremiumViewModel for the composition it runs in and returns it. It uses a Hilt
 * view-model factory and scopes the instance to the current LocalViewModelStoreOwner. It finds the
 * owner, builds the factory, picks creation extras and then asks ViewModelKt.viewModel for the
 * instance.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel;

public final class PremiumViewModelFactory extends Lambda implements Function3 {
    /**
     * Shared stateless instance; RouteContent calls it with the route string, the composer and the
     * change flags.
     */
    public static final PremiumViewModelFactory instance = new PremiumViewModelFactory(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String route = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The route string is only null-checked; it plays no part in which view model is returned.
        Intrinsics.checkNotNullParameter(route, "$anonymous$parameter$0$");
        // Three replaceable groups open in this method and close in reverse order further down, so
        // added code must keep every start matched by an end.
        composer.startReplaceableGroup(-1702373396);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is no store to hold the view model, so resolution stops with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners that provide default creation extras, such as a NavBackStackEntry, pass them on;
        // other owners get CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The same owner hands back the same instance on later compositions, so the premium screen
        // keeps its view model while its owner lives.
        ViewModel resolveViewModel = ViewModelKt.viewModel(PremiumViewModel.class, current, null, factory, defaultViewModelCreationExtras, composer, 4168, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        PremiumViewModel premiumViewModel = (PremiumViewModel) resolveViewModel;
        composer.endReplaceableGroup();
        return premiumViewModel;
    }

    public PremiumViewModelFactory(int i) {
        super(i);
    }
}
