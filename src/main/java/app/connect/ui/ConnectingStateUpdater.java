/*
 * A coroutine body that never suspends and sets a shared boolean flag to true when the shared
 * connection state is CONNECTING_ADAPTER or ACCEPT_BLUETOOTH_PERMISSIONS. Both states are Compose
 * MutableStates captured at construction. create rebinds them to a new continuation, and invoke
 * runs the check at once.
 */
package app.connect.ui;

import kotlinx.coroutines.CoroutineScope;
import app.collect2.ConnectionState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ConnectingStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only; its value is compared with ConnectionState constants.
     */
    public final MutableState connectionState$delegate;
    /**
     * Written only, and only ever set to true here.
     */
    public final MutableState connectingDevice$delegate;

    public ConnectingStateUpdater(MutableState connectionState$delegate, MutableState connectingDevice$delegate, Continuation continuation) {
        super(2, continuation);
        this.connectionState$delegate = connectionState$delegate;
        this.connectingDevice$delegate = connectingDevice$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectingStateUpdater(connectionState$delegate, connectingDevice$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConnectingStateUpdater task = (ConnectingStateUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before either state is read.
        ResultKt.throwOnFailure(result);
        State state = connectionState$delegate;
        // Any other state leaves the flag as it is; this body never sets it back to false.
        if ((ConnectionState) state.getValue() == ConnectionState.CONNECTING_ADAPTER
                || (ConnectionState) state.getValue() == ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS) {
            Boolean value = Boolean.TRUE;
            connectingDevice$delegate.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
