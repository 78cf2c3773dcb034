package app.remote.nav;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.AdsManager;
import app.analytics.RemoteConfigManager;
import app.multi.ProviderState;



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
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import app.animation.CapturedValueLambda;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import app.animation.TargetCaptureLambda;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import app.remote.ui.ComposeLambdaDispatcher;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import app.connect.ui.ConnectContentLambda;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import W.d0_2;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import androidx.compose.runtime.Composer;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import androidx.compose.runtime.internal.ComposableLambda;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import androidx.compose.runtime.internal.ComposableLambdaKt;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import androidx.compose.ui.Modifier;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import androidx.compose.ui.layout.LayoutModifierKt;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda): import v.y0_2;


/**
 * Two lambdas sharing one class; each kind gives the six fields a different meaning, so a field's
 * name matches its contents in only one kind.
 */
public final class NavHostContentLambda extends Lambda implements Function2 {
    public final Object stateHolder;
    public final Object selectedRoute;
    public final Object remoteConfig;
    public final Object activity;
    public final Object navHostState;
    public final Object navController;
    public final int kind;

    public NavHostContentLambda(Object stateHolder, Object selectedRoute, Object remoteConfig, Object activity, Object navHostState, Object navController, int kind) {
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
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                 androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                 // Skips recomposition only when the changed bits equal 2 and the composer allows
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                 // skipping.
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                 if ((((Number) changed).intValue() & 3) != 2 || !composer1.getSkipping()) {
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Object rememberedValue = composer1.rememberedValue();
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Object companion = Composer.Companion.getEmpty();
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Function1 enterTransition = (Function1) this.remoteConfig;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     u.k_2 navBackStackEntry = (u.k_2) this.activity;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     // The transition is built once and remembered; later changes to the factory
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     // are not picked up.
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     if (rememberedValue == companion) {
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         rememberedValue = (u.s_2) enterTransition.invoke(navBackStackEntry);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         composer1.updateRememberedValue(rememberedValue);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     }
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     u.s_2 animatedTransition = (u.s_2) rememberedValue;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     y0_2 animationHost = (y0_2) this.stateHolder;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Object currentState = animationHost.f().c();
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     boolean changedCurrent = composer1.changed(Intrinsics.areEqual(currentState, this.selectedRoute));
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Object rememberedValue2 = composer1.rememberedValue();
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     // The target is recomputed only when "is the current state the selected route"
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     // changes, not on every change of the state.
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     if (changedCurrent || rememberedValue2 == companion) {
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         rememberedValue2 = Intrinsics.areEqual(animationHost.f().c(), this.selectedRoute) ? u.D_2.b : ((u.s_2) enterTransition.invoke(navBackStackEntry)).b;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         composer1.updateRememberedValue(rememberedValue2);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     }
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     u.D_2 animationTarget = (u.D_2) rememberedValue2;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Object rememberedValue3 = composer1.rememberedValue();
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     d0_2 stateIn = animationHost.d;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     if (rememberedValue3 == companion) {
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         // Remembered holder with a starting visibility; its value is refreshed on
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         // every pass below.
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         boolean visible = Intrinsics.areEqual(this.selectedRoute, stateIn.getValue());
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         rememberedValue3 = new u.h_2(visible);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         composer1.updateRememberedValue(rememberedValue3);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     }
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     u.h_2 visibilityFlag = (u.h_2) rememberedValue3;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     u.C_2 enterTransition2 = animatedTransition.a;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Modifier.Companion modifier = Modifier.Companion;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     boolean familyResult = composer1.changedInstance(animatedTransition);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Object rememberedFamilyResult = composer1.rememberedValue();
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     if (familyResult || rememberedFamilyResult == companion) {
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         rememberedFamilyResult = new ComposeLambdaDispatcher(animatedTransition, 19);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         composer1.updateRememberedValue(rememberedFamilyResult);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     }
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Modifier modifier2 = LayoutModifierKt.layout(modifier, (Function3) rememberedFamilyResult);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     boolean visible2 = Intrinsics.areEqual(this.selectedRoute, stateIn.getValue());
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     // Sets visibility before building the modifier so layout reads the current
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     // value.
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     visibilityFlag.a.setValue(visible2);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Modifier newModifier = modifier2.then(visibilityFlag);

// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     boolean changedVisible = composer1.changedInstance(this.selectedRoute);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Object rememberedVisibility = composer1.rememberedValue();
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     if (changedVisible || rememberedVisibility == companion) {
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         rememberedVisibility = new CapturedValueLambda(this.selectedRoute, 4);

// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         composer1.updateRememberedValue(rememberedVisibility);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     }
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Function1 visibilityChanged = (Function1) rememberedVisibility;

// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     boolean changedTarget = composer1.changed(animationTarget);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Object rememberedTarget = composer1.rememberedValue();
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     if (changedTarget || rememberedTarget == companion) {
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         rememberedTarget = new TargetCaptureLambda(animationTarget, 2);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                         composer1.updateRememberedValue(rememberedTarget);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     }
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     Function2 targetChanged = (Function2) rememberedTarget;

// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     h0.o_2 funcImpl = (h0.o_2) this.navHostState;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     ComposableLambda safeBlock = (ComposableLambda) this.navController;
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     ComposableLambda transition = ComposableLambdaKt.rememberComposableLambda(-616195562, true, new ConnectContentLambda(funcImpl, this.selectedRoute, navBackStackEntry, safeBlock, 4), composer1, 54);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     // 12582912 is the changed-flags mask passed with the composed content.
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     androidx.compose.animation.a_2.a(animationHost, visibilityChanged, newModifier, enterTransition2, animationTarget, targetChanged, transition, composer1, 12582912);
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                 } else {
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     // Nothing changed and skipping is allowed, so this pass is skipped.
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                     composer1.skipToGroupEnd();

// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                 }
// INTERIM (waits for CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda):                 return Unit.INSTANCE;
                throw new AssertionError(this.kind);
        }
    }
}
