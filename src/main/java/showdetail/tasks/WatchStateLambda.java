package showdetail.tasks;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

import app.coroutine.context.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import helpers.ResultChecks;
import stdlib.Unit;
import suspension.CoroutineSingletons;

import tmdb.model.WatchInput;

/**
 * Two-argument suspend lambda that passes each WatchInput to the view model's subscriptionChecker
 * and returns its result; it never suspends itself.
 */
public final class WatchStateLambda extends SuspendLambda implements Function2 {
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
        // that is not a WatchInput throws ClassCastException.
        return ((WatchStateLambda) create((WatchInput) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        WatchInput watchInput = (WatchInput) this.input;
        return this.viewModel.subscriptionChecker.handle(watchInput);
    }
}
