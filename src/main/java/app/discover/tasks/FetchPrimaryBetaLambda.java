package app.discover.tasks;

import F9.Unit;
import J9.Continuation;
import K9.CoroutineSingletons;
import L9.SuspendLambda;
import S9.Function2;
import tmdb.model.TmdbMovieObjectBase;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

/**
 * Suspend mapper that converts one TmdbMovieObjectBase through dataSource; it does the same as
 * FetchPrimaryLambda.
 */
public final class FetchPrimaryBetaLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final DiscoverViewModel viewModel;

    public FetchPrimaryBetaLambda(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchPrimaryBetaLambda lambda = new FetchPrimaryBetaLambda(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a TmdbMovieObjectBase, or the cast throws.
        return ((FetchPrimaryBetaLambda) create((TmdbMovieObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resume result holds one, before mapping.
        Ga.l_2.K(obj);
        TmdbMovieObjectBase returnedMovie = (TmdbMovieObjectBase) this.value;
        return this.viewModel.dataSource.toMediaItem(returnedMovie);
    }
}
