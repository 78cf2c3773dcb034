/*
 * Suspend lambda that converts one TmdbShowObjectBase into a MediaItem with
 * TvLauncher.toMediaItem. It then launches LoadBackdropForIdCopy for that item on the view model's
 * scope with the IO dispatcher, and returns the item without waiting for that job. Each invoke
 * makes a new instance that holds the input and runs it straight away, and the body has no
 * suspension point of its own.
 */
package app.ui.screens2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.launcher.TvLauncher;

import androidx.lifecycle.ViewModelKt;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import tmdb.model.MediaItem;
import tmdb.model.TmdbShowObjectBase;

public final class SimilarSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvLauncher repository;
    public final SimilarViewModel viewModel;
    /**
     * This holds the show given to create, and invokeSuspend casts it back from here.
     */
    public Object result;

    public SimilarSyncCoroutine(TvLauncher repository, SimilarViewModel similarViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = similarViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A separate instance per call keeps each input in its own result field.
        SimilarSyncCoroutine similarSyncCoroutine = new SimilarSyncCoroutine(this.repository, this.viewModel, continuation);
        similarSyncCoroutine.result = value;
        return similarSyncCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is cast to TmdbShowObjectBase here, so any other input type fails with a
        // ClassCastException.
        return ((SimilarSyncCoroutine) create((TmdbShowObjectBase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        TmdbShowObjectBase tmdbShowObjectBase = (TmdbShowObjectBase) this.result;
        // The mapping finishes synchronously before the background job starts.
        MediaItem mediaItem = this.repository.toMediaItem(tmdbShowObjectBase);
        SimilarViewModel similarViewModel = this.viewModel;
        // The job is fire-and-forget within the view model's scope. Its outcome does not affect
        // the value returned here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(similarViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> LoadBackdropForIdCopyKt.LoadBackdropForIdCopy(mediaItem, similarViewModel, continuation));
        // Callers get the mapped item whether or not the backdrop load has run yet.
        return mediaItem;
    }
}
