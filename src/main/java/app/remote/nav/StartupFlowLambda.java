/*
 * Coroutine body run when the screen starts: it begins loading user settings in the background,
 * then reacts to every value of the remote-config initiated state through ComposerSlot. Both jobs
 * are children of the scope the body was launched in, and invokeSuspend returns at once without
 * suspending. Errors reaching the catch stage go to a kind 0 FlowErrorHandler, which does not
 * rethrow them.
 */
package app.remote.nav;

import android.app.Activity;

import app.ads2.AdsManager;
import app.analytics.RemoteConfigManager;
import app.multi.ProviderState;

import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.bridge.FlowCalls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class StartupFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteConfigManager prefHelper;
    public final ProviderState userSettingsRepository;
    public final AdsManager remoteConfig;
    public final Activity activity;
    public final Ref.ObjectRef navHostState;
    public final NavHostController navController;
    /**
     * Receiver scope set by create; invokeSuspend reads it, so it must be set before the body
     * runs.
     */
    public Object scope;

    public StartupFlowLambda(RemoteConfigManager prefHelper, ProviderState userSettingsRepository, AdsManager remoteConfig, Activity activity, Ref.ObjectRef navHostState, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.prefHelper = prefHelper;
        this.userSettingsRepository = userSettingsRepository;
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.navHostState = navHostState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Ref.ObjectRef objectRef = this.navHostState;
        NavHostController navController = this.navController;
        // Each start gets its own copy with the same captured objects, so the copies share the
        // navHostState holder and the navController.
        StartupFlowLambda startupFlowLambda = new StartupFlowLambda(this.prefHelper, this.userSettingsRepository, this.remoteConfig, this.activity, objectRef, navController, continuation);
        startupFlowLambda.scope = value;
        return startupFlowLambda;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        StartupFlowLambda blabla = (StartupFlowLambda) create((CoroutineScope) scopeObj, (Continuation) continuationObj);
        Unit unit = Unit.INSTANCE;
        // Runs the body on the copy directly with Unit, so the launch that called invoke sees it
        // finish at once.
        blabla.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ProviderState userSettingsRepository = this.userSettingsRepository;
        // The DEFAULT start begins loading settings now, alongside the wait for remote config; the
        // Deferred is handed to ComposerSlot.
        Deferred fetchUserSettings = BuildersKt.async(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserSettingsLoader(userSettingsRepository, null));
        RemoteConfigManager remoteConfig = this.prefHelper;
        NavHostController navController = this.navController;
        ComposerSlot composerSlot = new ComposerSlot(remoteConfig, fetchUserSettings, this.remoteConfig, this.activity, this.navHostState, navController, null);
        MutableStateFlow remoteConfigInitiated = remoteConfig.initiatedState;
        // initiatedState is a StateFlow and never completes, so ComposerSlot runs for the current
        // value and for each later change until the scope is cancelled.
        Flow throttleFlow = FlowKt.onEach(remoteConfigInitiated, composerSlot);

        FlowErrorHandler flowErrorHandler = new FlowErrorHandler(3, null, 0);
        Flow finalFlow = FlowCalls.catchFlow(throttleFlow, flowErrorHandler);
        FlowKt.launchIn(finalFlow, coroutineScope);
        return Unit.INSTANCE;
    }
}
