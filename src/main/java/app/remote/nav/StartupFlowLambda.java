package app.remote.nav;

import android.app.Activity;

import app.ads2.AdsManager;
import app.analytics.RemoteConfigManager;
import app.data.ProviderState;

import da.E_2;
import da.I_2;

import ga.w0_2;

import h2.D_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Startup coroutine run on lifecycle start: loads user settings and reacts to config becoming
 * ready.
 */
public final class StartupFlowLambda extends SuspendLambda implements Function2 {
    public final RemoteConfigManager prefHelper;
    public final ProviderState userSettingsRepository;
    public final AdsManager remoteConfig;
    public final Activity activity;
    public final Ref.ObjectRef navHostState;
    public final D_2 navController;
    public Object scope;

    public StartupFlowLambda(RemoteConfigManager prefHelper, ProviderState userSettingsRepository, AdsManager remoteConfig, Activity activity, Ref.ObjectRef navHostState, D_2 navController, Continuation continuation) {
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
        D_2 navController = this.navController;
        StartupFlowLambda startupFlowLambda = new StartupFlowLambda(this.prefHelper, this.userSettingsRepository, this.remoteConfig, this.activity, objectRef, navController, continuation);
        // The scope given to create is kept so invokeSuspend can launch child jobs in it.
        startupFlowLambda.scope = value;
        return startupFlowLambda;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        // Runs at once on a fresh instance; the suspension result is dropped and Unit is always
        // returned.
        StartupFlowLambda blabla = (StartupFlowLambda) create((CoroutineScope) scopeObj, (Continuation) continuationObj);
        Unit unit = Unit.INSTANCE;
        blabla.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ga.l_2.K(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ProviderState userSettingsRepository = this.userSettingsRepository;
        // The settings load starts before the config flow is wired, so ComposerSlot receives the
        // running job.
        I_2 fetchUserSettings = E_2.f(3, null, new UserSettingsLoader(userSettingsRepository, null), coroutineScope);
        RemoteConfigManager remoteConfig = this.prefHelper;
        D_2 navController = this.navController;
        ComposerSlot composerSlot = new ComposerSlot(remoteConfig, fetchUserSettings, this.remoteConfig, this.activity, this.navHostState, navController, null);
        w0_2 remoteConfigInitiated = remoteConfig.initiatedState;
        // ComposerSlot runs against each value of the config-initiated state.
        ga.w_2 throttleFlow = new ga.w_2(remoteConfigInitiated, composerSlot, 2);

        FlowErrorHandler flowErrorHandler = new FlowErrorHandler(3, null, 0);
        // The error step is wrapped around the flow, so failures there end in Unit and do not
        // cancel the scope.
        ga.w_2 finalFlow = new ga.w_2(throttleFlow, flowErrorHandler);
        // Collection runs in its own child job so this body returns without waiting for it.
        E_2.y(coroutineScope, null, 0, new ga.q_2(finalFlow, null), 3);
        return Unit.INSTANCE;
    }
}
