/*
 * Suspend function of one TmdbShowObjectBase that maps it to a MediaItem through the
 * ServiceAdapter and returns that item at once. Before returning, it starts a separate
 * LoadBackdropSuspend job for the item in the view model's scope. Each invoke builds a fresh copy
 * through create, so item holds only that call's argument. invokeSuspend never suspends.
 */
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
import app.render.ServiceAdapter;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import tmdb.model.MediaItem;
import tmdb.model.TmdbShowObjectBase;

public final class CategoryLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final ServiceAdapter repository;
    public final CategoryViewModel model;

    public CategoryLoadCoroutine(ServiceAdapter serviceAdapter, CategoryViewModel categoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = serviceAdapter;
        this.model = categoryViewModel;
    }

    /**
     * create keeps the same repository and model and only swaps in the new argument and
     * continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CategoryLoadCoroutine categoryLoadCoroutine = new CategoryLoadCoroutine(this.repository, this.model, continuation);
        categoryLoadCoroutine.item = value;
        return categoryLoadCoroutine;
    }

    /**
     * The cast to TmdbShowObjectBase happens first, so any other argument type fails with
     * ClassCastException before mapping.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CategoryLoadCoroutine) create((TmdbShowObjectBase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before the item is
        // read.
        ResultKt.throwOnFailure(result);
        TmdbShowObjectBase response = (TmdbShowObjectBase) this.item;
        MediaItem domainResult = this.repository.toDomainResult(response);
        CategoryViewModel categoryViewModel = this.model;
        // The backdrop load is launched in the view model's scope on the IO dispatcher, so it is
        // cancelled along with the view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(categoryViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadBackdropSuspend(domainResult, categoryViewModel, null));
        // The item is returned without waiting for the launched LoadBackdropSuspend job to finish.
        return domainResult;
    }
}
