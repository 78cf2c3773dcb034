/*
 * Suspend lambda with two arguments that returns the view model's userPreferences.toMediaItem
 * result for one show object and launches nothing. Each invoke casts the argument, copies it into
 * a new instance through create, and calls invokeSuspend directly. The copy is used once and then
 * dropped.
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

public final class ObserveCatalogPrimaryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written by create on the copy and read once; the template instance keeps it null.
     */
    public Object value;
    public final DiscoverViewModel viewModel;

    public ObserveCatalogPrimaryLambda(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveCatalogPrimaryLambda lambda = new ObserveCatalogPrimaryLambda(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveCatalogPrimaryLambda) create((TmdbShowObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure in the resume value before converting anything.
        ResultKt.throwOnFailure(obj);
        TmdbShowObjectBase returnedMovie = (TmdbShowObjectBase) this.value;
        return this.viewModel.userPreferences.toMediaItem(returnedMovie);
    }
}
