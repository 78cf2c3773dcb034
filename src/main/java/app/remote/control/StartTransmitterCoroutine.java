/*
 * Coroutine body that starts the infrared transmitter of the view model's controller manager. It
 * never suspends and runs its work in one pass of invokeSuspend. A failure to start is logged and
 * swallowed, so the coroutine always completes normally unless it was handed a failed result.
 */
package app.remote.control;

import app.multi.AnalyticsEvent;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.collect2.RemoteSession;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.transmit.BaseTransmitter;

import android.util.Log;

public final class StartTransmitterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteControlViewModel viewModel;

    public StartTransmitterCoroutine(RemoteControlViewModel remoteControlViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = remoteControlViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartTransmitterCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each start runs a fresh copy from create, so this instance's continuation is never
        // reused.
        StartTransmitterCoroutine startTransmitterCoroutine = (StartTransmitterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startTransmitterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RemoteControlViewModel remoteControlViewModel = this.viewModel;
        RemoteSession remoteSession = remoteControlViewModel.getControllerManager().getInfraredRemote();
        // A retryCount of 0 skips starting entirely; any other value, including a negative one,
        // goes on to start the transmitter.
        if (remoteSession.retryCount != 0) {
            AnalyticsEvent analyticsEvent = remoteSession.connection;
            try {
                ((BaseTransmitter) analyticsEvent.payload).onStart();
            } catch (Exception e) {
                // Logged at debug level only, and the error is not passed to the caller.
                Log.d("TAG", "Cannot start transmitter", e);
            }
        }
        return Unit.INSTANCE;
    }
}
