/*
 * Packs four zero-argument actions into one Function0 class: each constructor fixes caseIndex and
 * fills the shared receiver, payload, flag and onDone fields, and invoke switches on caseIndex to
 * cast those fields back and run the matching branch. The branches pass a device with a fixed
 * connection source to a three-argument function, pass a device to a one-argument function, run a
 * callback and then navigate, or launch a coroutine over a sheet state. When a branch calls
 * onDone, it does so only after its main call returns.
 */
package app.connect.ui;

import androidx.compose.material3.SheetState;
import app.multi.AnalyticsEvent;
import app.connect.flow.ActionLambda;
import events.ConnectionSource;
import app.menu.SheetCoroutineLambda;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

public final class DeviceActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; the value 3 is handled by the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a Function3, Function1, function reference or CoroutineScope depending on caseIndex;
     * invoke casts it back, so a mismatched type throws ClassCastException.
     */
    public final Object receiver;
    /**
     * A DiscoveredDevice in cases 0 and 1, the navigate Function1 in case 2, and the SheetState in
     * case 3.
     */
    public final Object payload;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onDone;

    /**
     * Builds case 0; the receiver must accept the device, a ConnectionSource and a Boolean, in
     * that order.
     */
    public DeviceActionLambda(kotlin.jvm.functions.Function3 receiverArg, DiscoveredDevice device, boolean flagArg,
            kotlin.jvm.functions.Function0 onDoneArg) {
        super(0);
        caseIndex = 0;
        receiver = receiverArg;
        payload = device;
        flag = flagArg;
        onDone = onDoneArg;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                ConnectionSource session = ConnectionSource.DEVICE_DETAIL;
                // The stored flag is inverted, so a flag of true sends false to the callback.
                Boolean boolValue = !flag;
                ((kotlin.jvm.functions.Function3) receiver).invoke((DiscoveredDevice) payload, session, boolValue);
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // When flag is false, nothing runs and onDone is not called either.
                if (flag) {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((DiscoveredDevice) payload);
                    onDone.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((kotlin.jvm.functions.Function0) (kotlin.jvm.internal.FunctionReferenceImpl) receiver).invoke();
                boolean routed = flag;
                kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) payload;
                // With the flag, connect_route?is_redirect_from_home=true is built and navigated
                // to. Otherwise navigation goes to the fixed graph name.
                if (routed) {
                    AnalyticsEvent event = new AnalyticsEvent("connect_route");
                    event.appendRedirectFlag();
                    navigate.invoke(event.buildUrl());
                } else {
                    navigate.invoke("connect_graph");
                }
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SheetState sheetState;
                SheetCoroutineLambda observe = new SheetCoroutineLambda(sheetState = (SheetState) payload, null);
                boolean routed;
                kotlin.jvm.functions.Function0 done;
                // Run the sheet task, finish in its completion handler; without a route finish right away
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) receiver, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, observe)
                        .invokeOnCompletion(new ActionLambda(sheetState, routed = flag, done = onDone, 4));
                // This runs synchronously right after launch, possibly before the sheet coroutine
                // ends; with a route, only the completion handler is given onDone.
                if (!routed) {
                    done.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 2; receiverArg must be a FunctionReferenceImpl, or the cast here throws
     * ClassCastException.
     */
    public DeviceActionLambda(kotlin.jvm.functions.Function0 receiverArg, boolean flagArg, kotlin.jvm.functions.Function1 payloadArg, kotlin.jvm.functions.Function0 onDoneArg) {
        super(0);
        caseIndex = 2;
        receiver = (kotlin.jvm.internal.FunctionReferenceImpl) receiverArg;
        flag = flagArg;
        payload = payloadArg;
        onDone = onDoneArg;
    }

    public DeviceActionLambda(kotlinx.coroutines.CoroutineScope scope, boolean flagArg, kotlin.jvm.functions.Function0 onDoneArg, SheetState sheetArg) {
        super(0);
        caseIndex = 3;
        receiver = scope;
        flag = flagArg;
        onDone = onDoneArg;
        payload = sheetArg;
    }

    /**
     * Builds case 1; unlike the case 0 constructor, the flag comes first and the device third.
     */
    public DeviceActionLambda(boolean flagArg, kotlin.jvm.functions.Function1 navigateArg, DiscoveredDevice device, kotlin.jvm.functions.Function0 onDoneArg) {
        super(0);
        caseIndex = 1;
        flag = flagArg;
        receiver = navigateArg;
        payload = device;
        onDone = onDoneArg;
    }
}
