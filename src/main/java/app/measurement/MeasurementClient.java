/*
 * Turns callback-based MeasurementManager calls into suspending methods. Each supported method
 * wraps the caller's continuation in a cancellable continuation, hands the platform call a
 * DirectExecutor and a ResumeCallback holding that continuation, and then returns either the
 * suspension marker or a finished value, following the suspend-function return convention. The web
 * source, web trigger and deletion methods build a continuation and call a ComposerSlot
 * preparation method, then throw before reaching the manager.
 */
package app.measurement;

import J9.Continuation;

import F9.Unit;

import L.ComposerSlot;

import M6.IntrinsicsKt;

import T9.Intrinsics;

import K9.CoroutineSingletons;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import da.CancellableContinuationImpl;

import A1.ResumeCallback;

import o.DirectExecutor;

/**
 * Suspending wrapper around the platform {@link MeasurementManager}.
 *
 * Supports:
 * - Source registration (user interaction)
 * - Trigger registration (conversion)
 * - Measurement API status lookup
 *
 * Web source / web trigger registration and deletion requests are not supported and throw.
 */
public final class MeasurementClient {

    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The manager is looked up once here and reused by every supported call; it goes through a
        // not-null check before being stored.
        MeasurementManager manager = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(manager, "context.getSystemService…:class.java\n            )");
        this.manager = manager;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> $completion) {
        final CancellableContinuationImpl cont = new CancellableContinuationImpl(
                1, IntrinsicsKt.intercepted($completion));
        cont.initCancellability();

        // cont goes into the callback, and the platform request is started before getResult is
        // read.
        manager.registerSource(uri, inputEvent,
                new DirectExecutor(1),
                new ResumeCallback(cont));

        Object result = cont.getResult();
        // Anything other than the suspension marker is replaced by Unit, since registration has no
        // value to hand back.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRegistrationRequest request, Continuation<? super Unit> $completion) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(
                1, IntrinsicsKt.intercepted($completion));
        cont.initCancellability();
        ComposerSlot.prepareWebSource();
        // throw null raises a NullPointerException, so the request argument is never read.
        throw null;
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> $completion) {
        final CancellableContinuationImpl cont = new CancellableContinuationImpl(
                1, IntrinsicsKt.intercepted($completion));
        cont.initCancellability();

        manager.registerTrigger(uri,
                new DirectExecutor(1),
                new ResumeCallback(cont));

        Object result = cont.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object registerWebTrigger(WebTriggerRegistrationRequest request, Continuation<? super Unit> $completion) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(
                1, IntrinsicsKt.intercepted($completion));
        cont.initCancellability();
        ComposerSlot.prepareWebTrigger();
        throw null;
    }

    public Object deleteRegistrations(DeletionRequest request, Continuation<? super Unit> $completion) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(
                1, IntrinsicsKt.intercepted($completion));
        cont.initCancellability();
        ComposerSlot.prepareDeletion();
        // As with the web registration methods, callers get a NullPointerException and the request
        // is not read.
        throw null;
    }

    public Object getMeasurementStatus(Continuation<? super Integer> $completion) {
        final CancellableContinuationImpl cont = new CancellableContinuationImpl(
                1, IntrinsicsKt.intercepted($completion));
        cont.initCancellability();

        manager.getMeasurementApiStatus(
                new DirectExecutor(1),
                new ResumeCallback(cont));

        Object result = cont.getResult();
        // Unlike the registration calls, the result is returned as is: either the suspension
        // marker or the status integer from the platform.
        return result;
    }
}
