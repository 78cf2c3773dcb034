/*
 * Converts one show object through the view model's dataSource.toMediaItem inside a two-argument
 * suspend lambda. Each invoke casts the argument, builds a fresh instance that stores it in value,
 * and runs invokeSuspend at once. This lets one template instance be reused for many items with no
 * shared per-call state.
 */
package app.discover.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tmdb.model.TmdbShowObjectBase;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

/**
 * Suspend mapper that converts one TmdbShowObjectBase through the view model's dataSource
 * converter and never suspends.
 */
public final class FetchPrimaryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance and read once in invokeSuspend. A wrong argument type
     * fails earlier, at the cast in invoke.
     */
    public Object value;
    public final DiscoverViewModel viewModel;

    public FetchPrimaryLambda(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchPrimaryLambda lambda = new FetchPrimaryLambda(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchPrimaryLambda) create((TmdbShowObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before the conversion.
        ResultKt.throwOnFailure(obj);
        TmdbShowObjectBase returnedMovie = (TmdbShowObjectBase) this.value;
        return this.viewModel.dataSource.toMediaItem(returnedMovie);
    }
}
