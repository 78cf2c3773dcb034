package app.navigation;

import E5.CreationExtras;

import L2.u_2;

import T9.Intrinsics;
import T9.Lambda;

import S9.Function3;

import W.ComposerImpl;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel;

/**
 * Resolves the PremiumViewModel from the current ViewModelStoreOwner. The first argument is only
 * null-checked and otherwise ignored.
 */
public final class PremiumViewModelFactory extends Lambda implements Function3 {
    public static final PremiumViewModelFactory instance = new PremiumViewModelFactory(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String route = (String) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(route, "$anonymous$parameter$0$");
        // Three replaceable groups are opened here and three end(false) calls follow; they must
        // stay balanced, or the composer's group structure breaks.
        composer.startReplaceableGroup(-1702373396);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = app.compose.lifecycle.LocalViewModelStoreOwner.a(composer);
        // Throws when no store owner is provided in the composition, rather than creating a view
        // model without an owner.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W8.f_2 factory = u_2.K(current, composer);
        composer.startReplaceableGroup(1729797275);
        // Uses the owner's default creation extras when it provides them; otherwise it falls back
        // to a shared default.
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : e2.a_2.D;
        ViewModel resolveViewModel = Ga.l_2.Q(PremiumViewModel.class, current, factory, defaultViewModelCreationExtras, composer);
        composer.end(false);
        composer.end(false);
        PremiumViewModel premiumViewModel = (PremiumViewModel) resolveViewModel;
        composer.end(false);
        return premiumViewModel;
    }

    public PremiumViewModelFactory(int i) {
        super(i);
    }
}
