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
                // The other kind (an animated-visibility route body) waits for its classes in
                // NavHostContentLambdaPendingRoles.java, outside the build.
                throw new IllegalStateException("NavHostContentLambda kind " + this.kind + " is in NavHostContentLambdaPendingRoles");
        }
    }
}
