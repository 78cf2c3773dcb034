package showdetail.tasks;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tmdb.model.TmdbMovie;

/**
 * Two-argument suspend lambda that passes each TMDB movie to the view model's movie mapper (its
 * ServiceAdapter) and returns the MediaItem; it never suspends itself.
 */
public final class WatchStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShowDetailViewModel viewModel;
    public Object input;

    public WatchStateLambda(ShowDetailViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WatchStateLambda copy = new WatchStateLambda(this.viewModel, continuation);
        copy.input = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call binds the value to a new copy, so concurrent calls share no input; a value
        // that is not a TmdbMovie throws ClassCastException.
        return ((WatchStateLambda) create((TmdbMovie) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TmdbMovie watchInput = (TmdbMovie) this.input;
        return this.viewModel.getAppSettings().handle(watchInput);
    }
}
