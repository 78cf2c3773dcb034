/*
 * Suspend block that settles one pending string change. When enabledState is true it compares
 * pendingState with lastValueState. On a difference it bumps counterState, may show an
 * interstitial through AdsManager and call onDismiss, reports the threshold to onCount and logs a
 * FlingItemEvent with the new count. It then copies the pending value into lastValueState and
 * clears enabledState, so the same value is not counted twice. When disabled and both strings are
 * empty, it only calls onDismiss with the key.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.app.Activity;
import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import analytics.FlingItemEvent;

public final class ThrottledAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdsManager tracker;
    public final Activity activity;
    public final String key;
    public final kotlin.Function onDismiss;
    public final Object onCount;
    public final AnalyticsHelper scope;
    public final MutableState enabledState;
    public final MutableState lastValueState;
    public final MutableState pendingState;
    public final androidx.compose.runtime.MutableIntState counterState;
    public final State thresholdState;

    public ThrottledAction(AdsManager tracker, Activity activity, String key, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onCount, AnalyticsHelper scope, MutableState enabledState, MutableState lastValueState, MutableState pendingState, androidx.compose.runtime.MutableIntState counterState, State thresholdState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.activity = activity;
        this.key = key;
        this.onDismiss = (kotlin.Function) onDismiss;
        this.onCount = onCount;
        this.scope = scope;
        this.enabledState = enabledState;
        this.lastValueState = lastValueState;
        this.pendingState = pendingState;
        this.counterState = counterState;
        this.thresholdState = thresholdState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Activity activity = this.activity;
        String str = this.key;
        kotlin.Function dismissAction = this.onDismiss;
        Object countAction = this.onCount;
        MutableState mutableState = this.enabledState;
        MutableState mutableState2 = this.pendingState;
        // Every new instance gets the same state objects, so each launch reads and writes the
        // caller's shared states.
        return new ThrottledAction(this.tracker, activity, str, (kotlin.jvm.functions.Function1) dismissAction, (kotlin.jvm.functions.Function1) countAction, this.scope, mutableState, this.lastValueState, mutableState2, this.counterState, this.thresholdState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        ThrottledAction throttledAction = (ThrottledAction) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        throttledAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        MutableState mutableState = this.enabledState;
        // The enabled flag is read once here; the rest of the run depends only on this value.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        kotlin.Function dismissAction = this.onDismiss;
        String str = this.key;
        State state = this.pendingState;
        MutableState mutableState2 = this.lastValueState;
        if (booleanValue) {
            // Each change of the value bumps the counter; from the second change on, a positive threshold shows an ad.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState2.getValue(), (String) state.getValue())) {
                androidx.compose.runtime.MutableIntState counterHolder = this.counterState;
                // Example: with the counter at 0, a change from "a" to "b" raises it to 1 and
                // shows no ad. The next change raises it to 2, and if the threshold is 3 the ad is
                // requested and onDismiss runs with the key. A threshold of 0 or below never shows
                // an ad.
                counterHolder.setIntValue(counterHolder.getIntValue() + 1);
                int count = counterHolder.getIntValue();
                State state2 = this.thresholdState;
                if (count >= 2 && ((Number) state2.getValue()).intValue() > 0) {
                    Activity activity = this.activity;
                    this.tracker.showInterstitialAdIfReady(activity, str);
                    ((kotlin.jvm.functions.Function1) dismissAction).invoke(str);
                }
                // onCount receives the threshold value, boxed, not the counter.
                int threshold = ((Number) state2.getValue()).intValue();
                Integer num = new Integer(threshold);
                ((kotlin.jvm.functions.Function1) this.onCount).invoke(num);
                // The logged event carries the counter after the increment.
                FlingItemEvent event = new FlingItemEvent(counterHolder.getIntValue());
                int i = AnalyticsHelper.$stable;
                this.scope.logEvent(event, null);
            }
            // The pending value is copied even when nothing changed, so the stored last value
            // always matches pending after an enabled run.
            mutableState2.setValue((String) state.getValue());
            // Clearing the flag sends the next run to the disabled branch until the flag is set
            // again.
            mutableState.setValue(Boolean.FALSE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "") && kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState2.getValue(), "")) {
            ((kotlin.jvm.functions.Function1) dismissAction).invoke(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
