/*
 * Tears down the remote's ADB session. It closes the connection, then the shell, poll and connect
 * streams, skipping any that are null, and finally clears all four fields. The body never
 * suspends, so invoking it runs the teardown synchronously.
 */
package app.adb;

import adb.protocol.AdbConnection;
import adb.protocol.AdbStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DisconnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FireTvRemote service;

    public DisconnectCoroutine(FireTvRemote service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisconnectCoroutine(service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DisconnectCoroutine coroutine = (DisconnectCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        FireTvRemote remote = service;
        // Nothing here catches exceptions, so a close that throws stops the method before the
        // fields are cleared.
        AdbConnection connection = remote.adbConnection;
        if (connection != null) {
            connection.close();
        }
        AdbStream shellStream = remote.shellStream;
        if (shellStream != null) {
            shellStream.close();
        }
        AdbStream pollStream = remote.pollStream;
        if (pollStream != null) {
            pollStream.close();
        }
        AdbStream connectStream = remote.connectStream;
        if (connectStream != null) {
            connectStream.close();
        }
        // The poll and connect read loops exit when their stream field is null, so clearing these
        // fields ends those loops on their next pass.
        remote.adbConnection = null;
        remote.shellStream = null;
        remote.pollStream = null;
        remote.connectStream = null;
        return Unit.INSTANCE;
    }
}
