package feature.control.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import android.app.Activity;
import app.collect2.ConnectionState;
import analytics.SelectControlEvent;
import app.flow.ScreenActionLambda;
import java.io.Serializable;
import java.util.List;
import app.navigation.NavHostContent;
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

// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):     public RemoteRouteLambda(g0.b_2 holder, g0.n_2 target, g0.k_2 state, String deviceId, Object value, Object[] args) {
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):         super(0);
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):         this.variant = 1;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):         this.navigator = holder;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):         this.$target = target;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):         this.$state = state;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):         this.$deviceId = deviceId;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):         this.$onRoute = value;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):         this.$args = args;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):     }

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
                String eventName = num != null ? "remote_control-" + str : "remote_control-" + str + "-error";
                SelectControlEvent event = new SelectControlEvent(eventName, (String) state);
                int stable = AnalyticsHelper.$stable;
                ((AnalyticsHelper) navigator).logEvent(event, null);
                ((Function1) (FunctionReferenceImpl) onRoute).invoke(str);
                ((NavHostContent) args).invoke("remote_control_route");
                return unit;
            case 1:
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 g0.b_2 holder = (g0.b_2) navigator;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 g0.k_2 newState = (g0.k_2) state;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 boolean changed = false;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 // Only a changed state or key counts as a change; target, value and args are
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 // refreshed silently.
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 if (holder.D != newState) {
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                     holder.D = newState;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                     changed = true;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 }
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 String key = (String) deviceId;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 if (!T9.k_2.a(holder.E, key)) {
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                     holder.E = key;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                     changed = true;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 }
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 holder.C = (g0.n_2) target;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 holder.F = onRoute;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 holder.G = (Object[]) args;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 g0.j entry = holder.H;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 // An existing entry is dropped and re-registered only when state or key changed,
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 // so unchanged calls keep the current registration.
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 if (entry != null && changed) {
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                     ((Q6.e_2) entry).A();
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                     holder.H = null;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                     holder.a();
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                     return unit;
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 }
// INTERIM (library role, no app caller: rememberSaveable's holder update, g0.*):                 return unit;
                throw new AssertionError(this.variant);
            case 2:
                // Only a successful connection shows the ad and navigates; otherwise the fallback
                // action runs and the flag is cleared to false.
                if (((ConnectionState) navigator) == ConnectionState.CONNECTION_SUCCESS) {
                    ((AdsManager) target).showInterstitialAd((Activity) deviceId, "home-screen", true, 20);
                    ((Function1) state).invoke("choose_remote_route");
                } else {
                    ((ScreenActionLambda) onRoute).invoke();
                    ((MutableState) args).setValue(Boolean.FALSE);
                }
                return unit;
            default:
                ((Function0) navigator).invoke();
                ((ViewModelFunctionRef) target).invoke(((QueryState) deviceId).query);
                // Polling is launched only when the list has items; an empty list just runs the
                // two callbacks.
                if (!((List) state).isEmpty()) {
                    BuildersKt.launch((CoroutineScope) onRoute, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollAllCoroutine((LazyListState) args, null));
                    return unit;
                }
                return unit;
        }
    }
}
