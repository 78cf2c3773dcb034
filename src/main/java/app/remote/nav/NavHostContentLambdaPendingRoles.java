package app.remote.nav;

// The second kind (default branch) of the decompiled merge NavHostContentLambda, an
// animated-visibility route body naming library classes under obfuscated names (u.*, v.*, h0.*,
// W.*), moved here unchanged and kept out of the build (build-exclude.txt lists this file); kind 0
// (the ON_START observer that launches the start-up flow) stays in NavHostContentLambda.java. Only
// the class name was changed.

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.AdsManager;
import app.analytics.RemoteConfigManager;
import app.animation.CapturedValueLambda;
import app.animation.TargetCaptureLambda;
import app.remote.ui.ComposeLambdaDispatcher;
import app.connect.ui.ConnectContentLambda;
import app.multi.ProviderState;

import W.d0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import androidx.navigation.NavHostController;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import v.y0_2;

/**
 * Two lambdas sharing one class; each kind gives the six fields a different meaning, so a field's
 * name matches its contents in only one kind.
 */
public final class NavHostContentLambdaPendingRoles extends Lambda implements Function2 {
    public final Object stateHolder;
    public final Object selectedRoute;
    public final Object remoteConfig;
    public final Object activity;
    public final Object navHostState;
    public final Object navController;
    public final int kind;

    public NavHostContentLambdaPendingRoles(Object stateHolder, Object selectedRoute, Object remoteConfig, Object activity, Object navHostState, Object navController, int kind) {
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.selectedRoute = selectedRoute;
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.navHostState = navHostState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (this.kind) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer;
                Lifecycle.Event event = (Lifecycle.Event) changed;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ON_START runs startup, so each return to the foreground launches it again.
                if (event == Lifecycle.Event.ON_START) {
                    CoroutineDispatcher coroutineContextHolder = Dispatchers.getDefault();
                    // Uses a new scope rather than a lifecycle-bound one; launched work is not
                    // cancelled on stop.
                    CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                    Activity activity = (Activity) this.activity;
                    Ref.ObjectRef navHostState = (Ref.ObjectRef) this.navHostState;
                    RemoteConfigManager prefHelper = (RemoteConfigManager) this.stateHolder;
                    AdsManager remoteConfig = (AdsManager) this.remoteConfig;
                    NavHostController navController = (NavHostController) this.navController;
                    // In kind 0 the settings repository is carried in selectedRoute and the config
                    // manager in stateHolder.
                    ProviderState userSettingsRepository = (ProviderState) this.selectedRoute;

                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupFlowLambda(prefHelper, userSettingsRepository, remoteConfig, activity, navHostState, navController, null));
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                // Skips recomposition only when the changed bits equal 2 and the composer allows
                // skipping.
                if ((((Number) changed).intValue() & 3) != 2 || !composer1.getSkipping()) {
                    Object rememberedValue = composer1.rememberedValue();
                    Object companion = Composer.Companion.getEmpty();
                    Function1 enterTransition = (Function1) this.remoteConfig;
                    u.k_2 navBackStackEntry = (u.k_2) this.activity;
                    // The transition is built once and remembered; later changes to the factory
                    // are not picked up.
                    if (rememberedValue == companion) {
                        rememberedValue = (u.s_2) enterTransition.invoke(navBackStackEntry);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    u.s_2 animatedTransition = (u.s_2) rememberedValue;
                    y0_2 animationHost = (y0_2) this.stateHolder;
                    Object currentState = animationHost.f().c();
                    boolean changedCurrent = composer1.changed(Intrinsics.areEqual(currentState, this.selectedRoute));
                    Object rememberedValue2 = composer1.rememberedValue();
                    // The target is recomputed only when "is the current state the selected route"
                    // changes, not on every change of the state.
                    if (changedCurrent || rememberedValue2 == companion) {
                        rememberedValue2 = Intrinsics.areEqual(animationHost.f().c(), this.selectedRoute) ? u.D_2.b : ((u.s_2) enterTransition.invoke(navBackStackEntry)).b;
                        composer1.updateRememberedValue(rememberedValue2);
                    }
                    u.D_2 animationTarget = (u.D_2) rememberedValue2;
                    Object rememberedValue3 = composer1.rememberedValue();
                    d0_2 stateIn = animationHost.d;
                    if (rememberedValue3 == companion) {
                        // Remembered holder with a starting visibility; its value is refreshed on
                        // every pass below.
                        boolean visible = Intrinsics.areEqual(this.selectedRoute, stateIn.getValue());
                        rememberedValue3 = new u.h_2(visible);
                        composer1.updateRememberedValue(rememberedValue3);
                    }
                    u.h_2 visibilityFlag = (u.h_2) rememberedValue3;
                    u.C_2 enterTransition2 = animatedTransition.a;
                    Modifier.Companion modifier = Modifier.Companion;
                    boolean familyResult = composer1.changedInstance(animatedTransition);
                    Object rememberedFamilyResult = composer1.rememberedValue();
                    if (familyResult || rememberedFamilyResult == companion) {
                        rememberedFamilyResult = new ComposeLambdaDispatcher(animatedTransition, 19);
                        composer1.updateRememberedValue(rememberedFamilyResult);
                    }
                    Modifier modifier2 = LayoutModifierKt.layout(modifier, (Function3) rememberedFamilyResult);
                    boolean visible2 = Intrinsics.areEqual(this.selectedRoute, stateIn.getValue());
                    // Sets visibility before building the modifier so layout reads the current
                    // value.
                    visibilityFlag.a.setValue(visible2);
                    Modifier newModifier = modifier2.then(visibilityFlag);

                    boolean changedVisible = composer1.changedInstance(this.selectedRoute);
                    Object rememberedVisibility = composer1.rememberedValue();
                    if (changedVisible || rememberedVisibility == companion) {
                        rememberedVisibility = new CapturedValueLambda(this.selectedRoute, 4);

                        composer1.updateRememberedValue(rememberedVisibility);
                    }
                    Function1 visibilityChanged = (Function1) rememberedVisibility;

                    boolean changedTarget = composer1.changed(animationTarget);
                    Object rememberedTarget = composer1.rememberedValue();
                    if (changedTarget || rememberedTarget == companion) {
                        rememberedTarget = new TargetCaptureLambda(animationTarget, 2);
                        composer1.updateRememberedValue(rememberedTarget);
                    }
                    Function2 targetChanged = (Function2) rememberedTarget;

                    h0.o_2 funcImpl = (h0.o_2) this.navHostState;
                    ComposableLambda safeBlock = (ComposableLambda) this.navController;
                    ComposableLambda transition = ComposableLambdaKt.rememberComposableLambda(-616195562, true, new ConnectContentLambda(funcImpl, this.selectedRoute, navBackStackEntry, safeBlock, 4), composer1, 54);
                    // 12582912 is the changed-flags mask passed with the composed content.
                    androidx.compose.animation.a_2.a(animationHost, visibilityChanged, newModifier, enterTransition2, animationTarget, targetChanged, transition, composer1, 12582912);
                } else {
                    // Nothing changed and skipping is allowed, so this pass is skipped.
                    composer1.skipToGroupEnd();

                }
                return Unit.INSTANCE;
        }
    }
}
