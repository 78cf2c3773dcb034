package app.remote.nav;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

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
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import app.animation.CapturedValueLambda;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import app.animation.TargetCaptureLambda;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import app.remote.ui.ComposeLambdaDispatcher;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import app.connect.ui.ConnectContentLambda;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import W.d0_2;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import androidx.compose.runtime.Composer;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import androidx.compose.runtime.internal.ComposableLambda;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import androidx.compose.runtime.internal.ComposableLambdaKt;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import androidx.compose.ui.Modifier;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import androidx.compose.ui.layout.LayoutModifierKt;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere): import v.y0_2;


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
                    // Uses the lifecycle owner's scope; launched work is cancelled on destroy,
                    // not on stop.
                    CoroutineScope coroutineScope = LifecycleOwnerKt.getLifecycleScope(lifecycleOwner);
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
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                 androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                 // Skips recomposition only when the changed bits equal 2 and the composer allows
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                 // skipping.
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                 if ((((Number) changed).intValue() & 3) != 2 || !composer1.getSkipping()) {
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Object rememberedValue = composer1.rememberedValue();
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Object companion = Composer.Companion.getEmpty();
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Function1 enterTransition = (Function1) this.remoteConfig;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     u.k_2 navBackStackEntry = (u.k_2) this.activity;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     // The transition is built once and remembered; later changes to the factory
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     // are not picked up.
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     if (rememberedValue == companion) {
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         rememberedValue = (u.s_2) enterTransition.invoke(navBackStackEntry);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         composer1.updateRememberedValue(rememberedValue);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     }
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     u.s_2 animatedTransition = (u.s_2) rememberedValue;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     y0_2 animationHost = (y0_2) this.stateHolder;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Object currentState = animationHost.f().c();
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     boolean changedCurrent = composer1.changed(Intrinsics.areEqual(currentState, this.selectedRoute));
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Object rememberedValue2 = composer1.rememberedValue();
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     // The target is recomputed only when "is the current state the selected route"
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     // changes, not on every change of the state.
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     if (changedCurrent || rememberedValue2 == companion) {
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         rememberedValue2 = Intrinsics.areEqual(animationHost.f().c(), this.selectedRoute) ? u.D_2.b : ((u.s_2) enterTransition.invoke(navBackStackEntry)).b;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         composer1.updateRememberedValue(rememberedValue2);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     }
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     u.D_2 animationTarget = (u.D_2) rememberedValue2;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Object rememberedValue3 = composer1.rememberedValue();
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     d0_2 stateIn = animationHost.d;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     if (rememberedValue3 == companion) {
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         // Remembered holder with a starting visibility; its value is refreshed on
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         // every pass below.
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         boolean visible = Intrinsics.areEqual(this.selectedRoute, stateIn.getValue());
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         rememberedValue3 = new u.h_2(visible);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         composer1.updateRememberedValue(rememberedValue3);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     }
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     u.h_2 visibilityFlag = (u.h_2) rememberedValue3;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     u.C_2 enterTransition2 = animatedTransition.a;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Modifier.Companion modifier = Modifier.Companion;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     boolean familyResult = composer1.changedInstance(animatedTransition);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Object rememberedFamilyResult = composer1.rememberedValue();
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     if (familyResult || rememberedFamilyResult == companion) {
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         rememberedFamilyResult = new ComposeLambdaDispatcher(animatedTransition, 19);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         composer1.updateRememberedValue(rememberedFamilyResult);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     }
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Modifier modifier2 = LayoutModifierKt.layout(modifier, (Function3) rememberedFamilyResult);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     boolean visible2 = Intrinsics.areEqual(this.selectedRoute, stateIn.getValue());
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     // Sets visibility before building the modifier so layout reads the current
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     // value.
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     visibilityFlag.a.setValue(visible2);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Modifier newModifier = modifier2.then(visibilityFlag);

// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     boolean changedVisible = composer1.changedInstance(this.selectedRoute);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Object rememberedVisibility = composer1.rememberedValue();
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     if (changedVisible || rememberedVisibility == companion) {
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         rememberedVisibility = new CapturedValueLambda(this.selectedRoute, 4);

// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         composer1.updateRememberedValue(rememberedVisibility);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     }
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Function1 visibilityChanged = (Function1) rememberedVisibility;

// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     boolean changedTarget = composer1.changed(animationTarget);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Object rememberedTarget = composer1.rememberedValue();
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     if (changedTarget || rememberedTarget == companion) {
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         rememberedTarget = new TargetCaptureLambda(animationTarget, 2);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                         composer1.updateRememberedValue(rememberedTarget);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     }
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     Function2 targetChanged = (Function2) rememberedTarget;

// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     h0.o_2 funcImpl = (h0.o_2) this.navHostState;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     ComposableLambda safeBlock = (ComposableLambda) this.navController;
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     ComposableLambda transition = ComposableLambdaKt.rememberComposableLambda(-616195562, true, new ConnectContentLambda(funcImpl, this.selectedRoute, navBackStackEntry, safeBlock, 4), composer1, 54);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     // 12582912 is the changed-flags mask passed with the composed content.
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     androidx.compose.animation.a_2.a(animationHost, visibilityChanged, newModifier, enterTransition2, animationTarget, targetChanged, transition, composer1, 12582912);
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                 } else {
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     // Nothing changed and skipping is allowed, so this pass is skipped.
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                     composer1.skipToGroupEnd();

// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                 }
// INTERIM (waits for library role, no app caller: AnimatedContent's per-state content (AnimatedEnterExitImpl); its lambdas CapturedValueLambda, TargetCaptureLambda, ConnectContentLambda are declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.kind);
        }
    }
}
