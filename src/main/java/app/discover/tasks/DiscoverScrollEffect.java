/*
 * A coroutine body that marks the discover view model as loading and then reads its saved category
 * index. When the index is positive, it launches DelayedRegionUpdater in the view model's scope
 * with the list state and the index. Otherwise it clears the loading flag at once. create builds a
 * fresh copy with the same view model and list state, and invoke runs that copy's body.
 */
package app.discover.tasks;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DiscoverScrollEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final DiscoverViewModel $viewModel;

    public DiscoverScrollEffect(DiscoverViewModel discoverViewModel, androidx.compose.foundation.lazy.LazyListState listState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$viewModel = discoverViewModel;
        this.$listState = listState;
    }

    @Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DiscoverScrollEffect(this.$viewModel, this.$listState, completion);
    }

    @Override
	public final Object invoke(Object scope, Object completion) {
        // A new instance is created per call, so one effect object can be started again without
        // carrying state over from an earlier run.
        DiscoverScrollEffect effect = (DiscoverScrollEffect) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend here only sets state and launches, without suspending, so the body
        // completes before invoke returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
	public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        DiscoverViewModel discoverViewModel = this.$viewModel;
        androidx.compose.foundation.lazy.LazyListState lazyListState = this.$listState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Boolean trueValue = Boolean.TRUE;
        MutableStateFlow movieSerializer = discoverViewModel.loadingState;
        movieSerializer.getClass();
        // Loading is set before the index is read. In the positive branch this body leaves it true
        // and does not reset it.
        movieSerializer.setValue(trueValue);
        int categoryIndex = discoverViewModel.getCategoryIndex();
        // An index of 0 or below launches nothing and resets loading to false. For example, an
        // index of 3 launches the updater with 3.
        if (categoryIndex > 0) {
            // Launched in viewModelScope rather than this coroutine, so the work is tied to the
            // view model's lifetime and not to the calling effect.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(discoverViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedRegionUpdater(lazyListState, categoryIndex, discoverViewModel, null));
        } else {
            movieSerializer.setValue(Boolean.FALSE);
        }

        return kotlin.Unit.INSTANCE;
    }
}
