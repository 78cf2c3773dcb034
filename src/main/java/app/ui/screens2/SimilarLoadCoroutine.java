package app.ui.screens2;

import F9.C_2;

import app.render.ServiceAdapter;

import androidx.lifecycle.b0_2;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

import da.E_2;
import da.N_2;

import tmdb.model.MediaItem;
import tmdb.TmdbResultBase;

/**
 * Converts one remote result to a MediaItem and starts its backdrop load without waiting for it.
 */
public final class SimilarLoadCoroutine extends L9.i_2 implements S9.e_2 {
    public final ServiceAdapter repository;
    public final SimilarViewModel viewModel;
    public Object result;

    public SimilarLoadCoroutine(ServiceAdapter repository, SimilarViewModel similarViewModel, J9.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = similarViewModel;
    }

    @Override
    public final J9.d_2 create(Object value, J9.d_2 continuation) {
        SimilarLoadCoroutine similarLoadCoroutine = new SimilarLoadCoroutine(this.repository, this.viewModel, continuation);
        // The input value rides in result because invokeSuspend only receives the unit value.
        similarLoadCoroutine.result = value;
        return similarLoadCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SimilarLoadCoroutine) create((TmdbResultBase) value, (J9.d_2) continuation)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        K9.a_2 coroutineSingletons = K9.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure before any work is done.
        Ga.l_2.K(value);
        TmdbResultBase tmdbResultBase = (TmdbResultBase) this.result;
        MediaItem domainResult = this.repository.toDomainResult(tmdbResultBase);
        SimilarViewModel similarViewModel = this.viewModel;
        // The backdrop load runs in the view model's scope, so it is cancelled with the view
        // model, not with this coroutine.
        E_2.y(b0_2.j(similarViewModel), N_2.c, 0, new LoadBackdropForId(domainResult, similarViewModel, null), 2);
        return domainResult;
    }
}
