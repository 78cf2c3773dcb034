package app.ui.screens2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.render.ServiceAdapter;

import androidx.lifecycle.ViewModelKt;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import tmdb.model.MediaItem;
import tmdb.model.TmdbShowObjectBase;

public final class SimilarLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceAdapter repository;
    public final SimilarViewModel viewModel;
    /**
     * create stores the input show here, and invokeSuspend reads it back.
     */
    public Object result;

    public SimilarLoadCoroutine(ServiceAdapter repository, SimilarViewModel similarViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = similarViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets its own instance, so the input held in result is never shared between
        // calls.
        SimilarLoadCoroutine similarLoadCoroutine = new SimilarLoadCoroutine(this.repository, this.viewModel, continuation);
        similarLoadCoroutine.result = value;
        return similarLoadCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The second argument is the continuation. The body starts with Unit, which carries no
        // failure.
        return ((SimilarLoadCoroutine) create((TmdbShowObjectBase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result.
        ResultKt.throwOnFailure(value);
        TmdbShowObjectBase tmdbShowObjectBase = (TmdbShowObjectBase) this.result;
        // The conversion runs synchronously on the calling coroutine before any background work
        // starts.
        MediaItem domainResult = this.repository.toDomainResult(tmdbShowObjectBase);
        SimilarViewModel similarViewModel = this.viewModel;
        // The backdrop job is started and not joined. It is tied to the view model's scope, so it
        // is cancelled when that scope is.
        BuildersKt.launch(ViewModelKt.getViewModelScope(similarViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> LoadBackdropForIdKt.LoadBackdropForId(domainResult, similarViewModel, continuation));
        // The item is returned before the backdrop job has finished.
        return domainResult;
    }
}
