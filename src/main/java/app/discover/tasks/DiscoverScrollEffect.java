package app.discover.tasks;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
import ga.MovieSerializer;

/**
 * Coroutine body that marks loading, then restores the list position for the saved category index.
 */
public final class DiscoverScrollEffect extends L9.SuspendLambda implements S9.Function2 {
    public final C.G_2 $listState;
    public final DiscoverViewModel $viewModel;

    public DiscoverScrollEffect(DiscoverViewModel discoverViewModel, C.G_2 listState, J9.Continuation completion) {
        super(2, completion);
        this.$viewModel = discoverViewModel;
        this.$listState = listState;
    }

    @Override
	public final J9.Continuation create(Object value, J9.Continuation completion) {
        return new DiscoverScrollEffect(this.$viewModel, this.$listState, completion);
    }

    @Override
	public final Object invoke(Object scope, Object completion) {
        // The result of invokeSuspend is ignored and Unit is returned, because this body never
        // suspends.
        DiscoverScrollEffect effect = (DiscoverScrollEffect) this.create((da.CoroutineScope) scope, (J9.Continuation) completion);
        F9.Unit unit = F9.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
	public final Object invokeSuspend(Object result) {
        K9.CoroutineSingletons suspended = K9.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ga.ResultKt.throwOnFailure(result);
        DiscoverViewModel discoverViewModel = this.$viewModel;
        C.G_2 lazyListState = this.$listState;
        T9.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Boolean trueValue = Boolean.TRUE;
        MovieSerializer movieSerializer = discoverViewModel.loadingState;
        movieSerializer.getClass();
        // Loading is set to true before the index check so the flag is raised even when no restore
        // is needed.
        movieSerializer.updateState(null, trueValue);
        int categoryIndex = discoverViewModel.getCategoryIndex();
        // Index 0 or below means there is nothing to scroll to, so loading is cleared right away.
        // Otherwise the launched updater runs in the view model's scope and outlives this effect.
        if (categoryIndex > 0) {
            da.CoroutineBuilders.launch(androidx.lifecycle.b0_2.j(discoverViewModel), null, 0, new DelayedRegionUpdater(lazyListState, categoryIndex, discoverViewModel, null), 3);
        } else {
            movieSerializer.updateState(null, Boolean.FALSE);
        }

        return F9.Unit.INSTANCE;
    }
}
