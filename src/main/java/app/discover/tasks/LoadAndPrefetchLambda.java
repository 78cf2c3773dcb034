/*
 * Maps a show object to a MediaItem through the view model's dataSource and then starts a
 * BackdropLoaderOne job for it on the IO dispatcher. launch does not wait, so the item is returned
 * before that job runs or finishes. The job belongs to the view model's scope, and cancelling that
 * scope cancels the job. invoke creates a fresh instance for each argument and runs it straight
 * away.
 */
package app.discover.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import tmdb.model.MediaItem;
import tmdb.model.TmdbShowObjectBase;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

/**
 * Suspend mapper for movies: it converts each TmdbShowObjectBase to a MediaItem and also starts a
 * BackdropLoaderOne job for that item.
 */
public final class LoadAndPrefetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument handed over by create and read once in invokeSuspend.
     */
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
        return ((LoadAndPrefetchLambda) create((TmdbShowObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before mapping, so no job is started in
        // that case.
        ResultKt.throwOnFailure(obj);
        TmdbShowObjectBase returnedMovie = (TmdbShowObjectBase) this.value;
        MediaItem item = this.viewModel.dataSource.toMediaItem(returnedMovie);
        // start a background job for the mapped item in the view model's scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new BackdropLoaderOne(item, this.viewModel, null));
        // The returned item is the same object that was handed to the launched job.
        return item;
    }
}
