/*
 * Combines a discovered device, a connection state and a flag into a ConnectionInfo, in the shape
 * of a four-argument suspend function whose last argument is the continuation. invoke stores the
 * three values on a new instance and calls invokeSuspend directly with Unit. The body has no
 * suspension point, so the ConnectionInfo is returned on the first call.
 */
package app.home;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import connection.ConnectionInfo;
import app.collect2.ConnectionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ConnectedDeviceSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public DiscoveredDevice device;
    public ConnectionState connectionState;
    public boolean flag;

    @Override
    public final Object invoke(Object deviceArg, Object stateArg, Object flagArg, Object continuationArg) {
        DiscoveredDevice discoveredDevice = (DiscoveredDevice) deviceArg;
        ConnectionState state = (ConnectionState) stateArg;
        boolean flagValue = (Boolean) flagArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps the captured values of overlapping calls apart.
        ConnectedDeviceSuspendLambda lambda = new ConnectedDeviceSuspendLambda(4, continuation);
        lambda.device = discoveredDevice;
        lambda.connectionState = state;
        lambda.flag = flagValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result carries a failure. With Unit it passes.
        kotlin.ResultKt.throwOnFailure(result);
        DiscoveredDevice discoveredDevice = device;
        ConnectionState state = connectionState;
        boolean flagValue = flag;
        // The third constructor argument is always AWAIT_CONNECTION, whatever state was passed in.
        return new ConnectionInfo(discoveredDevice, state, ConnectionState.AWAIT_CONNECTION, flagValue);
    }

    public ConnectedDeviceSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
