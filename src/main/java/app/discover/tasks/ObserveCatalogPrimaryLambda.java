package app.discover.tasks;

import F9.Unit;
import J9.Continuation;
import K9.CoroutineSingletons;
import L9.SuspendLambda;
import S9.Function2;
import tmdb.model.TmdbShowObjectBase;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

/**
 * Suspend mapper that turns one TmdbShowObjectBase into a media item through the view model's
 * userPreferences converter, without ever suspending.
 */
public final class ObserveCatalogPrimaryLambda extends SuspendLambda implements Function2 {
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
        // The first argument must be a TmdbShowObjectBase; anything else fails the cast before
        // mapping runs.
        return ((ObserveCatalogPrimaryLambda) create((TmdbShowObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resume result holds one, before any mapping is done.
        Ga.l_2.K(obj);
        TmdbShowObjectBase returnedMovie = (TmdbShowObjectBase) this.value;
        return this.viewModel.userPreferences.toMediaItem(returnedMovie);
    }
}
