package app.ui.screens2;

import F9.C_2;

import shows.ShowAdapter;

import androidx.lifecycle.b0_2;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

import da.E_2;
import da.N_2;

import tmdb.model.MediaItem;
import tmdb.model.TmdbShowObjectBase;

/**
 * Same flow as SimilarLoadCoroutine but for show objects, mapped through the show adapter.
 */
public final class SimilarSyncCoroutine extends L9.i_2 implements S9.e_2 {
    public final ShowAdapter repository;
    public final SimilarViewModel viewModel;
    public Object result;

    public SimilarSyncCoroutine(ShowAdapter repository, SimilarViewModel similarViewModel, J9.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = similarViewModel;
    }

    @Override
    public final J9.d_2 create(Object value, J9.d_2 continuation) {
        SimilarSyncCoroutine similarSyncCoroutine = new SimilarSyncCoroutine(this.repository, this.viewModel, continuation);
        // The input value rides in result because invokeSuspend only receives the unit value.
        similarSyncCoroutine.result = value;
        return similarSyncCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SimilarSyncCoroutine) create((TmdbShowObjectBase) value, (J9.d_2) continuation)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        K9.a_2 coroutineSingletons = K9.a_2.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before mapping.
        Ga.l_2.K(value);
        TmdbShowObjectBase tmdbShowObjectBase = (TmdbShowObjectBase) this.result;
        MediaItem mediaItem = this.repository.toMediaItem(tmdbShowObjectBase);
        SimilarViewModel similarViewModel = this.viewModel;
        // The backdrop load is fire-and-forget; the mapped item is returned immediately.
        E_2.y(b0_2.j(similarViewModel), N_2.c, 0, new LoadBackdropForIdCopy(mediaItem, similarViewModel, null), 2);
        return mediaItem;
    }
}
