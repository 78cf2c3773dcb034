package app.category;

import F9.Unit;
import J9.Continuation;
import K9.CoroutineSingletons;
import L9.SuspendLambda;
import S9.Function2;
import app.mapper.ShowMapper;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import tmdb.model.MediaItem;
import tmdb.model.TmdbShowObjectBase;

/**
 * Maps one show to a media item and starts its backdrop load without waiting for it.
 */
public final class RefreshCategoryCoroutine extends SuspendLambda implements Function2 {
    public Object item;
    public final ShowMapper repository;
    public final CategoryViewModel model;

    public RefreshCategoryCoroutine(ShowMapper showMapper, CategoryViewModel categoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = showMapper;
        this.model = categoryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RefreshCategoryCoroutine refreshCategoryCoroutine = new RefreshCategoryCoroutine(this.repository, this.model, continuation);
        // The show is kept for invokeSuspend, which reads it from item.
        refreshCategoryCoroutine.item = value;
        return refreshCategoryCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RefreshCategoryCoroutine) create((TmdbShowObjectBase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if a failure result was handed back before the body runs.
        Ga.l_2.K(result);
        TmdbShowObjectBase tmdbShowObjectBase = (TmdbShowObjectBase) this.item;
        MediaItem mediaItem = this.repository.toMediaItem(tmdbShowObjectBase);
        CategoryViewModel categoryViewModel = this.model;
        // The backdrop load is launched in the view model's scope on dispatcher c, so it is
        // cancelled along with the view model.
        da.E_2.y(androidx.lifecycle.b0_2.j(categoryViewModel), da.N_2.c, 0, new LoadBackdropSuspendAlt(mediaItem, categoryViewModel, null), 2);
        return mediaItem;
    }
}
