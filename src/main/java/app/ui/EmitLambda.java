/*
 * create copies the adapter into a new instance and stores the argument in lexicon. invoke casts
 * its first argument to TmdbShowObjectBase, so a wrong type throws ClassCastException, then builds
 * that copy and runs invokeSuspend with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.render.ServiceAdapter;

import tmdb.model.TmdbShowObjectBase;

/**
 * Suspending step that turns one TMDB item into a domain result (its MediaItem) through the adapter, without
 * suspending.
 */
public final class EmitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object lexicon;
    public final ServiceAdapter target;

    public EmitLambda(ServiceAdapter serviceAdapter, Continuation continuation) {
        super(2, continuation);
        this.target = serviceAdapter;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        EmitLambda emitLambda = new EmitLambda(this.target, continuation);
        emitLambda.lexicon = obj;
        return emitLambda;
    }

    /**
     * The second argument must be a Continuation; since each call runs its own copy, concurrent
     * calls never overwrite each other's lexicon.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitLambda) create((TmdbShowObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception when the value passed in is a failed Result; a
        // Unit value passes straight through.
        ResultKt.throwOnFailure(obj);
        return this.target.toDomainResult((TmdbShowObjectBase) this.lexicon);
    }
}
