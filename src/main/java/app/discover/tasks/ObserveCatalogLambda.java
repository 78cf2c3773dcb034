/*
 * Two-argument suspend mapper that converts one show object through the view model's
 * userPreferences.toMediaItem and returns the result, without starting any background job. invoke
 * casts its first argument to TmdbShowObjectBase, so any other type fails with a
 * ClassCastException. It then builds a fresh instance holding the argument and runs invokeSuspend
 * at once.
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

public final class ObserveCatalogLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument for this run only; the template instance leaves it null.
     */
    public Object value;
    public final DiscoverViewModel viewModel;

    public ObserveCatalogLambda(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveCatalogLambda lambda = new ObserveCatalogLambda(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveCatalogLambda) create((TmdbShowObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the conversion.
        ResultKt.throwOnFailure(obj);
        TmdbShowObjectBase returnedMovie = (TmdbShowObjectBase) this.value;
        return this.viewModel.userPreferences.toMediaItem(returnedMovie);
    }
}
