/*
 * Supplies the content of the three top-level destinations, chosen by variant: home, ad splash and
 * premium. NavHostContent registers these as content lambdas. Each variant remembers the callbacks
 * it hands to its screen, keyed on the view model through composer.changed. The same callback
 * object therefore survives recompositions and is rebuilt only when a different view model
 * instance arrives. The premium variant also reads its source argument from the back stack entry
 * and resolves its view model through PremiumViewModelFactory.
 */
package app.navigation;

import kotlin.Unit;

import screens.HomeComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.flow.ScreenActionLambda;

import Z9.UiComposablesKt;

import android.os.BaseBundle;

import app.control.gesture.ViewModelActionHandler;

import app.remote.nav.RemoteViewModel;

import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

public final class RouteContent extends Lambda implements Function4 {
    /**
     * 0 is home, 1 is ad splash, and any other value is premium, matching the variants
     * NavHostContent creates.
     */
    public final int variant;
    public final RemoteViewModel viewModel;

    public RouteContent(RemoteViewModel remoteViewModel, int i) {
        super(4);
        this.variant = i;
        this.viewModel = remoteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                RemoteViewModel remoteViewModel = this.viewModel;
                boolean changed = composer.changed(remoteViewModel);
                Object rememberedValue = composer.rememberedValue();
                Object composeEmptyState = Composer.Companion.getEmpty();

                // The slot holds the empty marker on first composition. After that it is replaced
                // only when composer.changed reports a different view model.
                if (changed || rememberedValue == composeEmptyState) {
                    // Navigation callback whose navigateToRoute call passes true.
                    rememberedValue = new NavHostContent(remoteViewModel, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                // HomeScreen gets the remembered navigation callback and a ViewModelActionHandler
                // in variant 24.
                HomeComponents.HomeScreen(function1, new ViewModelActionHandler(remoteViewModel, 24), null, composer, 48);
                return unit;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                RemoteViewModel remoteViewModel2 = this.viewModel;
                boolean changed2 = composer2.changed(remoteViewModel2);
                Object rememberedValue2 = composer2.rememberedValue();
                Object composeEmptyState2 = Composer.Companion.getEmpty();

                if (changed2 || rememberedValue2 == composeEmptyState2) {
                    // Bound reference to RemoteViewModel.navPop, remembered in the same way as the
                    // home callback.
                    rememberedValue2 = new ScreenActionLambda(0, remoteViewModel2, RemoteViewModel.class, "navPop", "navPop()V", 0, 3);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                // Apart from the composer and the change flags, the remembered navPop reference is
                // the only value passed.
                android.support.v4.media.session.a_2.a(function0, composer2, 0);
                return unit;
            default:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The argument bundle can be null and source can be absent from it; both cases
                // fall back to "unknown", the same default the navArgument declares.
                BaseBundle arguments = backStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("source") : null;
                if (string == null) {
                    string = "unknown";
                }

                PremiumViewModelFactory premiumViewModelFactory = PremiumViewModelFactory.instance;
                RemoteViewModel remoteViewModel3 = this.viewModel;
                boolean changed3 = composer3.changed(remoteViewModel3);
                Object rememberedValue3 = composer3.rememberedValue();
                Object composeEmptyState3 = Composer.Companion.getEmpty();

                // First remembered slot of this variant: the up-press reference in UpPressAction
                // variant 3.
                if (changed3 || rememberedValue3 == composeEmptyState3) {
                    rememberedValue3 = new UpPressAction(0, remoteViewModel3, RemoteViewModel.class, "upPress", "upPress(Z)V", 0, 3);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                RemoteViewModel remoteViewModel4 = this.viewModel;
                boolean changed4 = composer3.changed(remoteViewModel4);
                // Second slot, read right after the first. Remembered slots are positional, so
                // these two reads must keep this order on every composition.
                Object rememberedValue4 = composer3.rememberedValue();

                if (changed4 || rememberedValue4 == composeEmptyState3) {
                    rememberedValue4 = new NavHostContent(remoteViewModel4, 7);
                    composer3.updateRememberedValue(rememberedValue4);
                }

                // The source string is passed along but the factory does not use it; the view
                // model comes from the current ViewModelStoreOwner.
                PremiumViewModel premiumViewModel = (PremiumViewModel) premiumViewModelFactory.invoke(string, composer3, 0);
                UiComposablesKt.drawPremiumScreen(null, function02, (Function1) rememberedValue4, premiumViewModel, composer3, 4096);
                return unit;
        }
    }
}
