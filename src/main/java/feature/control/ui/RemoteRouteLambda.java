package feature.control.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import android.app.Activity;
import connection.ConnectionState;
import events.ParamEvent;
import app.flow.ScreenActionLambda;
import java.io.Serializable;
import java.util.List;
import app.navigation.NavHostContent;
import recompose.RecomposeScopeHelper;
import app.search.PollAllCoroutine;
import app.search.QueryState;
import app.ui.ViewModelFunctionRef;

/**
 * Fields hold unrelated types per variant; each case casts them back, so a constructor must match
 * the variant invoke expects.
 */
public final class RemoteRouteLambda extends Lambda implements Function0 {
    // Selects which merged action invoke runs
    public final int variant;
    public final Object $args;
    public final Object $deviceId;
    public final Object $onRoute;
    public final Object $state;
    public final Object $target;
    public final Object navigator;

    public RemoteRouteLambda(AnalyticsHelper analyticsHelper, Integer num, String str, String str2, Function1 function1, NavHostContent navHostContent) {
        super(0);
        this.variant = 0;
        this.navigator = analyticsHelper;
        this.$target = num;
        this.$deviceId = str;
        this.$state = str2;
        this.$onRoute = (FunctionReferenceImpl) function1;
        this.$args = navHostContent;
    }

    public RemoteRouteLambda(g0.b_2 holder, g0.n_2 target, g0.k_2 state, String deviceId, Object value, Object[] args) {
        super(0);
        this.variant = 1;
        this.navigator = holder;
        this.$target = target;
        this.$state = state;
        this.$deviceId = deviceId;
        this.$onRoute = value;
        this.$args = args;
    }

    public RemoteRouteLambda(Serializable serializable, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.variant = i;
        this.navigator = serializable;
        this.$target = obj;
        this.$deviceId = obj2;
        this.$state = obj3;
        this.$onRoute = obj4;
        this.$args = obj5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object onRoute = this.$onRoute;
        Object args = this.$args;
        Object state = this.$state;
        Object target = this.$target;
        Object deviceId = this.$deviceId;
        Object navigator = this.navigator;
        switch (this.variant) {
            case 0:
                Integer num = (Integer) target;
                String str = (String) deviceId;
                // A null target number marks the event name with a "-error" suffix; navigation
                // still proceeds afterwards.
                String eventName = num != null ? RecomposeScopeHelper.concat("remote_control-", str) : RecomposeScopeHelper.concatWithSuffix("remote_control-", str, "-error");
                ParamEvent event = new ParamEvent(eventName, (String) state);
                int stable = AnalyticsHelper.$stable;
                ((AnalyticsHelper) navigator).logEvent(event, null);
                ((Function1) (FunctionReferenceImpl) onRoute).invoke(str);
                ((NavHostContent) args).invoke("remote_control_route");
                return unit;
            case 1:
                g0.b_2 holder = (g0.b_2) navigator;
                g0.k_2 newState = (g0.k_2) state;
                boolean changed = false;
                // Only a changed state or key counts as a change; target, value and args are
                // refreshed silently.
                if (holder.D != newState) {
                    holder.D = newState;
                    changed = true;
                }
                String key = (String) deviceId;
                if (!T9.k_2.a(holder.E, key)) {
                    holder.E = key;
                    changed = true;
                }
                holder.C = (g0.n_2) target;
                holder.F = onRoute;
                holder.G = (Object[]) args;
                g0.j entry = holder.H;
                // An existing entry is dropped and re-registered only when state or key changed,
                // so unchanged calls keep the current registration.
                if (entry != null && changed) {
                    ((Q6.e_2) entry).A();
                    holder.H = null;
                    holder.a();
                    return unit;
                }
                return unit;
            case 2:
                // Only a successful connection shows the ad and navigates; otherwise the fallback
                // action runs and the flag is cleared to false.
                if (((ConnectionState) navigator) == ConnectionState.CONNECTION_SUCCESS) {
                    AdsManager.showInterstitialAd$default((AdsManager) target, (Activity) deviceId, "home-screen", false, 0, 12);
                    ((Function1) state).invoke("choose_remote_route");
                } else {
                    ((ScreenActionLambda) onRoute).invoke();
                    ((W.W_2) args).setValue(Boolean.FALSE);
                }
                return unit;
            default:
                ((T.p1_2) navigator).invoke();
                ((ViewModelFunctionRef) target).invoke(((QueryState) deviceId).query);
                // Polling is launched only when the list has items; an empty list just runs the
                // two callbacks.
                if (!((List) state).isEmpty()) {
                    da.E_2.y((ia.e_2) onRoute, null, 0, new PollAllCoroutine((C.G_2) args, null), 3);
                    return unit;
                }
                return unit;
        }
    }
}
