package app.discover.tasks;

import F9.Unit;
import J9.Continuation;
import K9.CoroutineSingletons;
import L9.SuspendLambda;
import S9.Function2;
import tmdb.model.MediaItem;
import tmdb.model.TmdbMovieObjectBase;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

/**
 * Suspend mapper for movies: it converts each TmdbMovieObjectBase to a MediaItem and also starts a
 * BackdropLoaderOne job for that item.
 */
public final class LoadAndPrefetchLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final DiscoverViewModel viewModel;

    public LoadAndPrefetchLambda(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadAndPrefetchLambda lambda = new LoadAndPrefetchLambda(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a TmdbMovieObjectBase, or the cast throws.
        return ((LoadAndPrefetchLambda) create((TmdbMovieObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resume result holds one, before mapping.
        Ga.l_2.K(obj);
        TmdbMovieObjectBase returnedMovie = (TmdbMovieObjectBase) this.value;
        MediaItem item = this.viewModel.dataSource.toMediaItem(returnedMovie);
        // start a background job for the mapped item in the view model's scope
        da.E_2.y(androidx.lifecycle.b0_2.j(this.viewModel), da.N_2.c, 0, new BackdropLoaderOne(item, this.viewModel, null), 2);
        return item;
    }
}
