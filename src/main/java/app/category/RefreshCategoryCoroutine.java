package app.category;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.launcher.TvLauncher;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import tmdb.model.MediaItem;
import tmdb.model.TmdbShowObjectBase;

/**
 * Maps one show to a media item and starts its backdrop load without waiting for it.
 */
public final class RefreshCategoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final TvLauncher repository;
    public final CategoryViewModel model;

    public RefreshCategoryCoroutine(TvLauncher showMapper, CategoryViewModel categoryViewModel, Continuation continuation) {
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
        ResultKt.throwOnFailure(result);
        TmdbShowObjectBase tmdbShowObjectBase = (TmdbShowObjectBase) this.item;
        MediaItem mediaItem = this.repository.toMediaItem(tmdbShowObjectBase);
        CategoryViewModel categoryViewModel = this.model;
        // The backdrop load is launched in the view model's scope on the IO dispatcher, so it is
        // cancelled along with the view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(categoryViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadBackdropSuspendAlt(mediaItem, categoryViewModel, null));
        return mediaItem;
    }
}
