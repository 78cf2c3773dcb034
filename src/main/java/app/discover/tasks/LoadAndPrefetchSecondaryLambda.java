package app.discover.tasks;

import F9.Unit;
import J9.Continuation;
import K9.CoroutineSingletons;
import L9.SuspendLambda;
import S9.Function2;
import tmdb.model.MediaItem;
import tmdb.model.TmdbShowObjectBase;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

/**
 * Suspend mapper for shows: it converts each TmdbShowObjectBase through userPreferences and starts
 * a BackdropLoaderTwo job for the mapped item.
 */
public final class LoadAndPrefetchSecondaryLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final DiscoverViewModel viewModel;

    public LoadAndPrefetchSecondaryLambda(DiscoverViewModel discoverViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadAndPrefetchSecondaryLambda lambda = new LoadAndPrefetchSecondaryLambda(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a TmdbShowObjectBase, or the cast throws.
        return ((LoadAndPrefetchSecondaryLambda) create((TmdbShowObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resume result holds one, before mapping.
        Ga.l_2.K(obj);
        TmdbShowObjectBase returnedMovie = (TmdbShowObjectBase) this.value;
        MediaItem item = this.viewModel.userPreferences.toMediaItem(returnedMovie);
        // start a background job for the mapped item in the view model's scope
        da.E_2.y(androidx.lifecycle.b0_2.j(this.viewModel), da.N_2.c, 0, new BackdropLoaderTwo(item, this.viewModel, null), 2);
        return item;
    }
}
