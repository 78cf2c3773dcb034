/*
 * Works out whether the bottom bar surface is visible for the current navigation destination and
 * passes that to AnimatedVisibility with fixed enter and exit transitions. The animated content is
 * an AnimatedRouteLambda built from this lambda's own fields, which are passed through unchanged.
 */
package app.remote.nav;

import app.ads2.AdsManager;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.menu.TransitionSpecs;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavDestination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.text.StringsKt;

/**
 * Decides whether the bottom bar's surface is shown on the current route and animates it in or out.
 */
public final class RouteVisibilityLambda extends Lambda implements Function2 {
    /**
     * When true the route checks are skipped and the surface is visible; the same value goes to
     * AnimatedRouteLambda in its visible slot.
     */
    public final boolean isHidden;
    public final RemoteViewModel navProvider;
    public final int index;
    public final float offset;
    public final MutableState enter;
    public final AdsManager onNavigate;

    /**
     * Argument order differs from field order: isHidden comes last.
     */
    public RouteVisibilityLambda(float offset, int index, MutableState enter, RemoteViewModel remoteViewModel, AdsManager adsManager, boolean isHidden) {
        super(2);
        this.isHidden = isHidden;
        this.navProvider = remoteViewModel;
        this.index = index;
        this.offset = offset;
        this.enter = enter;
        this.onNavigate = adsManager;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // How many times rememberCurrentDestination is called depends on which checks pass, so
            // these calls sit in one replace group to keep the varying count from shifting later
            // slots.
            composer.startReplaceGroup(1852417810);
            // Always shown when the flag is set; otherwise only on plain watch screens.
            boolean visible = this.isHidden;
            if (!this.isHidden) {
                NavDestination currentDestination = this.navProvider.rememberCurrentDestination(composer);
                NavDestination parentDestination = currentDestination != null ? currentDestination.getParent() : null;
                // The parent route must equal watch_graph exactly, case included; a null
                // destination or parent leaves visible false.
                if (StringsKt.equals(parentDestination != null ? parentDestination.getRoute() : null, "watch_graph", false)) {
                    NavDestination currentDestination2 = this.navProvider.rememberCurrentDestination(composer);
                    // An exact search_route keeps the surface hidden, but a route with more text
                    // after search_route passes this test.
                    if (!Intrinsics.areEqual(currentDestination2 != null ? currentDestination2.getRoute() : null, "search_route")) {
                        NavDestination currentDestination3 = this.navProvider.rememberCurrentDestination(composer);
                        // Similar and category screens are matched by containment, so routes with
                        // arguments are also excluded.
                        if (currentDestination3 == null || currentDestination3.getRoute() == null || !StringsKt.contains(currentDestination3.getRoute(), "similar_route", false)) {
                            NavDestination currentDestination4 = this.navProvider.rememberCurrentDestination(composer);
                            // A null route passes both containment tests; under watch_graph,
                            // similar_route/42 or category_route/7 keeps the surface hidden.
                            if (currentDestination4 == null || currentDestination4.getRoute() == null || !StringsKt.contains(currentDestination4.getRoute(), "category_route", false)) {
                                visible = true;
                            }
                        }
                    }
                }
            }
            composer.endReplaceGroup();
            int index = this.index;
            // The 18 default mask pairs with the two nulls, so AnimatedVisibility uses its own
            // modifier and label; the content lambda is remembered under a fixed key so one
            // instance is reused.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, TransitionSpecs.ENTER_SPEC, TransitionSpecs.EXIT_SPEC, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1280147644, true, new AnimatedRouteLambda(this.offset, index, this.enter, this.navProvider, this.onNavigate, this.isHidden), composer, 54), composer, 196608, 18);
        }
        return Unit.INSTANCE;
    }
}
