package app.category;

import F9.Unit;
import J9.Continuation;
import K9.CoroutineSingletons;
import L9.SuspendLambda;
import S9.Function2;
import app.render.ServiceAdapter;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import tmdb.model.MediaItem;
import tmdb.model.MediaResponse;

/**
 * Maps one response to a media item, then starts loading the backdrop separately, so the result
 * returns without waiting for it.
 */
public final class CategoryLoadCoroutine extends SuspendLambda implements Function2 {
    public Object item;
    public final ServiceAdapter repository;
    public final CategoryViewModel model;

    public CategoryLoadCoroutine(ServiceAdapter serviceAdapter, CategoryViewModel categoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = serviceAdapter;
        this.model = categoryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CategoryLoadCoroutine categoryLoadCoroutine = new CategoryLoadCoroutine(this.repository, this.model, continuation);
        // The response is kept for invokeSuspend, which reads it from item.
        categoryLoadCoroutine.item = value;
        return categoryLoadCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CategoryLoadCoroutine) create((MediaResponse) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if a failure result was handed back before the body runs.
        Ga.l_2.K(result);
        MediaResponse response = (MediaResponse) this.item;
        MediaItem domainResult = this.repository.toDomainResult(response);
        CategoryViewModel categoryViewModel = this.model;
        // The backdrop load is launched in the view model's scope on dispatcher c, so it is
        // cancelled along with the view model.
        da.E_2.y(androidx.lifecycle.b0_2.j(categoryViewModel), da.N_2.c, 0, new LoadBackdropSuspend(domainResult, categoryViewModel, null), 2);
        return domainResult;
    }
}
