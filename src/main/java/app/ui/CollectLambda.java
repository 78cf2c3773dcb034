/*
 * Two-argument suspend lambda that maps one TmdbShowObjectBase to a value through
 * TvLauncher.toMediaItem. invoke makes a fresh copy bound to the item through create and runs it
 * at once. One instance can therefore serve many items without sharing the target field.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.launcher.TvLauncher;

import tmdb.model.TmdbShowObjectBase;

public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object target;
    public final TvLauncher source;

    public CollectLambda(TvLauncher showMapper, Continuation continuation) {
        super(2, continuation);
        this.source = showMapper;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        CollectLambda collectLambda = new CollectLambda(this.source, continuation);
        collectLambda.target = obj;
        return collectLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CollectLambda) create((TmdbShowObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here. Otherwise the mapping returns directly and
        // never reports COROUTINE_SUSPENDED.
        ResultKt.throwOnFailure(obj);
        return this.source.toMediaItem((TmdbShowObjectBase) this.target);
    }
}
