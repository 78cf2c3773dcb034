/*
 * Opens the ADB link for its FireTvRemote and, once the device accepts, sets up the session: it
 * records success, opens a shell stream, starts a writer loop and a reader loop on the IO
 * dispatcher, then restores the session. The body has no suspension points, so it runs straight
 * through on the invoking thread. Each failure, including a thrown exception, ends in onError with
 * a message and an analytics event and does not propagate.
 */
package app.adb;

import adb.protocol.AdbConnection;

import app.collect2.ConnectionState;

import app.res.StringResources;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FireTvRemote service;

    public ConnectCoroutine(FireTvRemote service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectCoroutine(service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the same remote and runs its body at once; since the
        // body never suspends, the result is always Unit.
        ConnectCoroutine coroutine = (ConnectCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        FireTvRemote remote = service;
        try {
            remote.openAdbConnection();
            remote.updateStatus(ConnectionState.ENABLE_DEBUG);
            AdbConnection connection = remote.adbConnection;
            // A connection that is still null after openAdbConnection is handled like a failed
            // wait, so both cases reach the timeout branch.
            if (connection != null && connection.awaitConnect(TimeUnit.SECONDS)) {
                remote.logAnalytics("doConnect", "connected", "");
                remote.finishConnect(true);
                AdbConnection connection1 = remote.adbConnection;
                // If the connection was cleared in the meantime, shellStream is set to null rather
                // than throwing.
                remote.shellStream = connection1 != null ? connection1.openStream() : null;
                CoroutineScope scope = remote.coroutineScope;
                // coroutineScope is a late-initialised property; if it was never set this throws,
                // and the catch below reports that as unknown_runtime_error.
                if (scope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                }
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                remote.writerJob = BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, (s, c) -> {
                    new WriteStreamLoop(remote).run();
                    return Unit.INSTANCE;
                });
                CoroutineScope scope1 = remote.coroutineScope;
                if (scope1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                }
                // Both loops share the same remote and IO dispatcher, and each Job handle is
                // stored on the remote.
                remote.readerJob = BuildersKt.launch(scope1, dispatcher, CoroutineStart.DEFAULT, (s, c) -> {
                    new ReadStreamLoop(remote).run();
                    return Unit.INSTANCE;
                });
                remote.restoreSession();
            } else {
                remote.logAnalytics("doConnect", "failed debug", "");
                remote.onError(StringResources.ignored_debug_message, "Timeout, cannot connect.");
            }
        } catch (Exception e) {
            remote.logAnalytics("doConnect", "failed", "");
            int unknownRuntimeError = StringResources.unknown_runtime_error;
            String message = e.getMessage();
            // An exception with no message falls back to a fixed text, so onError never gets a
            // null string.
            remote.onError(unknownRuntimeError, message == null ? "Failed to connect." : message);
        }
        return Unit.INSTANCE;
    }
}
